/*
 * Bootstraps for the member call sites: field get "f" (m211), field put "p" (m513), static get
 * "g" (m213), static call "m" (m651) and virtual or interface call "v"/"i" (m800). Each names its
 * member only by an encoded "3:..." token, which is not decoded here, and the member is not
 * guessed from its type: every link fails with a LinkageError that says so. The helpers cache and
 * rethrow that error, so a job runs up to its first encoded member name and stops there.
 */
package aegis.shield;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class c {
    private c() {
    }

    public static CallSite m211(MethodHandles.Lookup lookup, String kind, MethodType type, Class<?> owner,
            String name, String descriptor, Class<?> decoder) {
        throw encoded(kind, owner, name, type);
    }

    public static CallSite m513(MethodHandles.Lookup lookup, String kind, MethodType type, Class<?> owner,
            String name, String descriptor, Class<?> decoder) {
        throw encoded(kind, owner, name, type);
    }

    public static CallSite m213(MethodHandles.Lookup lookup, String kind, MethodType type, Class<?> owner,
            String name, String descriptor, Class<?> decoder) {
        throw encoded(kind, owner, name, type);
    }

    public static CallSite m651(MethodHandles.Lookup lookup, String kind, MethodType type, Class<?> owner,
            String name, MethodType targetType, Class<?> decoder) {
        throw encoded(kind, owner, name, type);
    }

    public static CallSite m800(MethodHandles.Lookup lookup, String kind, MethodType type, Class<?> owner,
            String name, MethodType targetType, Class<?> decoder) {
        throw encoded(kind, owner, name, type);
    }

    private static LinkageError encoded(String kind, Class<?> owner, String name, MethodType type) {
        return new LinkageError("the name of member " + name + " (" + kind + ") of " + owner.getName() + " " + type
                + " is encoded and is not decoded here");
    }
}
