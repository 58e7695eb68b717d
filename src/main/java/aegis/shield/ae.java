package aegis.shield;

/** How many block updates may still be sent to players in this tick. */
public final class ae {
}
