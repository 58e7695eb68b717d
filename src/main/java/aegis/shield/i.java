/*
 * Bootstraps for the encoded texts. The code names each of its strings only by an encoded
 * "3:..." token; nothing here decodes one. Each bootstrap links a constant call site whose value
 * is the token itself, unchanged, so hidden strings stay hidden and code that only carries them
 * runs on.
 */
package aegis.shield;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class i {
    private i() {
    }

    /** Links the encoded text as the site's constant value. */
    public static CallSite site(MethodHandles.Lookup lookup, String name, MethodType type, String text) {
        return constant(type, text);
    }

    /** Links the encoded recipe as the site's constant value; the arguments are not used. */
    public static CallSite concat(MethodHandles.Lookup lookup, String name, MethodType type, String recipe,
            Object... constants) {
        return constant(type, recipe);
    }

    private static CallSite constant(MethodType type, String text) {
        MethodHandle value = MethodHandles.constant(type.returnType(), text);
        return new ConstantCallSite(MethodHandles.dropArguments(value, 0, type.parameterList()));
    }
}
