package aegis.shield;

import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/** The viewers, by player id. */
public final class af {
    public final ConcurrentHashMap<UUID, ah> viewers = new ConcurrentHashMap<>();

    /** The viewer of a player, or null when the player has none. */
    public ah get(UUID uuid) {
        return viewers.get(uuid);
    }
}
