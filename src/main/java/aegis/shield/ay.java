package aegis.shield;

import java.util.concurrent.ConcurrentHashMap;

/** The entities that are hidden from players, by entity id. */
public final class ay {
    public final ConcurrentHashMap<Integer, TrackedEntity> entities = new ConcurrentHashMap<>();

    /** One tracked entity. */
    public static final class TrackedEntity {
    }
}
