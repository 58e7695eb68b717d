package aegis.shield;

/** Builds the text of the status file. */
public final class bj {
}
