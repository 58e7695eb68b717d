package aegis.shield;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.LongAdder;

/**
 * Each accessor takes a bk and returns the counter its call site yields. Each one owns a fixed
 * slot in Linkage$.cells: 64 for site$62, rising by one per accessor to 85 for site$83, so the
 * slot is always the number in the name plus two. If two accessors shared a slot, one would return
 * the other's target.
 */
public final class bk {

    // Each accessor links its call site once, caches it (or the linkage failure) and invokes it.
    private static LongAdder site$62(bk owner) {
        // This key must match both keep calls below. Otherwise a site kept under one number would
        // be looked up under another and linked again on every call.
        Linkage$ linked = Linkage$.cells.get(64);
        // The check and the store are separate steps. Two threads that both find the slot empty
        // will both link, and each continues with what keep returns rather than its own new site.
        if (linked == null) {
            try {
                // MethodHandles.lookup() is evaluated here, inside bk, so the lookup carries bk's
                // own access rights. Moving this call into a helper in another class would link
                // with that class's rights instead.
                linked = Linkage$.keep(64,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$1(), bk.class,
                        "3:njNMOqkmZPL--WVqF9IpbEeRzFg60-qvcc67EWBHhA",
                        "3:1_AVWt_wJtZSP6X6t-Y1fRgjz4wpa_waTOv4xZ9-yu_GPxuKNW0piy0owCpi1XvRqneVoyzNeztewzSGqhdqwwK2iA",
                        i.class), null);
            } catch (LinkageError error) {
                // Only LinkageError is caught here, and it is handed to keep with a null site so
                // the failure lands in the slot too. Any other exception from site or keep leaves
                // the slot empty and propagates, so the next call tries to link again.
                linked = Linkage$.keep(64, null, error);
            }
        }
        try {
            // invokeExact checks the exact symbolic type, not assignability. The argument is a bk
            // and the result is cast to LongAdder, so the target's type must be exactly
            // (bk)LongAdder; any other type throws WrongMethodTypeException on every call.
            // Removing or widening the cast changes the symbolic type and breaks the match the
            // same way.
            return (LongAdder) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            // Anything the target throws, checked or unchecked, goes through pass, including a
            // WrongMethodTypeException from the line above. The leading throw lets the compiler
            // treat this branch as ending the method, so no return is needed after the try.
            throw Linkage$.pass(thrown);
        }
    }

    private static LongAdder site$63(bk owner) {
        // Same steps as site$62, using slot 65. The slot number appears three times in each
        // accessor, and all three must agree.
        Linkage$ linked = Linkage$.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage$.keep(65,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$1(), bk.class,
                        "3:MslLEGQJhIUd3k5KEmzKmORzKSJwjsrMvuWmWNKXIlI",
                        "3:0EDi0ELf3uVT0IG-La1MzwbTCjf8cViZeMop3veBJfp24xwnsRYooXNGKIZUcBTCy4eJuZDhmorXwsbt6HNyPsThRg",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(65, null, error);
            }
        }
        try {
            return (LongAdder) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static LongAdder site$64(bk owner) {
        Linkage$ linked = Linkage$.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage$.keep(66,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$1(), bk.class,
                        "3:31j5YKE9Wa_uWP-sh_Wmgyz0u8DDvNsNJenIy6TZq9Y",
                        "3:q3NSGn0pqJiadxk0ez8X-xWB4I2_agLk0l4lcgEgoZl-MMcLHhF9lPStIWJv9Bgcsg_DbPg1THf-FrQcnBFZ8aobRA",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(66, null, error);
            }
        }
        try {
            return (LongAdder) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static LongAdder site$65(bk owner) {
        Linkage$ linked = Linkage$.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage$.keep(67,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$1(), bk.class,
                        "3:lxy3NxHGHQuPHELvUagbFhJ92Lwq7BrZTSsuzQK4hTc",
                        "3:7IIa8U6it1abGIU8Tbnx2CEdcGjziBugJERM-zgU4HRVt9z47egqk1PjLb76x_g_qs-vmzJOGQOOOPpYHaHbYRUoSA",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(67, null, error);
            }
        }
        try {
            return (LongAdder) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static LongAdder site$66(bk owner) {
        Linkage$ linked = Linkage$.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage$.keep(68,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$1(), bk.class,
                        "3:NrB1BdA5Bi2vQWyjVdxNw8o1WSK_dtfIawK_8m5v8c8",
                        "3:UJoNZqP-CgxWqt-SJrwxtPPDBp7G9J1oq1HSx0rwt5Gw0FdS6Fz-_p3N03X21pwW20heGpzO8HtdNmJ_fqy9O6ZV5w",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(68, null, error);
            }
        }
        try {
            return (LongAdder) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static LongAdder site$67(bk owner) {
        Linkage$ linked = Linkage$.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage$.keep(69,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$1(), bk.class,
                        "3:qqI0bzPGiQssYUdERJRuuisyhrRy6_UZTxKV8E-5e28",
                        "3:Z7zjfYTD7VFln2od-Hq4JVysXk9QWKKVKy6vvWDDjfhpNFCKfrygEsDmLf06F46Oqo6ny82z4swiKr-kQDzm6RRXWQ",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(69, null, error);
            }
        }
        try {
            return (LongAdder) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static LongAdder site$68(bk owner) {
        Linkage$ linked = Linkage$.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage$.keep(70,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$1(), bk.class,
                        "3:qjhliu_lUJ9HyTCPwjx6JAkBZwtfAhfdtFnha7jZOJc",
                        "3:im-ggYF7XXrarElrJ8bvg5H7_vBnxpcN0XolUEgsxSF-2u4SOmY2oOORsavHbjOlaBaDUvf7IJAf0qE436FEJlB9GA",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(70, null, error);
            }
        }
        try {
            return (LongAdder) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static LongAdder site$69(bk owner) {
        Linkage$ linked = Linkage$.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage$.keep(71,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$1(), bk.class,
                        "3:1PklqN1O4on7X8jexe4mXZvpJPYJFx5psOMm1hlPnzw",
                        "3:GZbKazt2uaDnLGYdIx5FM84E39QIoydR3erlvLGvEwdhpICo-LFcSr4eWGBQvfNgwSPZ7WV2_XyQ_lUTbs2xPHBmZw",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(71, null, error);
            }
        }
        try {
            return (LongAdder) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static LongAdder site$70(bk owner) {
        Linkage$ linked = Linkage$.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage$.keep(72,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$1(), bk.class,
                        "3:9gT_0i2YyXJ5IV-_K8KLIHS3Qlrp8wvqvkb11xs3FJ0",
                        "3:BvZy-eZWZeOV8V8dLcQefiWfxZkdMkGbeRTGovZWjXks5aixaaBv2nxGGyj7aZ95Hksv2OlyuMWU5nbm38x-7rF00Q",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(72, null, error);
            }
        }
        try {
            return (LongAdder) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static LongAdder site$71(bk owner) {
        Linkage$ linked = Linkage$.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage$.keep(73,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$1(), bk.class,
                        "3:P078Mz0vhUMH8hAJ4JEKVHrKATu3JGNwxQK5blSVa68",
                        "3:tFi3YCSJCHASyJwMIv6gUThUL5JHipcvvDkkMZygZAyVeVMumGOr6kwDi0uicJVvrn3CgVh65q4TnUDcMA5FXsxUtg",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(73, null, error);
            }
        }
        try {
            return (LongAdder) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static LongAdder site$72(bk owner) {
        Linkage$ linked = Linkage$.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage$.keep(74,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$1(), bk.class,
                        "3:z4AvHdnjk9uRmqFB_UgKyxKfulxcGI9fEioWTHwA_5c",
                        "3:Rw8HpOAwa27kH22fydreYqSHZjKdRlBXlFqETqod6DYp6oMJESy7jNDE0ZBxLBD96flR_xizjnbt2GMtlPCZXVVxlA",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(74, null, error);
            }
        }
        try {
            return (LongAdder) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static LongAdder site$73(bk owner) {
        Linkage$ linked = Linkage$.cells.get(75);
        if (linked == null) {
            try {
                linked = Linkage$.keep(75,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$1(), bk.class,
                        "3:POEigM-htFc2vIiNrDHNB_9V1wQBkKXHtWvI7xN3fgI",
                        "3:-YCgAnup8YApzqA4a9186CRyKKBgDEdpbBHkXwFt93bRwVGaRRzJdMMdvdkoWzfXsQlbC4U744kcUz1XxK7xDEOrpw",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(75, null, error);
            }
        }
        try {
            return (LongAdder) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static LongAdder site$74(bk owner) {
        Linkage$ linked = Linkage$.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage$.keep(76,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$1(), bk.class,
                        "3:iNhmzFHGIyia5lrfNvGhBzTedwQ_MHth_a3Fe-XYZxw",
                        "3:bKR3IxJF5DICdXPBFNaSjWSwsCNEO-lTzh6AqjEK0mvCAx45aSkG4DQVHFUUTIjCWS_ja7MohmutWcvwKomPyPsmAQ",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(76, null, error);
            }
        }
        try {
            return (LongAdder) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static LongAdder site$75(bk owner) {
        Linkage$ linked = Linkage$.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage$.keep(77,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$1(), bk.class,
                        "3:Vp0DA_lyjNy-AlSgQxYTgsOh7svfqf_3NC7Kk6qgMUQ",
                        "3:cWOgkx0EkAVHL6YyV6JzDVvCGjyXk-eZN2N-nCT8vk5xcFyQ4HCtUUfaC31CKEPrdrsZOFNQMes3DFlrKaAffAFIig",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(77, null, error);
            }
        }
        try {
            return (LongAdder) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static LongAdder site$76(bk owner) {
        Linkage$ linked = Linkage$.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage$.keep(78,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$1(), bk.class,
                        "3:_AFll6wD90Mr1JhnHXFDmFrhCPFUAKue40GreJaVikw",
                        "3:xmer9T2nxYuHhBLCjnADgSb9bSE6p8NfdinEVke8VqSIbXUXhE96LgjZi74JuaOz9tlmt5BsbT7k3P1S76oy2tbFgA",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(78, null, error);
            }
        }
        try {
            return (LongAdder) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static LongAdder site$77(bk owner) {
        Linkage$ linked = Linkage$.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage$.keep(79,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$1(), bk.class,
                        "3:VmQwStV8W-seP1iXBLtE1zNiluRqMC-_vxN7WuxHlOw",
                        "3:FhMJR6mD3wQYLScRgU2ehb-qsZ45aSaCKK8FUuDJBnDSBjrDMG0OMGKJLJhIkGx0LiC3MRhVL90R-fL0zAaUF7naqA",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(79, null, error);
            }
        }
        try {
            return (LongAdder) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static LongAdder site$78(bk owner) {
        Linkage$ linked = Linkage$.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage$.keep(80,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$1(), bk.class,
                        "3:5qSBihBfScJTywMzOVcPjsCq7NdRPtFUjzHLiRbqGcQ",
                        "3:7Khn3RIO-Ss9pOsuVdQ_98jd58vKsJY-qiZvw6ooiHvANtyrevI-DwitQR-ThvF5RdwRJs8l9utbzNBWurmRdw2f7A",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(80, null, error);
            }
        }
        try {
            return (LongAdder) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static LongAdder site$79(bk owner) {
        Linkage$ linked = Linkage$.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage$.keep(81,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$1(), bk.class,
                        "3:Lgl240Rvvz_5Z0gq5buLkK8U55GV5ZXEmGCMKjxwIrg",
                        "3:oDAoHalX2gKn-dPQd1Nx1DWhu364KfSzw_kKHLWb2Fet3zUoAqFjl73Zy5I2faFS2L6P7iYJKX_wyU30uOr3E7hQkw",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(81, null, error);
            }
        }
        try {
            return (LongAdder) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static LongAdder site$80(bk owner) {
        Linkage$ linked = Linkage$.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage$.keep(82,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$1(), bk.class,
                        "3:l1A1Wh0wLK-hNGADQKtjCbmwpCMaBYKDVrdrML3eGPg",
                        "3:e8OTLI4T-Oys3BvrqSdz8G90jvm19I5cgv7VahkERLdHc3OKFguGJBGi6hBidsP9A6xFR6WhQhtU-Sw54_MjK4bmbw",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(82, null, error);
            }
        }
        try {
            return (LongAdder) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static LongAdder site$81(bk owner) {
        Linkage$ linked = Linkage$.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage$.keep(83,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$1(), bk.class,
                        "3:BOXwTq74qMtmRuynPmsysABsakS2V_h3GQxQLDdzvHc",
                        "3:IVsvVDrQDAVPa48vmehC5L_PZ0hvcP5ZHYHrYENHOQaZCrrMk4J2PoguvBh31msue2yJh1MhEYXpdzTkqHolPQZ-Vw",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(83, null, error);
            }
        }
        try {
            return (LongAdder) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static LongAdder site$82(bk owner) {
        Linkage$ linked = Linkage$.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage$.keep(84,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$1(), bk.class,
                        "3:brTOfQAz6kQmNVSwadbIcEzwbBgSgFIIPQ5ZsRQVJXs",
                        "3:fZVAq0TS5EwTgCHjPH1Vg62eAsnq19L7mDaNxtqtsMQiOXQNxVD78ZoUfs3XbY1ETiEgtHXmFU3UYPDXMLEGg3y0Dw",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(84, null, error);
            }
        }
        try {
            return (LongAdder) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Unlike the others, this accessor uses type$2() and returns AtomicLong, so its target must be
     * exactly (bk)AtomicLong for the invokeExact below to match.
     */
    private static AtomicLong site$83(bk owner) {
        // Slot 85 is the last one these accessors use. It follows the number-plus-two rule like
        // the rest.
        Linkage$ linked = Linkage$.cells.get(85);
        if (linked == null) {
            try {
                linked = Linkage$.keep(85,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$2(), bk.class,
                        "3:4D98R-pKi8p-hMA5-DYAU-0-MAi9jbPsZ4tFvQOqhx4",
                        "3:SnptI8Y5D5O2ARincVbW2p2NxmEW8FADpU2OCB4WvcADzmcvvuVqqbdWgHDuZZNQV2nzvbkhUM-pG6gdOVxSpYqpzaM",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(85, null, error);
            }
        }
        try {
            return (AtomicLong) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
