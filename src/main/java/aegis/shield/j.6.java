package aegis.shield;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.UUID;
import org.bukkit.entity.Player;

/**
 * Every private static site method below wraps one call whose target is linked on first use. A
 * j-typed parameter, when present, is passed first as the receiver. Linked results are held in
 * numbered cells on Linkage$, not in j.
 */
public final class j {

    // Each site links its call site lazily into a numbered cell and keeps a linkage error for later calls.
    private static void site$138(ViewerState state, long value) {
        // The cell number is five above the method's own suffix: site$138 reads cell 143 and
        // site$163 reads cell 168. That number keys the stored link, so two sites given the same
        // number would run each other's target.
        Linkage$ linked = Linkage$.cells.get(143);
        // Linking runs only while the cell is empty. Once it is filled, calls go straight to
        // invocation.
        if (linked == null) {
            try {
                // The call proceeds with the Linkage$ that keep hands back, not with a local copy
                // of the freshly built site.
                linked = Linkage$.keep(143,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "p", type$68(), ViewerState.class,
                        "3:WbJPu8z78TP6oLpbFEyxl-NnsXKLqQs7ZdUn3rfmjo4", "3:Rpbg-cQLXLzv9UTfrXmx3AkgYg88cGa_S6m-6bg",
                        i.class), null);
            } catch (LinkageError error) {
                // Only LinkageError is caught here. Any other exception thrown while building the
                // site leaves this method with no keep call, so the cell stays unset.
                linked = Linkage$.keep(143, null, error);
            }
        }
        // invokeExact matches the static argument and result types exactly, here (ViewerState,
        // long) returning void. Passing value as a Long, or state through a variable of another
        // declared type, fails with WrongMethodTypeException.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(state, value);
        } catch (Throwable thrown) {
            // The result of pass is thrown, so the compiler treats this branch as ending the
            // method. The checked Throwable from invokeExact therefore never has to be declared.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * site$139 and site$140 share the handle, the name "f", type$47 and the owner type. They still
     * use separate cells (144 and 145) and separate strings, so each links its own call site.
     */
    private static int site$139(j owner) {
        Linkage$ linked = Linkage$.cells.get(144);
        if (linked == null) {
            try {
                // MethodHandles.lookup() is called inside j, so linking is resolved with j's
                // access rights. Moving this body into another class changes what the lookup can
                // reach.
                linked = Linkage$.keep(144,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$47(), j.class,
                        "3:0MNIwRrGyGEC4bTFPOhkemjNTtMuQK4AniIRU35f4dc", "3:FCShvkR021Q_0YaWbpANRKzwm2uWZr4Jw5pYd7E",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(144, null, error);
            }
        }
        try {
            // The (int) cast fixes the expected return type. Without it the call would be typed as
            // returning Object and fail the exact match.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$140(j owner) {
        Linkage$ linked = Linkage$.cells.get(145);
        if (linked == null) {
            try {
                linked = Linkage$.keep(145,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$47(), j.class,
                        "3:RnLK7K73GYtKf_3rIJpgqdBN4G8HnvqFKSZaB8jI4Ao", "3:9iEg3ype43x8zBNgKhmaRpWipgotweWH-byIHEw",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(145, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Unlike site$139, this returns a long and takes a ViewerState, so it uses type$64 and not
     * type$47.
     */
    private static long site$141(ViewerState state) {
        Linkage$ linked = Linkage$.cells.get(146);
        if (linked == null) {
            try {
                linked = Linkage$.keep(146,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$64(), ViewerState.class,
                        "3:0JZwij46chzJIbWGGCQIr8TdOc79j47xnQ0Ry3yaQOU", "3:gG2r1MEYz6zuOPe5rmqlGIxcvYVkdRDaqLzwqgk",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(146, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(state);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static long[] site$142(ViewerState state) {
        Linkage$ linked = Linkage$.cells.get(147);
        if (linked == null) {
            try {
                linked = Linkage$.keep(147,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$71(), ViewerState.class,
                        "3:TLEJL6ckkwoZn1CCKWAkL1x7BMZ_w8lnesxJ8aEIk3o", "3:QBXR3kuKtAvCe40PpeXO95d9WTZRz7imYGTWvi9Y",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(147, null, error);
            }
        }
        try {
            // The (long[]) cast must match the long[] result declared in type$71.
            return (long[]) ((CallSite) linked.get()).getTarget().invokeExact(state);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Shared by site$142 and site$144: one ViewerState in, long[] out.
     */
    private static MethodType type$71() {
        Class<?>[] parameters = {ViewerState.class};
        return MethodType.methodType(long[].class, parameters);
    }

    private static int site$143(ViewerState state) {
        Linkage$ linked = Linkage$.cells.get(148);
        if (linked == null) {
            try {
                linked = Linkage$.keep(148,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$62(), ViewerState.class,
                        "3:wdBrShJFh7o6NY9ml6lSAqSISEZfYjXtjHdnBImchk8", "3:clDUkJFjXS8SVMN22oPIP5S07InMyQnuS2YiJ30",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(148, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(state);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static long[] site$144(ViewerState state) {
        Linkage$ linked = Linkage$.cells.get(149);
        if (linked == null) {
            try {
                linked = Linkage$.keep(149,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$71(), ViewerState.class,
                        "3:kJ4TLBJyPVbyQ7cdEklx7xzk4YxbUr4CDa6sJvfssDY", "3:Onn-0BWTX_QX4fqaqNK6r-fVymSeX5uum1ND-eZx",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(149, null, error);
            }
        }
        try {
            return (long[]) ((CallSite) linked.get()).getTarget().invokeExact(state);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The "v" sites pass two method types. The first includes the owner as its leading parameter
     * and the second leaves it out.
     */
    private static void site$145(j owner, ah holder, ViewerState state, s server) {
        Linkage$ linked = Linkage$.cells.get(150);
        if (linked == null) {
            try {
                linked = Linkage$.keep(150,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$22(), j.class,
                        "3:Hwj-vLieBqhJyNvuQAbZ4nY2J9P7U6rgAAsuJn0_ibs", type$23(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(150, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(owner, holder, state, server);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * site$146 and site$149 have the same shape, (j, long) through "p" and type$69, but keep
     * separate cells, 151 and 154.
     */
    private static void site$146(j owner, long value) {
        Linkage$ linked = Linkage$.cells.get(151);
        if (linked == null) {
            try {
                linked = Linkage$.keep(151,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "p", type$69(), j.class,
                        "3:NnlCH4GggH9T6FgbUOSjyTrhiBJTz-vmA2P3Bf9YxyI", "3:Oxsy6HdFRP9qXgkDMN84qV2OOPL0KplZPP0kSrg",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(151, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(owner, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * site$147 and site$150 likewise both read a long through type$70, from cells 152 and 155.
     */
    private static long site$147(j owner) {
        Linkage$ linked = Linkage$.cells.get(152);
        if (linked == null) {
            try {
                linked = Linkage$.keep(152,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$70(), j.class,
                        "3:slzu7xflwijXzuc22H9aNkdtry7siD4nDWLcI7_HZZ8", "3:t3mHu_oN7U2kCsDhZ0myO-ab3YjZz_HxVGOS6Ls",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(152, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$148(j owner, ah holder, ViewerState state, s server, ag output, int packetIndex) {
        Linkage$ linked = Linkage$.cells.get(153);
        if (linked == null) {
            try {
                linked = Linkage$.keep(153,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$72(), j.class,
                        "3:cqayIyGdqJyHeHDXP5MrcmdSIJszRDjSxT6KQZsKU8s", type$73(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(153, null, error);
            }
        }
        // The argument order must follow type$72 exactly: owner, holder, state, server, output,
        // packetIndex. packetIndex stays a primitive int, because boxing it breaks the match.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(owner, holder, state, server, output, packetIndex);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The full type used for linking, with j as the leading parameter.
     */
    private static MethodType type$72() {
        Class<?>[] parameters = {j.class, ah.class, ViewerState.class, s.class, ag.class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * type$72 with the leading j removed. The two must agree on every remaining parameter and on
     * the void result.
     */
    private static MethodType type$73() {
        Class<?>[] parameters = {ah.class, ViewerState.class, s.class, ag.class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static void site$149(j owner, long value) {
        Linkage$ linked = Linkage$.cells.get(154);
        if (linked == null) {
            try {
                linked = Linkage$.keep(154,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "p", type$69(), j.class,
                        "3:y3-uc4CZVKdyZsHIoY5ICEs9_3g2ajlx5Kjb0E1krLA", "3:-X4vmqkY9TAv-8LRAMTVPG43gxhZ9i7JA_nD3v8",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(154, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(owner, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static long site$150(j owner) {
        Linkage$ linked = Linkage$.cells.get(155);
        if (linked == null) {
            try {
                linked = Linkage$.keep(155,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$70(), j.class,
                        "3:AvK9YAOTCsUBYAaKVBtsHlHkGniX4P1HLC1CtG12Tfo", "3:xIkn7CKjyOLQgY4EgfoIR6cZGCs9mDDqCekTuOY",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(155, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * site$151 and site$153 differ only in cell (156 and 158) and string. Both return a double
     * from an s.BlockProtection.
     */
    private static double site$151(s.BlockProtection protection) {
        Linkage$ linked = Linkage$.cells.get(156);
        if (linked == null) {
            try {
                linked = Linkage$.keep(156,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$27(), s.BlockProtection.class,
                        "3:gC-dDGePxHKtNyz3j3uPbxxOwzw-8bGEDOuJkZ9h", type$28(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(156, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(protection);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * site$152 and site$154 are the same pair for reading an s.BlockProtection from an s, in cells
     * 157 and 159.
     */
    private static s.BlockProtection site$152(s server) {
        Linkage$ linked = Linkage$.cells.get(157);
        if (linked == null) {
            try {
                linked = Linkage$.keep(157,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$29(), s.class,
                        "3:aMsMItUmGu5O0GX0HsMnZY1DCi7FQ7Fr_Itlb-unjA", type$30(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(157, null, error);
            }
        }
        try {
            return (s.BlockProtection) ((CallSite) linked.get()).getTarget().invokeExact(server);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static double site$153(s.BlockProtection protection) {
        Linkage$ linked = Linkage$.cells.get(158);
        if (linked == null) {
            try {
                linked = Linkage$.keep(158,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$27(), s.BlockProtection.class,
                        "3:DWu2wJFFn4xl6lgIV2K-I2gTzxAsXNqzNDKOFrfh", type$28(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(158, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(protection);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static s.BlockProtection site$154(s server) {
        Linkage$ linked = Linkage$.cells.get(159);
        if (linked == null) {
            try {
                linked = Linkage$.keep(159,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$29(), s.class,
                        "3:tl5T5xJ_ItHjOZ54-pKS2ylFnMAzuVu7a_icp6JHrg", type$30(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(159, null, error);
            }
        }
        try {
            return (s.BlockProtection) ((CallSite) linked.get()).getTarget().invokeExact(server);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The argument types (y, UUID) and the long[] result must line up with type$74.
     */
    private static long[] site$155(y store, UUID playerId) {
        Linkage$ linked = Linkage$.cells.get(160);
        if (linked == null) {
            try {
                linked = Linkage$.keep(160,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$74(), y.class,
                        "3:MPSoW4ITXNOTkMQZgVW4NjF6g_wI9a0PDrenifdLHWc", type$75(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(160, null, error);
            }
        }
        try {
            return (long[]) ((CallSite) linked.get()).getTarget().invokeExact(store, playerId);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * type$75 with y put in front: (y, UUID) returning long[] against (UUID) returning long[].
     */
    private static MethodType type$74() {
        Class<?>[] parameters = {y.class, UUID.class};
        return MethodType.methodType(long[].class, parameters);
    }

    private static MethodType type$75() {
        Class<?>[] parameters = {UUID.class};
        return MethodType.methodType(long[].class, parameters);
    }

    /**
     * site$156 and site$163 both read a y from the owner through "f" and type$4, in cells 161 and
     * 168.
     */
    private static y site$156(j owner) {
        Linkage$ linked = Linkage$.cells.get(161);
        if (linked == null) {
            try {
                linked = Linkage$.keep(161,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$4(), j.class,
                        "3:EwGQYwMNWBcgQhew8HYOSkzh9IOluvIYkf806b6bew",
                        "3:vD0Tu7twpxGgAgKgEX81EoRVEc5kXsaHKdx_vR_UFAk62cBuNL5_gF12L0g", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(161, null, error);
            }
        }
        try {
            return (y) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * site$157, site$158 and site$159 all take the same ah holder but return UUID, Player and
     * long. Each has its own pair of types and its own cell (162 to 164).
     */
    private static UUID site$157(ah holder) {
        Linkage$ linked = Linkage$.cells.get(162);
        if (linked == null) {
            try {
                linked = Linkage$.keep(162,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$5(), ah.class,
                        "3:t2OJQtdHrm67sLd4b7aF9fmTnYIsmDMe-faDt-8ldPQ", type$6(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(162, null, error);
            }
        }
        try {
            return (UUID) ((CallSite) linked.get()).getTarget().invokeExact(holder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Player site$158(ah holder) {
        Linkage$ linked = Linkage$.cells.get(163);
        if (linked == null) {
            try {
                linked = Linkage$.keep(163,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$18(), ah.class,
                        "3:NJMhZi2M9F050SaFokw9DK5NX1uznPptUohsSgsmryQ", type$19(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(163, null, error);
            }
        }
        try {
            return (Player) ((CallSite) linked.get()).getTarget().invokeExact(holder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static long site$159(ah holder) {
        Linkage$ linked = Linkage$.cells.get(164);
        if (linked == null) {
            try {
                linked = Linkage$.keep(164,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$31(), ah.class,
                        "3:l1FDsA12f2q0wZnrVSyXXoGW1DI_39LU87DfvI68voc", type$32(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(164, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(holder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * first and second are passed in this order after the tracker. Swapping them still matches the
     * type (long, long), so the exact-type check would not catch it.
     */
    private static boolean site$160(au tracker, long first, long second) {
        Linkage$ linked = Linkage$.cells.get(165);
        if (linked == null) {
            try {
                linked = Linkage$.keep(165,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$76(), au.class,
                        "3:hm7_MXq3RwL5XDl4S1CG3OPnOtdrYlawcQZHEus54Qk", type$77(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(165, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(tracker, first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * type$77 with au put in front: (au, long, long) returning boolean against (long, long)
     * returning boolean.
     */
    private static MethodType type$76() {
        Class<?>[] parameters = {au.class, long.class, long.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    private static MethodType type$77() {
        Class<?>[] parameters = {long.class, long.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    private static au site$161(j owner) {
        Linkage$ linked = Linkage$.cells.get(166);
        if (linked == null) {
            try {
                linked = Linkage$.keep(166,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$37(), j.class,
                        "3:0vl4dXqYPGJLBbGaCGLVOQJx60hPCJgQMYyz2R5h8qE",
                        "3:ams0FI7nD5iEo-ClK6wL8ebYKbo6Q5dVBRfB0Ozl4rg_AftvniOvoIA7PXIy", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(166, null, error);
            }
        }
        try {
            return (au) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The long value goes last, after the UUID, matching type$78. Passing an int literal without
     * widening it first to long fails the exact match.
     */
    private static boolean site$162(y store, UUID playerId, long value) {
        Linkage$ linked = Linkage$.cells.get(167);
        if (linked == null) {
            try {
                linked = Linkage$.keep(167,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$78(), y.class,
                        "3:--LBJhsCPJhp9L88nlpooyV4ovF--V3kmQgWz_tVidI", type$79(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(167, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(store, playerId, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * type$79 with y put in front: (y, UUID, long) returning boolean against (UUID, long)
     * returning boolean.
     */
    private static MethodType type$78() {
        Class<?>[] parameters = {y.class, UUID.class, long.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    private static MethodType type$79() {
        Class<?>[] parameters = {UUID.class, long.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    private static y site$163(j owner) {
        Linkage$ linked = Linkage$.cells.get(168);
        if (linked == null) {
            try {
                linked = Linkage$.keep(168,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$4(), j.class,
                        "3:81DX0ocaax3miVv2lS5wa0Q_aUP2ADaoYDHn3K-NwA",
                        "3:80hfKx5lmP6H-TL-KgHF4svxTWAopazlFnUkVmusHDQB6DU--fAH4-HoLNs", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(168, null, error);
            }
        }
        try {
            return (y) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
