package aegis.shield;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.LongAdder;

/**
 * Private accessors that each link one call site on first use and then invoke its target with a bk
 * instance. All of them follow one pattern and differ only in slot number, method type, the two
 * string arguments and the return cast.
 */
public final class bk {

    // Each site links its call site on first use and caches the result, or the link failure, in its slot.
    private static LongAdder site$84(bk owner) {
        // Slot 86 belongs to this site alone. Slots run two above the method suffix (site$84 uses
        // 86, site$106 uses 108), so a copied site needs a fresh slot or it will invoke another
        // site's target.
        Linkage$ linked = Linkage$.cells.get(86);
        // Two threads can both find the slot empty and both link. Each then uses whatever keep
        // returns, so the cell that gets invoked is the one keep hands back, not necessarily the
        // call site this thread built.
        if (linked == null) {
            try {
                // MethodHandles.lookup() is evaluated inside bk, so the lookup carries bk's access
                // rights. The name, type$1, bk.class, both strings and i.class must stay paired
                // with slot 86.
                linked = Linkage$.keep(86, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$1(), bk.class, "3:8ToomVcnJ-SSCXo5LC02HecSr93KfpEfnmmlK0tbhg", "3:zfILJmF-mhjYKpfX0cGn9AqzfFSNXVZyMYJfOvvg7Tls84e2Is9Pt1lEfCMD7mBknaRgcJQmSienssbRJyISf8B3Jw", i.class), null);
            } catch (LinkageError error) {
                // Only a LinkageError is stored as a failure. Any other exception from linking
                // propagates without keep being called here, so the next call tries to link again.
                linked = Linkage$.keep(86, null, error);
            }
        }
        // linked.get() sits inside this try, so a stored failure, or anything else it throws,
        // leaves through the same pass path as a failing target.
        try {
            // invokeExact needs the call's symbolic type to match the target exactly: a bk
            // argument and, from the cast, a LongAdder result. type$1 must therefore describe
            // (bk)LongAdder; dropping or widening the cast gives a WrongMethodTypeException at run
            // time.
            return (LongAdder) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            // pass returns the throwable to raise. Throwing its result lets the compiler see that
            // this method never ends without a value.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same pattern on slot 87; keep the slot number unique to this site.
     */
    private static LongAdder site$85(bk owner) {
        Linkage$ linked = Linkage$.cells.get(87);
        if (linked == null) {
            try {
                linked = Linkage$.keep(87, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$1(), bk.class, "3:OIJIc10qIQsOjNxLwljGG0_nJVN-zH_nSEI2OLxln40", "3:0BWT39JaQwwWxpPdJofk8rQYtd5IGmujEn0ZAZfrwD_sE59MXP6yJD4vJWif3nsiQEvZn6QZ55Wp3qaU8Ic_ONh_xg", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(87, null, error);
            }
        }
        try {
            return (LongAdder) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same pattern on slot 88, with type$1 and a LongAdder result.
     */
    private static LongAdder site$86(bk owner) {
        Linkage$ linked = Linkage$.cells.get(88);
        if (linked == null) {
            try {
                linked = Linkage$.keep(88, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$1(), bk.class, "3:CbNQ8MLobctzY3C_jR02-SXI6RpfCJt4zv9EW_jgpOY", "3:EaptH_nJaXlryruSChikXZyiMMZsP5volIwnmUFt3j6rYlhX95zuFyDHymmx2QEwf0ywS6wyou0pLEI0Z2fByT4-hQ", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(88, null, error);
            }
        }
        try {
            return (LongAdder) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static LongAdder site$87(bk owner) {
        Linkage$ linked = Linkage$.cells.get(89);
        if (linked == null) {
            try {
                linked = Linkage$.keep(89, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$1(), bk.class, "3:Nq1qF8bTygPg6DpNaXHfKsTxsREXoDFoZ050wbguitY", "3:eB95kKjxH8Kw6ysm5HEHfRo98VFWiJeB12t9hWYIIMGsg9887R0aIclalki0xzB8bE2MUS7B84Dla79ozzLK820snQ", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(89, null, error);
            }
        }
        try {
            return (LongAdder) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static LongAdder site$88(bk owner) {
        Linkage$ linked = Linkage$.cells.get(90);
        if (linked == null) {
            try {
                linked = Linkage$.keep(90, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$1(), bk.class, "3:wECMejJMNKBbWI2N47sfuwpEm4WjJ2nalcIvEJ4dJQ", "3:mItzvIuUOeJjbmwGmNCDkBLbc9v6svjRj1uErMa9XvZRNdTOOZ6bgLgiju0G7T_rcP8QsrJdxam2fBInDdEAbywMAw", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(90, null, error);
            }
        }
        try {
            return (LongAdder) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static LongAdder site$89(bk owner) {
        Linkage$ linked = Linkage$.cells.get(91);
        if (linked == null) {
            try {
                linked = Linkage$.keep(91, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$1(), bk.class, "3:3i1sIZ_XHfrA0_t0HqwIqv2vPmrAx2F8esTmM4mV8Q", "3:fv2lmCOmg5jrjNvpBjTI3pDvdyKOE5wnoTv63Ai7ugFfShVqhHTQwREYO1dFGJoJQGv1IHD3EvQau791UzT19z56Ew", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(91, null, error);
            }
        }
        try {
            return (LongAdder) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The (bk)int type shared by site$90 to site$97. The (int) cast in those sites must match it
     * exactly, or invokeExact rejects the call.
     */
    private static MethodType type$5() {
        return MethodType.methodType(int.class, bk.class);
    }

    /**
     * Because the symbolic type returns int, invokeExact yields the primitive directly and nothing
     * is boxed on the way.
     */
    private static int site$90(bk owner) {
        Linkage$ linked = Linkage$.cells.get(92);
        if (linked == null) {
            try {
                linked = Linkage$.keep(92, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$5(), bk.class, "3:xNbzDpqHYJMuJAeXyMMjtep4GjgJydl3UJNbr38tB1I", "3:3L4iekhK8frDdBgxviU9rPXTm2dqTImlpCJ5mj4", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(92, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$91(bk owner) {
        Linkage$ linked = Linkage$.cells.get(93);
        if (linked == null) {
            try {
                linked = Linkage$.keep(93, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$5(), bk.class, "3:JdFCWR6Hb7akyLTYurzNhh7_qVZxbWi7TLFn_wGcSJU", "3:ZoDQe4oSqKhR82FB8RuOWMHj_L2_s_IZr8ip4H0", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(93, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$92(bk owner) {
        Linkage$ linked = Linkage$.cells.get(94);
        if (linked == null) {
            try {
                linked = Linkage$.keep(94, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$5(), bk.class, "3:p70IgYYvUDbfgoG8oJB_jXRURK9fKf-tuR58nfSSMrs", "3:i2A7slcCAcY0CjkVjfkfv6AYMSAVoQSgfp4teFI", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(94, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$93(bk owner) {
        Linkage$ linked = Linkage$.cells.get(95);
        if (linked == null) {
            try {
                linked = Linkage$.keep(95, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$5(), bk.class, "3:QHfke2OO7J6-ImqpCDUY8mUVq9gzQQ4OwsWjjHmLLOw", "3:TmUXd3ErjfFZ2eevFgElfan0ChM5xMTOejySEZo", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(95, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$94(bk owner) {
        Linkage$ linked = Linkage$.cells.get(96);
        if (linked == null) {
            try {
                linked = Linkage$.keep(96, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$5(), bk.class, "3:SOhYA_IeH1XgbqsX-fzsbBF0Nmj2kCPTRgH4b4kz5w", "3:SqBIbPQxKvEmjDz7ynoxHiFW9V5ci3lGGK3Jpus", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(96, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$95(bk owner) {
        Linkage$ linked = Linkage$.cells.get(97);
        if (linked == null) {
            try {
                linked = Linkage$.keep(97, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$5(), bk.class, "3:dXgmPgixvGC9SHZ3Xro6KaGZ0Hfdr3w9s0d5anWhGQ", "3:P1cIrJCO4l9oXk2V6N4H25HEsu8QRSEtSmOqD5Y", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(97, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$96(bk owner) {
        Linkage$ linked = Linkage$.cells.get(98);
        if (linked == null) {
            try {
                linked = Linkage$.keep(98, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$5(), bk.class, "3:9TniCuV3mWjxM_MGw77rA2ApUIDyTdWIWHlc5idi6A", "3:XZ_m2YbajWo6hrqeu5DQpjUkXuUQ_vGibqxk91o", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(98, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$97(bk owner) {
        Linkage$ linked = Linkage$.cells.get(99);
        if (linked == null) {
            try {
                linked = Linkage$.keep(99, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$5(), bk.class, "3:i27B0spLuM9RNsEigPe8hhMyVRQ_VfMCPCaZYOH0zLM", "3:qam9BSpZ2VPKjx7lXU4OqO9X2VftLrY4_r_1EYg", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(99, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * AtomicLong sites pass type$2, which must therefore describe (bk)AtomicLong to match the cast
     * below.
     */
    private static AtomicLong site$98(bk owner) {
        Linkage$ linked = Linkage$.cells.get(100);
        if (linked == null) {
            try {
                linked = Linkage$.keep(100, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$2(), bk.class, "3:cy86QqrCQGW_aHM72LGERZZE5zQgUQ4nupgTz9eRjPI", "3:jvUnLsyD9jr-uFtBASF331Cnj_vxjKcd1E30iMoSP4AppnxUsUNls_1V3TNEhONOsFf52YseZ5pFYGfI4wWgWEQpOxU", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(100, null, error);
            }
        }
        try {
            return (AtomicLong) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * int[] sites pass type$4, which must describe (bk)int[]; a mismatch with the cast fails at
     * invocation, not at linking.
     */
    private static int[] site$99(bk owner) {
        Linkage$ linked = Linkage$.cells.get(101);
        if (linked == null) {
            try {
                linked = Linkage$.keep(101, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$4(), bk.class, "3:4k8DWXkSW4y9NEq4R8vAqnb2ITVzk18_R6intH4ZXss", "3:2QUMHjXXB8iM1YdSYDHtklC-N6_lyrc_DZfe_Tw-", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(101, null, error);
            }
        }
        try {
            // The cast fixes the expected result type as int[] for invokeExact.
            return (int[]) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int[] site$100(bk owner) {
        Linkage$ linked = Linkage$.cells.get(102);
        if (linked == null) {
            try {
                linked = Linkage$.keep(102, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$4(), bk.class, "3:zFyc-zaDfSmNkMUnKENj1FYIRVj2-oWmkTnU7vsrzi4", "3:izQ2JG8Nqzbpn52M_TJUEvhyw689mycC19OwE4ko", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(102, null, error);
            }
        }
        try {
            return (int[]) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static AtomicLong site$101(bk owner) {
        Linkage$ linked = Linkage$.cells.get(103);
        if (linked == null) {
            try {
                linked = Linkage$.keep(103, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$2(), bk.class, "3:x2EhU_nF8vJfGW5Mz7I_et4ala7BuaTG9nK3Hs0VlJo", "3:bkV3yWyTQsxD2iJ9oGLuqGL19GT59ATJ65HEFQTRD0w55RZtTwgy-15hJ_cPptydJy3TluT7Ofc57VvVmQvvyUP0Tx8", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(103, null, error);
            }
        }
        try {
            return (AtomicLong) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static AtomicLong site$102(bk owner) {
        Linkage$ linked = Linkage$.cells.get(104);
        if (linked == null) {
            try {
                linked = Linkage$.keep(104, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$2(), bk.class, "3:AiPc8R6d7-ZZWuasNDfXb4jJ9_prCuQOSmTuXpmhLcE", "3:Qenf3x9ssksINXdZHVGeHQybr2p6tdWPeOBV1ZqMUc_9UIZoRzM0-t6Ji505rE5JdXGlnuboc9nacOv77z4J_7cgAqA", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(104, null, error);
            }
        }
        try {
            return (AtomicLong) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static AtomicLong site$103(bk owner) {
        Linkage$ linked = Linkage$.cells.get(105);
        if (linked == null) {
            try {
                linked = Linkage$.keep(105, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$2(), bk.class, "3:b0x5u49YByq_PyJBkuRei6yXzCuplJvG_7Z_cSgGxZQ", "3:mbjVUhNhO-iOOminYJ4i7ISJ7ya0bLdXvW0EQ_kFt2caaR1xgFIgB8jN-SfoqfU-rQsLqFIRPOGSqq2Arbt1BEPfc6g", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(105, null, error);
            }
        }
        try {
            return (AtomicLong) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static AtomicLong site$104(bk owner) {
        Linkage$ linked = Linkage$.cells.get(106);
        if (linked == null) {
            try {
                linked = Linkage$.keep(106, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$2(), bk.class, "3:GjfpXOAwcYx_nLZiERpVgSv7KfNVdr8C1BooKvZj1eM", "3:wzVRt0AipO10-MIIAaNUO04Lu64tLnuZmO7hEdaXThm6i8_NtdhnAYS2bYlQwcDFY-i7QnSMjborn2d8rFrCdqaVRiQ", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(106, null, error);
            }
        }
        try {
            return (AtomicLong) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static AtomicLong site$105(bk owner) {
        Linkage$ linked = Linkage$.cells.get(107);
        if (linked == null) {
            try {
                linked = Linkage$.keep(107, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$2(), bk.class, "3:156YDQHjJwMnOzdOndFPoWAPf8YXhmQQxOD1APkhAzA", "3:1103vTeUKqX9qv2wygxj4MytpAOKFCFNO2wg_cxCttYbkFNV0MY3lFepY3e2WfrCx4T9KKplAAsY8cXfiU6Lex63S70", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(107, null, error);
            }
        }
        try {
            return (AtomicLong) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static AtomicLong site$106(bk owner) {
        Linkage$ linked = Linkage$.cells.get(108);
        if (linked == null) {
            try {
                linked = Linkage$.keep(108, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$2(), bk.class, "3:8w2lK9DIag4cRG57-IE47UI2o6p24OaSUALQDZuajxo", "3:rXca4rqcDtH4tlf77ZPaZLdHffS1Ypbd40AYwsNCvPfnCC0tDYQy6qxQMzcHhQAtGhvuC2PIEbspeKIgVOB9Ag3C2CU", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(108, null, error);
            }
        }
        try {
            return (AtomicLong) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

}
