package aegis.shield;

import java.util.UUID;

import org.bukkit.entity.Player;

/**
 * The packet gateway: bt when PacketEvents is usable, ca's UnavailableGateway when it is not.
 * m704 starts it, m686 stops it; m623 and m145 are its per-tick work.
 */
public interface by {
    /** Where the gateway stands: not started yet, running, failed at start, stopped, or unavailable. */
    enum State {
        NOT_STARTED,
        RUNNING,
        FAILED,
        STOPPED,
        UNAVAILABLE
    }

    boolean m704();

    boolean m256();

    State m707();

    String m716();

    void m686();

    void m540();

    int m805();

    String m86(Player player);

    int m623();

    int m120();

    long m117();

    void m145();

    String m129();

    /** Queues chunk refreshes around a player; a gateway that sends nothing does nothing. */
    default void m205(Player player, int radius) {
    }

    /** Re-checks a player's Y mask; a gateway that sends nothing does nothing. */
    default void m593(Player player) {
    }

    /** Forgets a player's pending work; a gateway that sends nothing does nothing. */
    default void m457(UUID uuid) {
    }
}
