// Stand-in for PacketEvents: a library version, major.minor.patch with an optional suffix
// after '-' that comparisons ignore.
package com.github.retrooper.packetevents.util;

public final class PEVersion {
    private final int major;
    private final int minor;
    private final int patch;
    private final String suffix;

    public PEVersion(int major, int minor, int patch, String suffix) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.suffix = suffix;
    }

    /**
     * Parses "1.2.3" or "1.2.3-text"; missing minor or patch parts are 0.
     */
    public static PEVersion fromString(String text) {
        String numbers = text.trim();
        String suffix = null;
        int dash = numbers.indexOf('-');
        if (dash >= 0) {
            suffix = numbers.substring(dash + 1);
            numbers = numbers.substring(0, dash);
        }
        String[] parts = numbers.split("\\.");
        if (parts.length > 3) {
            throw new IllegalArgumentException("Not a version: " + text);
        }
        int[] values = new int[3];
        for (int i = 0; i < parts.length; i++) {
            values[i] = Integer.parseInt(parts[i]);
        }
        return new PEVersion(values[0], values[1], values[2], suffix);
    }

    /**
     * Private here, so versions compare only through isOlderThan; the library's PEVersion is
     * Comparable, with a public compareTo.
     */
    private int compareTo(PEVersion other) {
        if (major != other.major) {
            return Integer.compare(major, other.major);
        }
        if (minor != other.minor) {
            return Integer.compare(minor, other.minor);
        }
        return Integer.compare(patch, other.patch);
    }

    public boolean isOlderThan(PEVersion other) {
        return compareTo(other) < 0;
    }

    @Override
    public String toString() {
        String text = major + "." + minor + "." + patch;
        return suffix == null ? text : text + "-" + suffix;
    }
}
