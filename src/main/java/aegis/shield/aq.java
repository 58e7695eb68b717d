package aegis.shield;

/** The chunk refresh requests waiting to be sent. */
public final class aq {
}
