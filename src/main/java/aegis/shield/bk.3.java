package aegis.shield;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.LongAdder;

public final class bk {

    private static AtomicLong site$39(bk owner0) {
        Linkage$ linked0 = Linkage$.cells.get(41);
        if (linked0 == null) {
            try {
                linked0 = Linkage$.keep(41, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$2(), bk.class, "3:_611QaDjzHLZ-Yt0-BYYsLwPZl7q0V_tngYP1tg-Uh8", "3:3tR-6jx1YyhOGRuFylqhRp_vLKE0Gq1irqVk2qk2wwlmwCeorceMW1SaPX1hknoF3Flnm9UiL3lXQv1rRW91PtinnA8", i.class), null);
            } catch (LinkageError linkFault) {
                linked0 = Linkage$.keep(41, null, linkFault);
            }
        }
        try {
            return (AtomicLong) ((CallSite) linked0.get()).getTarget().invokeExact(owner0);
        } catch (Throwable callFault) {
            throw Linkage$.pass(callFault);
        }
    }

    private static AtomicLong site$40(bk owner1) {
        Linkage$ linked1 = Linkage$.cells.get(42);
        if (linked1 == null) {
            try {
                linked1 = Linkage$.keep(42, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$2(), bk.class, "3:gJt-EQ7Giqh7p-FUMv4biXtcbZBIA9jphRhsBoLCyd0", "3:8mOrufKm-23-Y6BbQsV1yeuQ-Pv4mni86Cd7hSJhwAQ0JWl4zlN3s7BwBBagdICOt4ZhqAoNSDor8uKzF8z7f_YCvLI", i.class), null);
            } catch (LinkageError linkFault) {
                linked1 = Linkage$.keep(42, null, linkFault);
            }
        }
        try {
            return (AtomicLong) ((CallSite) linked1.get()).getTarget().invokeExact(owner1);
        } catch (Throwable callFault) {
            throw Linkage$.pass(callFault);
        }
    }

    private static AtomicLong site$41(bk owner2) {
        Linkage$ linked2 = Linkage$.cells.get(43);
        if (linked2 == null) {
            try {
                linked2 = Linkage$.keep(43, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$2(), bk.class, "3:60uSbTZBQngpst7pmXZvG63fanwpNWOHrXCOcSCjADU", "3:1EOi24UCBtMNM_3yrkt0PGODwbTnQwD_lzAri9VyrnTGZ3b1YohRNXWux6WnDjUXMLZaevpuNnobgSfMWSMdnCSxO-w", i.class), null);
            } catch (LinkageError linkFault) {
                linked2 = Linkage$.keep(43, null, linkFault);
            }
        }
        try {
            return (AtomicLong) ((CallSite) linked2.get()).getTarget().invokeExact(owner2);
        } catch (Throwable callFault) {
            throw Linkage$.pass(callFault);
        }
    }

    private static LongAdder site$42(bk owner3) {
        Linkage$ linked3 = Linkage$.cells.get(44);
        if (linked3 == null) {
            try {
                linked3 = Linkage$.keep(44, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$1(), bk.class, "3:4YmkHfvfGwEqbZpbHFSaR0yJLueiGequVgA9zlAkQzg", "3:EQdvLiLAHN_hTHK4myIfzAoUDn1MM3wb3yXy505aNrNf69SeBnFu3zxLJoMa8dqtItJMuC29NjSNHN52pJPvqCuzzg", i.class), null);
            } catch (LinkageError linkFault) {
                linked3 = Linkage$.keep(44, null, linkFault);
            }
        }
        try {
            return (LongAdder) ((CallSite) linked3.get()).getTarget().invokeExact(owner3);
        } catch (Throwable callFault) {
            throw Linkage$.pass(callFault);
        }
    }

    private static AtomicLong site$43(bk owner4) {
        Linkage$ linked4 = Linkage$.cells.get(45);
        if (linked4 == null) {
            try {
                linked4 = Linkage$.keep(45, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$2(), bk.class, "3:LZE4c3EIt_d7QIhjerYO4mtK2cb5xSt0HfQ99oC7WUU", "3:VLkljdTfHBf3MHj74DUX-yu2swRV5tCLQrFiKDagWmSA8CGOGfWMc4DL6nEJtKgU0dP_jhMyZQmcMBgd0baBNvgYCv4", i.class), null);
            } catch (LinkageError linkFault) {
                linked4 = Linkage$.keep(45, null, linkFault);
            }
        }
        try {
            return (AtomicLong) ((CallSite) linked4.get()).getTarget().invokeExact(owner4);
        } catch (Throwable callFault) {
            throw Linkage$.pass(callFault);
        }
    }

    private static AtomicLong site$44(bk owner5) {
        Linkage$ linked5 = Linkage$.cells.get(46);
        if (linked5 == null) {
            try {
                linked5 = Linkage$.keep(46, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$2(), bk.class, "3:nIR5q26xsL-6zIq2FYkrPlsA6WU7o_cXNiaWlGfQZAY", "3:hqUHQcNue86iTmEtx0WpDdfxXPQvCb-GlEgU0aJRNw9Cj1VDH80Yu-QkHfCJYjdpVsmjo_HX3JY0fqhUjMoJJOQk1fY", i.class), null);
            } catch (LinkageError linkFault) {
                linked5 = Linkage$.keep(46, null, linkFault);
            }
        }
        try {
            return (AtomicLong) ((CallSite) linked5.get()).getTarget().invokeExact(owner5);
        } catch (Throwable callFault) {
            throw Linkage$.pass(callFault);
        }
    }

    private static AtomicLong site$45(bk owner6) {
        Linkage$ linked6 = Linkage$.cells.get(47);
        if (linked6 == null) {
            try {
                linked6 = Linkage$.keep(47, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$2(), bk.class, "3:YNvShyODD4-kCLesx39Yj583pisWq6d0WOYiXGY-Upc", "3:fnUM4UU_nva3U4a7ntAOA0QRR3eWJfM7Nv2YK4Y65tDDVxFUoh8bd1X47b-I_pTww4vChVXSvEXs_MRHR1xWXojL1g4", i.class), null);
            } catch (LinkageError linkFault) {
                linked6 = Linkage$.keep(47, null, linkFault);
            }
        }
        try {
            return (AtomicLong) ((CallSite) linked6.get()).getTarget().invokeExact(owner6);
        } catch (Throwable callFault) {
            throw Linkage$.pass(callFault);
        }
    }

    private static AtomicLong site$46(bk owner7) {
        Linkage$ linked7 = Linkage$.cells.get(48);
        if (linked7 == null) {
            try {
                linked7 = Linkage$.keep(48, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$2(), bk.class, "3:Co5eqCJIdK7qVDr06TW1PFLYLsxpVsgIcQQMXDJoGIg", "3:RPE5cS90GJAly1DgveURpJ3pBLejWsiJssNmCISsr4Au7BaZrczZ6a5jOxlHRLEY49O8qLYrP6gpdav8CxJZo70nwMI", i.class), null);
            } catch (LinkageError linkFault) {
                linked7 = Linkage$.keep(48, null, linkFault);
            }
        }
        try {
            return (AtomicLong) ((CallSite) linked7.get()).getTarget().invokeExact(owner7);
        } catch (Throwable callFault) {
            throw Linkage$.pass(callFault);
        }
    }

    private static void site$47(bk owner8, int value0) {
        Linkage$ linked8 = Linkage$.cells.get(49);
        if (linked8 == null) {
            try {
                linked8 = Linkage$.keep(49, Linkage$.site(handle$1(), MethodHandles.lookup(), "p", type$3(), bk.class, "3:KatjvwTKGRMIwue1CBBt-LOf5S-DcQijBYiRUVnKghM", "3:_0WgGb3h5RymlkDiREmsCzVo24V8Etr2tWxilQQ", i.class), null);
            } catch (LinkageError linkFault) {
                linked8 = Linkage$.keep(49, null, linkFault);
            }
        }
        try {
            ((CallSite) linked8.get()).getTarget().invokeExact(owner8, value0);
        } catch (Throwable callFault) {
            throw Linkage$.pass(callFault);
        }
    }

    private static void site$48(bk owner9, int value1) {
        Linkage$ linked9 = Linkage$.cells.get(50);
        if (linked9 == null) {
            try {
                linked9 = Linkage$.keep(50, Linkage$.site(handle$1(), MethodHandles.lookup(), "p", type$3(), bk.class, "3:XKZPibc34rsPpTI-1XzCNwQRIzmP9GVFCf2GsN73kPU", "3:kuJJDBguOZYOU2IeVFiT-2wdFZ8YprEhR8xSGiU", i.class), null);
            } catch (LinkageError linkFault) {
                linked9 = Linkage$.keep(50, null, linkFault);
            }
        }
        try {
            ((CallSite) linked9.get()).getTarget().invokeExact(owner9, value1);
        } catch (Throwable callFault) {
            throw Linkage$.pass(callFault);
        }
    }

    private static void site$49(bk ownerA, int value2) {
        Linkage$ linkedA = Linkage$.cells.get(51);
        if (linkedA == null) {
            try {
                linkedA = Linkage$.keep(51, Linkage$.site(handle$1(), MethodHandles.lookup(), "p", type$3(), bk.class, "3:488561Re9tZSdbUUBVju7qSZb4f56POHLIwP2bI7Db4", "3:1y0ePCpVIyDKPYgEGXB201ctxazxDMVmKnixmO8", i.class), null);
            } catch (LinkageError linkFault) {
                linkedA = Linkage$.keep(51, null, linkFault);
            }
        }
        try {
            ((CallSite) linkedA.get()).getTarget().invokeExact(ownerA, value2);
        } catch (Throwable callFault) {
            throw Linkage$.pass(callFault);
        }
    }

    private static void site$50(bk ownerB, int value3) {
        Linkage$ linkedB = Linkage$.cells.get(52);
        if (linkedB == null) {
            try {
                linkedB = Linkage$.keep(52, Linkage$.site(handle$1(), MethodHandles.lookup(), "p", type$3(), bk.class, "3:SAy7clg-lx8u5UVit_YU_bWO1IPljQVugfL_4WhduVE", "3:r1Hpp_BLI0yS5_OTlPWnsOJ27wuGxUsJvYehndM", i.class), null);
            } catch (LinkageError linkFault) {
                linkedB = Linkage$.keep(52, null, linkFault);
            }
        }
        try {
            ((CallSite) linkedB.get()).getTarget().invokeExact(ownerB, value3);
        } catch (Throwable callFault) {
            throw Linkage$.pass(callFault);
        }
    }

    private static void site$51(bk ownerC, int value4) {
        Linkage$ linkedC = Linkage$.cells.get(53);
        if (linkedC == null) {
            try {
                linkedC = Linkage$.keep(53, Linkage$.site(handle$1(), MethodHandles.lookup(), "p", type$3(), bk.class, "3:dH7PJxZlK8bVIjpfUoNxQqdP8R-va7lY8W5J6hWWxoM", "3:W_e_3nHypN7bPsRHtBKiMKlsFLS5oDcd1TZobzQ", i.class), null);
            } catch (LinkageError linkFault) {
                linkedC = Linkage$.keep(53, null, linkFault);
            }
        }
        try {
            ((CallSite) linkedC.get()).getTarget().invokeExact(ownerC, value4);
        } catch (Throwable callFault) {
            throw Linkage$.pass(callFault);
        }
    }

    private static void site$52(bk ownerD, int value5) {
        Linkage$ linkedD = Linkage$.cells.get(54);
        if (linkedD == null) {
            try {
                linkedD = Linkage$.keep(54, Linkage$.site(handle$1(), MethodHandles.lookup(), "p", type$3(), bk.class, "3:cT6FNhfkumR7LgHhQex_TwOuMh34hVT_QRG18FkHag", "3:6zkIM24PwZwBsKb_iBjdJqFBxjVChi4Zqgjd0cQ", i.class), null);
            } catch (LinkageError linkFault) {
                linkedD = Linkage$.keep(54, null, linkFault);
            }
        }
        try {
            ((CallSite) linkedD.get()).getTarget().invokeExact(ownerD, value5);
        } catch (Throwable callFault) {
            throw Linkage$.pass(callFault);
        }
    }

    private static void site$53(bk ownerE, int value6) {
        Linkage$ linkedE = Linkage$.cells.get(55);
        if (linkedE == null) {
            try {
                linkedE = Linkage$.keep(55, Linkage$.site(handle$1(), MethodHandles.lookup(), "p", type$3(), bk.class, "3:HE2Pu1a_HcZ3bBadP-jUuIpJvun9hbLhcL_VRGThog", "3:NoKJG7smsH-f3plvPL4GGxeEe3qUYBEeLJfmI30", i.class), null);
            } catch (LinkageError linkFault) {
                linkedE = Linkage$.keep(55, null, linkFault);
            }
        }
        try {
            ((CallSite) linkedE.get()).getTarget().invokeExact(ownerE, value6);
        } catch (Throwable callFault) {
            throw Linkage$.pass(callFault);
        }
    }

    private static void site$54(bk ownerF, int value7) {
        Linkage$ linkedF = Linkage$.cells.get(56);
        if (linkedF == null) {
            try {
                linkedF = Linkage$.keep(56, Linkage$.site(handle$1(), MethodHandles.lookup(), "p", type$3(), bk.class, "3:btDYb_sVM6OKVzLbOqLL3oSOAIiqbuGrm7qg8LerHA", "3:81P_-0u_USR-c7JujYP6fI_8juX5Cgb1v27H5xQ", i.class), null);
            } catch (LinkageError linkFault) {
                linkedF = Linkage$.keep(56, null, linkFault);
            }
        }
        try {
            ((CallSite) linkedF.get()).getTarget().invokeExact(ownerF, value7);
        } catch (Throwable callFault) {
            throw Linkage$.pass(callFault);
        }
    }

    private static LongAdder site$55(bk owner10) {
        Linkage$ linked10 = Linkage$.cells.get(57);
        if (linked10 == null) {
            try {
                linked10 = Linkage$.keep(57, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$1(), bk.class, "3:ccUL7OQJCYfQ7Pbq6lPQiXih8rb5fr3WKadTPNddv-Y", "3:FJJhsOkYT3PbtkdC8lBPktyO-IYc5qvXvFZ25Tgd2JHga3PBEz8Za80YIJ5QGs3l63XBv6mRAxLZeXS4YZhdichZAA", i.class), null);
            } catch (LinkageError linkFault) {
                linked10 = Linkage$.keep(57, null, linkFault);
            }
        }
        try {
            return (LongAdder) ((CallSite) linked10.get()).getTarget().invokeExact(owner10);
        } catch (Throwable callFault) {
            throw Linkage$.pass(callFault);
        }
    }

    private static LongAdder site$56(bk owner11) {
        Linkage$ linked11 = Linkage$.cells.get(58);
        if (linked11 == null) {
            try {
                linked11 = Linkage$.keep(58, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$1(), bk.class, "3:iTkavGA5V4sxzSLf-qtJhok4EhUuFWh6b-Q3v4wvv5o", "3:Np7wJEZm6NOqQY0qQCSYA40M2Cy5W0eSyDVN1y1WXqxQ9jRgg9BPKhnBbjK15bTHp8UTq_OygR-8hERd9jbxgu5ZMQ", i.class), null);
            } catch (LinkageError linkFault) {
                linked11 = Linkage$.keep(58, null, linkFault);
            }
        }
        try {
            return (LongAdder) ((CallSite) linked11.get()).getTarget().invokeExact(owner11);
        } catch (Throwable callFault) {
            throw Linkage$.pass(callFault);
        }
    }

    private static LongAdder site$57(bk owner12) {
        Linkage$ linked12 = Linkage$.cells.get(59);
        if (linked12 == null) {
            try {
                linked12 = Linkage$.keep(59, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$1(), bk.class, "3:xVo2WEZzZe42b7WvolS_ewiXqw-VMr-ed0aeKSPE70w", "3:9YrUMVpRWUS3KIWY20djW9jHJk5pkn7CFzZOthLupof-ht6QlzUY_rZ0ETREZwoAO6EQu0uywzBDNgLlTmqksRhw2g", i.class), null);
            } catch (LinkageError linkFault) {
                linked12 = Linkage$.keep(59, null, linkFault);
            }
        }
        try {
            return (LongAdder) ((CallSite) linked12.get()).getTarget().invokeExact(owner12);
        } catch (Throwable callFault) {
            throw Linkage$.pass(callFault);
        }
    }

    private static LongAdder site$58(bk owner13) {
        Linkage$ linked13 = Linkage$.cells.get(60);
        if (linked13 == null) {
            try {
                linked13 = Linkage$.keep(60, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$1(), bk.class, "3:HghuK7JMz7jBxt40qSkh9t9lPFt4GNAUFFg2Xi-G82M", "3:ETXylPynLAmCyvWa4Dr3Y8qt5ZTEWivcGy0eRM-wUDKzLtfqPiE_i0gzOCcNGVJUvSqa8WVDvrbCaUOCDCQaDhI4fg", i.class), null);
            } catch (LinkageError linkFault) {
                linked13 = Linkage$.keep(60, null, linkFault);
            }
        }
        try {
            return (LongAdder) ((CallSite) linked13.get()).getTarget().invokeExact(owner13);
        } catch (Throwable callFault) {
            throw Linkage$.pass(callFault);
        }
    }

    private static LongAdder site$59(bk owner14) {
        Linkage$ linked14 = Linkage$.cells.get(61);
        if (linked14 == null) {
            try {
                linked14 = Linkage$.keep(61, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$1(), bk.class, "3:3ehIyHEjMTUv9c-W8MrOUR0jYZyw-Fx54fny4IeFpcM", "3:ddjC4O8eaJo3H5Lumfc19Lp_tVfSBeLsqKr2a-Go6ebbIstEKv43SGLc0-zsRANjZX8xwecyeN7sT6bpNKCVUIam0w", i.class), null);
            } catch (LinkageError linkFault) {
                linked14 = Linkage$.keep(61, null, linkFault);
            }
        }
        try {
            return (LongAdder) ((CallSite) linked14.get()).getTarget().invokeExact(owner14);
        } catch (Throwable callFault) {
            throw Linkage$.pass(callFault);
        }
    }

    private static LongAdder site$60(bk owner15) {
        Linkage$ linked15 = Linkage$.cells.get(62);
        if (linked15 == null) {
            try {
                linked15 = Linkage$.keep(62, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$1(), bk.class, "3:uKHzwSBjlHze3GoLgHgJOVmZYO7bYvDrqx1F7S10mQ", "3:qT6vgyHEftJoyhnpUNxLIMsgeiHSV1OCZTjit-2uIVGFbesSJGKrWF1RrrVctNArkeNUEykLJHOsPEXibApBXeHK7g", i.class), null);
            } catch (LinkageError linkFault) {
                linked15 = Linkage$.keep(62, null, linkFault);
            }
        }
        try {
            return (LongAdder) ((CallSite) linked15.get()).getTarget().invokeExact(owner15);
        } catch (Throwable callFault) {
            throw Linkage$.pass(callFault);
        }
    }

    private static LongAdder site$61(bk owner16) {
        Linkage$ linked16 = Linkage$.cells.get(63);
        if (linked16 == null) {
            try {
                linked16 = Linkage$.keep(63, Linkage$.site(handle$0(), MethodHandles.lookup(), "f", type$1(), bk.class, "3:X96-T6Eu9AjVbsOILqGBxhn2QCWzl45BKOG4izKQDA", "3:EGWXbUKP2rRhi73SJFEvW0jasLeRvHQfkPOryn1e-bnIt_dKOmkVwlQmA_VFVOgS9626EQZ9JxNeOYM3HUOVqHQ2jg", i.class), null);
            } catch (LinkageError linkFault) {
                linked16 = Linkage$.keep(63, null, linkFault);
            }
        }
        try {
            return (LongAdder) ((CallSite) linked16.get()).getTarget().invokeExact(owner16);
        } catch (Throwable callFault) {
            throw Linkage$.pass(callFault);
        }
    }

}
