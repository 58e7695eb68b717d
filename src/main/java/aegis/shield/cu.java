package aegis.shield;

/** Who has been in combat with whom, and when. */
public final class cu {
}
