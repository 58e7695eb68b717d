package aegis.shield;

/** Base64url and signature helpers. */
public final class ce {
}
