package aegis.shield;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.util.UUID;
import org.bukkit.entity.Player;

/**
 * Holds private static stubs that each reach one method through a lazily linked CallSite. Every
 * stub owns its own slot number in Linkage$.cells (197 to 226 here, always the stub suffix plus
 * 5), and that number must not be shared with any other stub.
 */
public final class j {

    /**
     * Returns the Player for the given ah through the site cached in slot 197. Stubs 200 and 206
     * have the same shape but their own slots and strings, so they are not interchangeable.
     */
    private static Player site$192(ah player) {
        // The slot is read without a lock. Two threads that both see null will both try to link,
        // and each goes on with whatever keep hands back to it.
        Linkage$ site = Linkage$.cells.get(197);
        // Only the first call for this slot links. Later calls reuse the stored entry and skip the
        // lookup and the string arguments.
        if (site == null) {
            try {
                // The slot number passed to keep is the one read above. If the two numbers
                // differed, the cached entry would never be found again and every call would link
                // anew.
                site = Linkage$.keep(197, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "v", type$18(), ah.class,
                        "3:rouBLNqwASuRITsOsqHELJwGw_Htw-4UeUiB2qDGI0M",
                        type$19(), i.class), null);
            } catch (LinkageError probe) {
                // A LinkageError from linking is handed to keep with a null site instead of
                // escaping here. The slot is then filled on both paths, and how a stored failure
                // shows up is decided by site.get().
                site = Linkage$.keep(197, null, probe);
            }
        }
        // invokeExact declares Throwable, so the call has to be wrapped. The catch covers errors
        // thrown by the target itself as well as by get().
        try {
            // With invokeExact, the (Player) cast and the ah argument type form the exact call
            // type. The linked handle must be (ah)Player exactly, or a WrongMethodTypeException is
            // thrown. Dropping or widening the cast changes the call type, even though it looks
            // like a plain cast.
            return (Player) ((CallSite) site.get()).getTarget().invokeExact(player);
        } catch (Throwable failure) {
            // The result of pass is thrown here so the compiler knows this path never returns a
            // value. Whatever pass gives back is what the caller sees.
            throw Linkage$.pass(failure);
        }
    }

    private static long site$193(ah player) {
        Linkage$ site = Linkage$.cells.get(198);
        if (site == null) {
            try {
                site = Linkage$.keep(198, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "v", type$31(), ah.class,
                        "3:nxRZSamtEUF9AZhBvLC8-KCjJ-fw2cwcvK0H0M_JCOo",
                        type$32(), i.class), null);
            } catch (LinkageError probe) {
                site = Linkage$.keep(198, null, probe);
            }
        }
        try {
            // The (long) cast makes the call type return a primitive long. A handle returning Long
            // would not match, because invokeExact does no boxing or unboxing.
            return (long) ((CallSite) site.get()).getTarget().invokeExact(player);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static double site$194(s.BlockProtection protection) {
        Linkage$ site = Linkage$.cells.get(199);
        if (site == null) {
            try {
                site = Linkage$.keep(199, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "v", type$27(), s.BlockProtection.class,
                        "3:AIjfXoNJDxuIlYnPW2eN2kswvu4yf91tKSWi9ZSz",
                        type$28(), i.class), null);
            } catch (LinkageError probe) {
                site = Linkage$.keep(199, null, probe);
            }
        }
        try {
            // The target must take s.BlockProtection exactly and return a primitive double. Stubs
            // 202 and 204 share this shape but keep separate slots.
            return (double) ((CallSite) site.get()).getTarget().invokeExact(protection);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static s.BlockProtection site$195(s source) {
        Linkage$ site = Linkage$.cells.get(200);
        if (site == null) {
            try {
                site = Linkage$.keep(200, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "v", type$29(), s.class,
                        "3:VIIP3bwb8gM0bTnLGfi9GIpDCXH_Ih36zOI4KWuuRA",
                        type$30(), i.class), null);
            } catch (LinkageError probe) {
                site = Linkage$.keep(200, null, probe);
            }
        }
        try {
            // The return type here is the nested s.BlockProtection. Casting to a supertype would
            // change the exact call type and fail at invocation.
            return (s.BlockProtection) ((CallSite) site.get()).getTarget().invokeExact(source);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static int site$196(ah player) {
        Linkage$ site = Linkage$.cells.get(201);
        if (site == null) {
            try {
                site = Linkage$.keep(201, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "v", type$33(), ah.class,
                        "3:OSsgUyoMm3V5PPemhH62iNLr6qodaKO73TsgSp9otg",
                        type$34(), i.class), null);
            } catch (LinkageError probe) {
                site = Linkage$.keep(201, null, probe);
            }
        }
        try {
            // Stubs 196 and 197 are built from the same types and differ only in their slot and
            // string. Merging them into one slot would send both calls to whichever target was
            // linked first.
            return (int) ((CallSite) site.get()).getTarget().invokeExact(player);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static int site$197(ah player) {
        Linkage$ site = Linkage$.cells.get(202);
        if (site == null) {
            try {
                site = Linkage$.keep(202, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "v", type$33(), ah.class,
                        "3:sNtbC6I929zJDTES7rclpv4eEhHfh3Kytb6jrrAoQQ",
                        type$34(), i.class), null);
            } catch (LinkageError probe) {
                site = Linkage$.keep(202, null, probe);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(player);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * This stub links through handle$1 and passes a second string where the handle$0 stubs pass a
     * type object. Calls built on handle$1 should follow this argument order.
     */
    private static long[] site$198(ViewerState state) {
        Linkage$ site = Linkage$.cells.get(203);
        if (site == null) {
            try {
                site = Linkage$.keep(203, Linkage$.site(handle$1(),
                        MethodHandles.lookup(), "f", type$71(), ViewerState.class,
                        "3:_eAAf3Kz3eUnGZpWIu97ENqmpfRCG_ZeySREYia6HK8",
                        "3:X4W8SpQBnvK0gP_577imARECCV03tEQ-JGfHPhr6", i.class), null);
            } catch (LinkageError probe) {
                site = Linkage$.keep(203, null, probe);
            }
        }
        try {
            // The target must return long[] exactly. This stub does not copy the array, so the
            // caller gets whatever reference the target returns.
            return (long[]) ((CallSite) site.get()).getTarget().invokeExact(state);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static int site$199(ViewerState state) {
        Linkage$ site = Linkage$.cells.get(204);
        if (site == null) {
            try {
                site = Linkage$.keep(204, Linkage$.site(handle$1(),
                        MethodHandles.lookup(), "f", type$62(), ViewerState.class,
                        "3:TwRrqTm1LJThEFS56GoHXpuNj8sp90miRmaMHEWRbtA",
                        "3:0JkwR1g9weZijdT7AXh9iKjiij-V7g3eus6Nnxg", i.class), null);
            } catch (LinkageError probe) {
                site = Linkage$.keep(204, null, probe);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(state);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Player site$200(ah player) {
        Linkage$ site = Linkage$.cells.get(205);
        if (site == null) {
            try {
                site = Linkage$.keep(205, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "v", type$18(), ah.class,
                        "3:1wU7lA3P07YHZnXors5NtpUhHpnmroVzRxuKWe3lRTg",
                        type$19(), i.class), null);
            } catch (LinkageError probe) {
                site = Linkage$.keep(205, null, probe);
            }
        }
        try {
            return (Player) ((CallSite) site.get()).getTarget().invokeExact(player);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static long site$201(ah player) {
        Linkage$ site = Linkage$.cells.get(206);
        if (site == null) {
            try {
                site = Linkage$.keep(206, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "v", type$31(), ah.class,
                        "3:IZZpkW9Yb7kUM0uv9i6CxgaoBJ42GnQFeyHzN3Pi0_E",
                        type$32(), i.class), null);
            } catch (LinkageError probe) {
                site = Linkage$.keep(206, null, probe);
            }
        }
        try {
            return (long) ((CallSite) site.get()).getTarget().invokeExact(player);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static double site$202(s.BlockProtection protection) {
        Linkage$ site = Linkage$.cells.get(207);
        if (site == null) {
            try {
                site = Linkage$.keep(207, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "v", type$27(), s.BlockProtection.class,
                        "3:7KVx39lvSaD94Xjdzh24nBWPFPwykwXI1_Gwg-cs",
                        type$28(), i.class), null);
            } catch (LinkageError probe) {
                site = Linkage$.keep(207, null, probe);
            }
        }
        try {
            return (double) ((CallSite) site.get()).getTarget().invokeExact(protection);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static s.BlockProtection site$203(s source) {
        Linkage$ site = Linkage$.cells.get(208);
        if (site == null) {
            try {
                site = Linkage$.keep(208, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "v", type$29(), s.class,
                        "3:VJcr76ScSFLQpoOU8JI-4c_2gy6YXOBs6MhkMMBKoA",
                        type$30(), i.class), null);
            } catch (LinkageError probe) {
                site = Linkage$.keep(208, null, probe);
            }
        }
        try {
            return (s.BlockProtection) ((CallSite) site.get()).getTarget().invokeExact(source);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static double site$204(s.BlockProtection protection) {
        Linkage$ site = Linkage$.cells.get(209);
        if (site == null) {
            try {
                site = Linkage$.keep(209, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "v", type$27(), s.BlockProtection.class,
                        "3:k9cDj0LySl4Zf-FvhLQoGdmDchllpMGhkZYAughT5vM",
                        type$28(), i.class), null);
            } catch (LinkageError probe) {
                site = Linkage$.keep(209, null, probe);
            }
        }
        try {
            return (double) ((CallSite) site.get()).getTarget().invokeExact(protection);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static s.BlockProtection site$205(s source) {
        Linkage$ site = Linkage$.cells.get(210);
        if (site == null) {
            try {
                site = Linkage$.keep(210, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "v", type$29(), s.class,
                        "3:2KSzAIVwdqb1-QUhJ9xdBAuN3iU_KLp7giIylRnZ1w",
                        type$30(), i.class), null);
            } catch (LinkageError probe) {
                site = Linkage$.keep(210, null, probe);
            }
        }
        try {
            return (s.BlockProtection) ((CallSite) site.get()).getTarget().invokeExact(source);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Player site$206(ah player) {
        Linkage$ site = Linkage$.cells.get(211);
        if (site == null) {
            try {
                site = Linkage$.keep(211, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "v", type$18(), ah.class,
                        "3:6yq4ih5TeVGooZ1JJ9W6-MSMitNSRLpmOIagd3rf-VM",
                        type$19(), i.class), null);
            } catch (LinkageError probe) {
                site = Linkage$.keep(211, null, probe);
            }
        }
        try {
            return (Player) ((CallSite) site.get()).getTarget().invokeExact(player);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static boolean site$207(ag entry) {
        Linkage$ site = Linkage$.cells.get(212);
        if (site == null) {
            try {
                site = Linkage$.keep(212, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "v", type$48(), ag.class,
                        "3:fgPuRKpXIAa0rSzw_I_l2-p3-jpaupMXZ91x_P5IWMQ",
                        type$21(), i.class), null);
            } catch (LinkageError probe) {
                site = Linkage$.keep(212, null, probe);
            }
        }
        try {
            return (boolean) ((CallSite) site.get()).getTarget().invokeExact(entry);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * This stub has no return value. The call type is (ViewerState, int)void, so the int must stay
     * a primitive int.
     */
    private static void site$208(ViewerState state, int value) {
        Linkage$ site = Linkage$.cells.get(213);
        if (site == null) {
            try {
                site = Linkage$.keep(213, Linkage$.site(handle$2(),
                        MethodHandles.lookup(), "p", type$67(), ViewerState.class,
                        "3:z4i2peluj4RYLtbDYzIml6jFYRmni_O0Nvk5IOOiDL8",
                        "3:GQxZ2smCD-UVSEMF0ZHjmrxf8RzANOahRCKzW2w", i.class), null);
            } catch (LinkageError probe) {
                site = Linkage$.keep(213, null, probe);
            }
        }
        // invokeExact is used as a bare statement, which fixes the return type to void. Assigning
        // or casting its result would change the call type and break the match.
        try {
            ((CallSite) site.get()).getTarget().invokeExact(state, value);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static void site$209(bk target) {
        Linkage$ site = Linkage$.cells.get(214);
        if (site == null) {
            try {
                site = Linkage$.keep(214, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "v", type$51(), bk.class,
                        "3:YjwKQNLp0UwHVrh2DAucvA7Wq09CjWIHs4gzO_Lxi_0",
                        type$12(), i.class), null);
            } catch (LinkageError probe) {
                site = Linkage$.keep(214, null, probe);
            }
        }
        try {
            ((CallSite) site.get()).getTarget().invokeExact(target);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * The argument is an instance of this class, so the linked target takes j exactly. Stubs 212
     * and 214 follow the same pattern for their return types.
     */
    private static bk site$210(j barrier) {
        Linkage$ site = Linkage$.cells.get(215);
        if (site == null) {
            try {
                site = Linkage$.keep(215, Linkage$.site(handle$1(),
                        MethodHandles.lookup(), "f", type$52(), j.class,
                        "3:y0U7RLNpxaapQM5iKs4HYFlk8I0r_muLv5n1yiDqnYw",
                        "3:IzG3lkUPKO5v5gg9CKZLlKK0Utjs7PoXN4f8lMRpiJ5B84qZcKwUdSwiKwSq", i.class), null);
            } catch (LinkageError probe) {
                site = Linkage$.keep(215, null, probe);
            }
        }
        try {
            return (bk) ((CallSite) site.get()).getTarget().invokeExact(barrier);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Both long arguments are passed as primitives. Passing an int or a Long would change the
     * exact call type and fail.
     */
    private static boolean site$211(au block, long actorBits, long mask) {
        Linkage$ site = Linkage$.cells.get(216);
        if (site == null) {
            try {
                site = Linkage$.keep(216, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "v", type$76(), au.class,
                        "3:fnffV3RrYGoeSawzNJzWQI2N7NePommxk-jDfJMbIfs",
                        type$77(), i.class), null);
            } catch (LinkageError probe) {
                site = Linkage$.keep(216, null, probe);
            }
        }
        try {
            // The three arguments go to the target in the order (au, long, long), the same order
            // as the parameters.
            return (boolean) ((CallSite) site.get()).getTarget()
                    .invokeExact(block, actorBits, mask);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static au site$212(j barrier) {
        Linkage$ site = Linkage$.cells.get(217);
        if (site == null) {
            try {
                site = Linkage$.keep(217, Linkage$.site(handle$1(),
                        MethodHandles.lookup(), "f", type$37(), j.class,
                        "3:jHdyCHuA-vqYhH9ZofPgL8h7jK3CDZrD5Zxa4tCbF48",
                        "3:B4bwvBpJVQZShLuXU-NYKmmuJMSd_huMjSbPjoiXOaS-xcdmRRyusXwxZwlG", i.class), null);
            } catch (LinkageError probe) {
                site = Linkage$.keep(217, null, probe);
            }
        }
        try {
            return (au) ((CallSite) site.get()).getTarget().invokeExact(barrier);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * The call type is (y, UUID, long)boolean. The long is passed through unchanged.
     */
    private static boolean site$213(y registry, UUID actor, long time) {
        Linkage$ site = Linkage$.cells.get(218);
        if (site == null) {
            try {
                site = Linkage$.keep(218, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "v", type$78(), y.class,
                        "3:G8c6Zs_gYSnBkfNN49oKqlPMQwX8Eu0bHYOytFk7e4M",
                        type$79(), i.class), null);
            } catch (LinkageError probe) {
                site = Linkage$.keep(218, null, probe);
            }
        }
        try {
            return (boolean) ((CallSite) site.get()).getTarget()
                    .invokeExact(registry, actor, time);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static y site$214(j barrier) {
        Linkage$ site = Linkage$.cells.get(219);
        if (site == null) {
            try {
                site = Linkage$.keep(219, Linkage$.site(handle$1(),
                        MethodHandles.lookup(), "f", type$4(), j.class,
                        "3:52ByCdoZRFBffrcgnusz7dPRnudnUiirEyO3tmQnOQ",
                        "3:mmW6IWscaPRj_2JBFibSH-_8_9tMO0IYMAsoLSxMfQV0gSw6y0bu5O3C-QY", i.class), null);
            } catch (LinkageError probe) {
                site = Linkage$.keep(219, null, probe);
            }
        }
        try {
            return (y) ((CallSite) site.get()).getTarget().invokeExact(barrier);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static UUID site$215(ah player) {
        Linkage$ site = Linkage$.cells.get(220);
        if (site == null) {
            try {
                site = Linkage$.keep(220, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "v", type$5(), ah.class,
                        "3:yBbMGj7BiE7XsjjfaHLuJLRZoXsR7re1xB_AKcZBaOk",
                        type$6(), i.class), null);
            } catch (LinkageError probe) {
                site = Linkage$.keep(220, null, probe);
            }
        }
        try {
            return (UUID) ((CallSite) site.get()).getTarget().invokeExact(player);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * There is no receiver here: the handle is built against cz.class through handle$3, and
     * type$40 is passed in both type positions. Stubs 216 to 218 share this shape and differ only
     * in slot and string.
     */
    private static int site$216(long packed) {
        Linkage$ site = Linkage$.cells.get(221);
        if (site == null) {
            try {
                site = Linkage$.keep(221, Linkage$.site(handle$3(),
                        MethodHandles.lookup(), "m", type$40(), cz.class,
                        "3:qw1pAmw168XOthhs9t8_r0rpwVLJknaKuIlnX3Fq7LY",
                        type$40(), i.class), null);
            } catch (LinkageError probe) {
                site = Linkage$.keep(221, null, probe);
            }
        }
        try {
            // The packed value is passed as a primitive long and an int comes back. invokeExact
            // performs no narrowing or widening on either side.
            return (int) ((CallSite) site.get()).getTarget().invokeExact(packed);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static int site$217(long packed) {
        Linkage$ site = Linkage$.cells.get(222);
        if (site == null) {
            try {
                site = Linkage$.keep(222, Linkage$.site(handle$3(),
                        MethodHandles.lookup(), "m", type$40(), cz.class,
                        "3:xHWnzyLemybY32pKV2bb77-_6YdrYYat57SuATofON8",
                        type$40(), i.class), null);
            } catch (LinkageError probe) {
                site = Linkage$.keep(222, null, probe);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(packed);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static int site$218(long packed) {
        Linkage$ site = Linkage$.cells.get(223);
        if (site == null) {
            try {
                site = Linkage$.keep(223, Linkage$.site(handle$3(),
                        MethodHandles.lookup(), "m", type$40(), cz.class,
                        "3:HGG1cQP60e_Ka4ZHcEgcKbF4WW8DUhZ6HOfQR-tXmpw",
                        type$40(), i.class), null);
            } catch (LinkageError probe) {
                site = Linkage$.keep(223, null, probe);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(packed);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Stubs 219 to 221 take an ah and return a double. They share type$80 and type$28, but each is
     * linked separately through its own slot.
     */
    private static double site$219(ah player) {
        Linkage$ site = Linkage$.cells.get(224);
        if (site == null) {
            try {
                site = Linkage$.keep(224, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "v", type$80(), ah.class,
                        "3:lLqNIoDJtGC62OvVViqnOkwZz7QX2GaO6Urh-qDsT8Q",
                        type$28(), i.class), null);
            } catch (LinkageError probe) {
                site = Linkage$.keep(224, null, probe);
            }
        }
        try {
            return (double) ((CallSite) site.get()).getTarget().invokeExact(player);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static double site$220(ah player) {
        Linkage$ site = Linkage$.cells.get(225);
        if (site == null) {
            try {
                site = Linkage$.keep(225, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "v", type$80(), ah.class,
                        "3:arIlN2g40N0gTB1-BstQV5aihfppvogPSnnTMCsuoHw",
                        type$28(), i.class), null);
            } catch (LinkageError probe) {
                site = Linkage$.keep(225, null, probe);
            }
        }
        try {
            return (double) ((CallSite) site.get()).getTarget().invokeExact(player);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static double site$221(ah player) {
        Linkage$ site = Linkage$.cells.get(226);
        if (site == null) {
            try {
                site = Linkage$.keep(226, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "v", type$80(), ah.class,
                        "3:LUq7o31QCcH5NLXCtENmIi0pl1XSUIDDikxiy_ZYZgA",
                        type$28(), i.class), null);
            } catch (LinkageError probe) {
                site = Linkage$.keep(226, null, probe);
            }
        }
        try {
            return (double) ((CallSite) site.get()).getTarget().invokeExact(player);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }
}
