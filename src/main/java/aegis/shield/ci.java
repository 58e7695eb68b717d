package aegis.shield;

/** A small JSON reader and writer. */
public final class ci {
}
