package aegis.shield;

/** The entities that are hidden from players. */
public final class ay {
    /** One tracked entity. */
    public static final class TrackedEntity {
    }
}
