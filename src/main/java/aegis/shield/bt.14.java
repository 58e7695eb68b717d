/*
 * Routes each call that bt makes elsewhere through a lazily linked CallSite, with one private
 * static site method per call. A site method reads its slot from Linkage$.cells and builds a site
 * only when the slot is empty. The build uses one of handle$1, handle$3 or handle$4, bt's own
 * lookup, a one-letter name, encoded strings and MethodType values from the type$ helpers. The
 * result is stored with Linkage$.keep. The linked target is then run with invokeExact, and any
 * Throwable is handed to Linkage$.pass and thrown. The site numbers and slot numbers always differ
 * by seven, so every site owns a distinct slot.
 */
package aegis.shield;
import com.github.retrooper.packetevents.protocol.player.ClientVersion;
import com.github.retrooper.packetevents.protocol.world.chunk.BaseChunk;
import com.github.retrooper.packetevents.protocol.world.chunk.Column;
import com.github.retrooper.packetevents.protocol.world.chunk.TileEntity;

import dev.audismp.aegishider.AegishiderPlugin;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import org.bukkit.Material;

/**
 * Each site method links its call site lazily through Linkage$, caches it under a
 * fixed slot index and then invokes the linked target.
 */
public final class bt implements by {

	/**
	 * Links slot 281 (274 + 7) through handle$3 with name "v", bo.Result as the receiver class and
	 * the type$130/type$131 pair, then returns the target's long[] result for the given result.
	 */
	private static long[] site$274(bo.Result result) {
		// A non-null cell means an earlier call already linked this slot, so the build below is
		// skipped. No lock is taken here, so concurrent first calls may each reach the linking
		// step.
		Linkage$ linked = Linkage$.cells.get(281);
		if (linked == null) {
			try {
				// MethodHandles.lookup() yields a lookup for bt, so the linker resolves with bt's
				// access rights rather than those of Linkage$.
				linked = Linkage$.keep(281,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$130(), bo.Result.class,
						"3:JQD91yPdKLnzTRd86fm1JV100-GKIpHyMT8uPcsd", type$131(), i.class), null);
			} catch (LinkageError error) {
				// On a LinkageError the error itself is kept in the slot in place of a site and is
				// not thrown here. What a later get() on that cell does is left to Linkage$.
				linked = Linkage$.keep(281, null, error);
			}
		}
		try {
			// invokeExact needs the call's static type to match the target type exactly. The
			// (long[]) cast and the bo.Result argument form that type, so changing either one
			// breaks the call at run time.
			return (long[]) ((CallSite) linked.get()).getTarget().invokeExact(result);
		} catch (Throwable thrown) {
			// pass is written as the operand of throw so the compiler sees the method end here and
			// needs no return after the catch.
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Same pattern on slot 282, returning TileEntity[] for a bo.Result. site$293 and site$294
	 * share these types but have their own slots and strings, so each is linked separately.
	 */
	private static TileEntity[] site$275(bo.Result result) {
		Linkage$ linked = Linkage$.cells.get(282);
		if (linked == null) {
			try {
				linked = Linkage$.keep(282,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$136(), bo.Result.class,
						"3:cg5cB5kp85RI6maUJAetzn4PvnZ1mNWwEcvfHOfm", type$137(), i.class), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(282, null, error);
			}
		}
		try {
			// The TileEntity[] cast must stay exact, because a wider type such as Object[] would
			// change the invokeExact call type.
			return (TileEntity[]) ((CallSite) linked.get()).getTarget().invokeExact(result);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This is the descriptor including the receiver: bo.Result is the leading parameter.
	 */
	private static MethodType type$136() {
		Class<?>[] parameters = {bo.Result.class};
		return MethodType.methodType(TileEntity[].class, parameters);
	}

	/**
	 * This is the same descriptor as type$136 minus the receiver. Each handle$3 site passes such a
	 * pair.
	 */
	private static MethodType type$137() {
		Class<?>[] parameters = {};
		return MethodType.methodType(TileEntity[].class, parameters);
	}

	/**
	 * A handle$1 site on slot 283 with name "f" and owner bt. It takes two encoded strings and
	 * type$12 in place of a second MethodType, and returns an AegishiderPlugin read through owner.
	 */
	private static AegishiderPlugin site$276(bt owner) {
		Linkage$ linked = Linkage$.cells.get(283);
		if (linked == null) {
			try {
				linked = Linkage$.keep(283,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$12(), bt.class,
						"3:JQL86LkdZFkLcXXRI4D2gwgH_rK-pqedhRb14KqExMg",
						"3:kcR2Gz-XDlS3VCJi1Sh4Iz_fcnlm-AssIAfgXuZ9l7RPePXuF6gqs9EpqyJPhmG8SzEatfMAF5J4Se99M8Awtayo3KBx",
						i.class), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(283, null, error);
			}
		}
		try {
			// The owner instance is the only argument, and the result is cast to AegishiderPlugin
			// to fix the exact call type.
			return (AegishiderPlugin) ((CallSite) linked.get()).getTarget().invokeExact(owner);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Slot 284 links a three-argument call on a bo.StateIdMapper receiver that returns an int for
	 * a client version and a Material.
	 */
	private static int site$277(bo.StateIdMapper mapper, ClientVersion version, Material material) {
		Linkage$ linked = Linkage$.cells.get(284);
		if (linked == null) {
			try {
				linked = Linkage$.keep(284,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "i", type$138(), bo.StateIdMapper.class,
						"3:-Og6mh0uEfmED-GZRzq52yMFzt_v5b831NP1jI98s4I", type$139(), i.class), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(284, null, error);
			}
		}
		try {
			// The argument order of mapper, version and material must match type$138 position by
			// position. The (int) cast keeps the return primitive, since Integer would not match.
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(mapper, version, material);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The receiver bo.StateIdMapper leads the parameter list, followed by ClientVersion and
	 * Material.
	 */
	private static MethodType type$138() {
		Class<?>[] parameters = {bo.StateIdMapper.class, ClientVersion.class, Material.class};
		return MethodType.methodType(int.class, parameters);
	}

	/**
	 * type$138 without its receiver, for the target's own signature.
	 */
	private static MethodType type$139() {
		Class<?>[] parameters = {ClientVersion.class, Material.class};
		return MethodType.methodType(int.class, parameters);
	}

	/**
	 * A handle$1 "f" site on slot 285 that returns the bo.StateIdMapper read through owner, typed
	 * by type$128.
	 */
	private static bo.StateIdMapper site$278(bt owner) {
		Linkage$ linked = Linkage$.cells.get(285);
		if (linked == null) {
			try {
				linked = Linkage$.keep(285,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$128(), bt.class,
						"3:6d5Ejfl5pybe2cupB9EDJ3Xb0gFEH9G3qHcl4Nfp6MY",
						"3:8E9faUUt5AxlEJfl3F0jHHQsk9BIlOco0yjjtpXit9XvFLEUboEn4VCRSRXM", i.class), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(285, null, error);
			}
		}
		try {
			return (bo.StateIdMapper) ((CallSite) linked.get()).getTarget().invokeExact(owner);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * A handle$1 "f" site on slot 286 that returns a ClientVersion through owner. site$284 has the
	 * same shape on slot 291 with different strings.
	 */
	private static ClientVersion site$279(bt owner) {
		Linkage$ linked = Linkage$.cells.get(286);
		if (linked == null) {
			try {
				linked = Linkage$.keep(286,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$15(), bt.class,
						"3:_pH40njkiFerlrIAoUFo6RolcO7yAOjf7bbb6Nin7nY",
						"3:21kDcH3oD4lC58BJqAYQ3HJwBu66kB_R4MyhiEs-p0Q2wkrH0x7-T903A5z58Fo3EJYR_CF1CXSdTwnWKiIGhWF5ztM9wE3NPSUw9fHFa4Hi89giP3IZ-OaXg-TQ",
						i.class), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(286, null, error);
			}
		}
		try {
			return (ClientVersion) ((CallSite) linked.get()).getTarget().invokeExact(owner);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Slot 287 returns the Material for an s.YShield receiver, paired with type$43 for the
	 * receiver-less form.
	 */
	private static Material site$280(s.YShield yShield) {
		Linkage$ linked = Linkage$.cells.get(287);
		if (linked == null) {
			try {
				linked = Linkage$.keep(287,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$140(), s.YShield.class,
						"3:4B75omH3Ect0H_yvxliKqQ_B7vsmp6kPMR5CyBG0", type$43(), i.class), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(287, null, error);
			}
		}
		try {
			return (Material) ((CallSite) linked.get()).getTarget().invokeExact(yShield);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodType type$140() {
		Class<?>[] parameters = {s.YShield.class};
		return MethodType.methodType(Material.class, parameters);
	}

	/**
	 * Slot 288 links a call on a bt receiver taking an int index and returning a BaseChunk.
	 */
	private static BaseChunk site$281(bt owner, int index) {
		Linkage$ linked = Linkage$.cells.get(288);
		if (linked == null) {
			try {
				linked = Linkage$.keep(288,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$141(), bt.class,
						"3:YK5RZRVFjJHhFGY2OFvDuu-RSs8SbpZtgXOYaPxGUx8", type$142(), i.class), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(288, null, error);
			}
		}
		try {
			// index is passed as a primitive int to match type$141, and boxing it would alter the
			// call type.
			return (BaseChunk) ((CallSite) linked.get()).getTarget().invokeExact(owner, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The receiver bt comes first and the int index second.
	 */
	private static MethodType type$141() {
		Class<?>[] parameters = {bt.class, int.class};
		return MethodType.methodType(BaseChunk.class, parameters);
	}

	/**
	 * type$141 without its bt receiver.
	 */
	private static MethodType type$142() {
		Class<?>[] parameters = {int.class};
		return MethodType.methodType(BaseChunk.class, parameters);
	}

	/**
	 * Slot 289 returns an int from an ah receiver via type$112 and type$63. site$291 uses the same
	 * types on slot 298 but links its own string.
	 */
	private static int site$282(ah target) {
		Linkage$ linked = Linkage$.cells.get(289);
		if (linked == null) {
			try {
				linked = Linkage$.keep(289,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$112(), ah.class,
						"3:nydiAB0aJSP0ljh6VUqBrsNd13HWKidr5HwyErqMQmQ", type$63(), i.class), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(289, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * A handle$4 site on slot 290 with name "m" and bt.class as owner. It passes type$143 twice
	 * because the call has no separate receiver, so both descriptors are identical.
	 */
	private static BaseChunk site$283(ClientVersion version, BaseChunk first, BaseChunk second) {
		Linkage$ linked = Linkage$.cells.get(290);
		if (linked == null) {
			try {
				linked = Linkage$.keep(290,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "m", type$143(), bt.class,
						"3:qTQ-qEndOKZ5CmqvuC_Dw2Y-KBeUD4nG0zsdxq4-oUE", type$143(), i.class), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(290, null, error);
			}
		}
		try {
			// The three arguments go in the order of type$143: version, then the two chunks. The
			// result is cast to BaseChunk.
			return (BaseChunk) ((CallSite) linked.get()).getTarget().invokeExact(version, first, second);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Both handle$4 sites that use this type take a ClientVersion first, followed by the two
	 * BaseChunk values.
	 */
	private static MethodType type$143() {
		Class<?>[] parameters = {ClientVersion.class, BaseChunk.class, BaseChunk.class};
		return MethodType.methodType(BaseChunk.class, parameters);
	}

	/**
	 * This has the same shape as site$279 but uses slot 291 and different encoded strings, so it
	 * gets its own cached site.
	 */
	private static ClientVersion site$284(bt owner) {
		Linkage$ linked = Linkage$.cells.get(291);
		if (linked == null) {
			try {
				linked = Linkage$.keep(291,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$15(), bt.class,
						"3:WLac4NXGMMri1wNOUuxtAZ16kyb4uMsGCYZCyPisN50",
						"3:OZri3aaT4f0HMdRUgAaA1nQZEKfHCLVmCEpSyEb_eiVFtN5lKuFHJZKs227aGgWzOUWzEtJQJF-iHyXGgb95wCRFsLs_oez8EsGe93F6TRRbYSztUQzldSGlOBee",
						i.class), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(291, null, error);
			}
		}
		try {
			return (ClientVersion) ((CallSite) linked.get()).getTarget().invokeExact(owner);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * A handle$4 "m" site on slot 292 that passes a chunk and three int coordinates and returns
	 * nothing.
	 */
	private static void site$285(BaseChunk chunk, int x, int y, int z) {
		Linkage$ linked = Linkage$.cells.get(292);
		if (linked == null) {
			try {
				linked = Linkage$.keep(292,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "m", type$144(), bt.class,
						"3:nKTYd-0bctG0QJU02AFODqhpjQ7z2xe4s4qgd7FcdEM", type$144(), i.class), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(292, null, error);
			}
		}
		// The call is a bare statement, so its invokeExact type has a void return matching
		// type$144. Assigning or casting the result would make it mismatch.
		try {
			((CallSite) linked.get()).getTarget().invokeExact(chunk, x, y, z);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * void.class is the return type here, which is why the caller above discards no value.
	 */
	private static MethodType type$144() {
		Class<?>[] parameters = {BaseChunk.class, int.class, int.class, int.class};
		return MethodType.methodType(void.class, parameters);
	}

	/**
	 * A handle$1 "f" site on slot 293 that returns an AegishiderPlugin through owner. It is linked
	 * apart from site$276 and site$290 despite using the same type$12.
	 */
	private static AegishiderPlugin site$286(bt owner) {
		Linkage$ linked = Linkage$.cells.get(293);
		if (linked == null) {
			try {
				linked = Linkage$.keep(293,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$12(), bt.class,
						"3:fQe3LhqAArylJAmB9BeleanluCKHfZ8pfB-PW_bKMtA",
						"3:pnPRHrvWuEVAvcZ-3gKMSBWBpAc-JjuKm1KaWHRci3xm47YTuEsnDK7U6U_2BgfC0Nbmfu4aW5aCoJe0-Bx3SprXuzqm",
						i.class), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(293, null, error);
			}
		}
		try {
			return (AegishiderPlugin) ((CallSite) linked.get()).getTarget().invokeExact(owner);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Slot 294 returns a boolean from an s.TunnelShield receiver. The (boolean) cast keeps the
	 * primitive return that type$113 requires.
	 */
	private static boolean site$287(s.TunnelShield tunnel) {
		Linkage$ linked = Linkage$.cells.get(294);
		if (linked == null) {
			try {
				linked = Linkage$.keep(294,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$113(), s.TunnelShield.class,
						"3:BeAoUUCcSROhMSdpHQwfFcq9TgwtS8zlGZyzb0JY", type$37(), i.class), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(294, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(tunnel);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Slot 295 returns the s.TunnelShield held by a WorldHidden receiver. site$292 repeats this on
	 * slot 299.
	 */
	private static s.TunnelShield site$288(WorldHidden hidden) {
		Linkage$ linked = Linkage$.cells.get(295);
		if (linked == null) {
			try {
				linked = Linkage$.keep(295,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$114(), WorldHidden.class,
						"3:akP1SHwogy838atFbDrGWX-GsoVhB6ut5FyI-Wdb", type$115(), i.class), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(295, null, error);
			}
		}
		try {
			return (s.TunnelShield) ((CallSite) linked.get()).getTarget().invokeExact(hidden);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Slot 296 links the widest call in bt: a cx receiver with a column, an ah context, a long
	 * key, three int coordinates and a tunnel, returning an int.
	 */
	private static int site$289(cx packet, Column column, ah context, long key, int x, int y, int z,
			s.TunnelShield tunnel) {
		Linkage$ linked = Linkage$.cells.get(296);
		if (linked == null) {
			try {
				linked = Linkage$.keep(296,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$145(), cx.class,
						"3:xbXXjqS9mmlELVLdfIRJxRKGi0VvRjeAyoNhpjKD6ys", type$146(), i.class), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(296, null, error);
			}
		}
		try {
			// key must be passed as a long. For example, an int key of 5 would be typed int and no
			// longer match type$145 exactly, even though it widens in ordinary calls.
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(packet, column, context, key, x, y, z, tunnel);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * cx leads as the receiver, and the remaining seven parameters must stay in this exact order.
	 */
	private static MethodType type$145() {
		Class<?>[] parameters = {cx.class, Column.class, ah.class, long.class, int.class, int.class, int.class,
				s.TunnelShield.class};
		return MethodType.methodType(int.class, parameters);
	}

	/**
	 * type$145 without its cx receiver.
	 */
	private static MethodType type$146() {
		Class<?>[] parameters = {Column.class, ah.class, long.class, int.class, int.class, int.class,
				s.TunnelShield.class};
		return MethodType.methodType(int.class, parameters);
	}

	/**
	 * A handle$1 "f" site on slot 297 that returns an AegishiderPlugin, with its own encoded
	 * strings.
	 */
	private static AegishiderPlugin site$290(bt owner) {
		Linkage$ linked = Linkage$.cells.get(297);
		if (linked == null) {
			try {
				linked = Linkage$.keep(297,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$12(), bt.class,
						"3:sSgzXgvNY9Ri9ov0cnYrXTNtOHL9T3kthxLsJSZ5fns",
						"3:TjBaBl0T0kfmnWBt0crBmxDvzd1XVAPKVCSBQTPefoUu5Ro2NbAU-NaShTTU9vV6JKrdxHpL07ajesbXylL4RV26r27x",
						i.class), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(297, null, error);
			}
		}
		try {
			return (AegishiderPlugin) ((CallSite) linked.get()).getTarget().invokeExact(owner);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This has the same types as site$282 but uses slot 298, so two call places reading the same
	 * kind of int each link once.
	 */
	private static int site$291(ah target) {
		Linkage$ linked = Linkage$.cells.get(298);
		if (linked == null) {
			try {
				linked = Linkage$.keep(298,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$112(), ah.class,
						"3:0CRtHg5vxO5Y7maHFcHVbBpUnE0VZEv0neoCM2RBHgU", type$63(), i.class), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(298, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Slot 299 returns an s.TunnelShield for a WorldHidden, linked separately from site$288.
	 */
	private static s.TunnelShield site$292(WorldHidden hidden) {
		Linkage$ linked = Linkage$.cells.get(299);
		if (linked == null) {
			try {
				linked = Linkage$.keep(299,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$114(), WorldHidden.class,
						"3:XKHSpbfP8asSpVM8rGErQm0IzoqkSYitv28KVe0Q", type$115(), i.class), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(299, null, error);
			}
		}
		try {
			return (s.TunnelShield) ((CallSite) linked.get()).getTarget().invokeExact(hidden);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Slot 300 returns TileEntity[] from a bo.Result using the shared type$136/type$137 pair.
	 */
	private static TileEntity[] site$293(bo.Result result) {
		Linkage$ linked = Linkage$.cells.get(300);
		if (linked == null) {
			try {
				linked = Linkage$.keep(300,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$136(), bo.Result.class,
						"3:-YVzEs1w4R7jqA0etQQKsMmlM9Ae32jX7tg6wMEe", type$137(), i.class), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(300, null, error);
			}
		}
		try {
			return (TileEntity[]) ((CallSite) linked.get()).getTarget().invokeExact(result);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Slot 301 returns TileEntity[] from a bo.Result, identical in types to site$293 but with a
	 * different encoded string.
	 */
	private static TileEntity[] site$294(bo.Result result) {
		Linkage$ linked = Linkage$.cells.get(301);
		if (linked == null) {
			try {
				linked = Linkage$.keep(301,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$136(), bo.Result.class,
						"3:D3rut3jFG9jFY1PgoPDv8eVFDsFARDxuH6yTmDV8", type$137(), i.class), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(301, null, error);
			}
		}
		try {
			return (TileEntity[]) ((CallSite) linked.get()).getTarget().invokeExact(result);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Slot 302 returns a boolean from a bo.Result, paired via type$129 and type$37.
	 */
	private static boolean site$295(bo.Result result) {
		Linkage$ linked = Linkage$.cells.get(302);
		if (linked == null) {
			try {
				linked = Linkage$.keep(302,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$129(), bo.Result.class,
						"3:Ql3dvrQq16FSU6Q1QgkeCunXZYSo3OFLVdTSFu_j", type$37(), i.class), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(302, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(result);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Slot 303 makes a void call on a bk receiver. The statement form below keeps the void return
	 * that type$46 needs.
	 */
	private static void site$296(bk store) {
		Linkage$ linked = Linkage$.cells.get(303);
		if (linked == null) {
			try {
				linked = Linkage$.keep(303,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$46(), bk.class,
						"3:SxHtlo7_ZzBBsFp_uIRUFn4L-AO6EUNQzXnMtZbqs28", type$32(), i.class), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(303, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(store);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * A handle$1 "f" site on slot 304 that returns the bk read through owner, typed by type$47.
	 */
	private static bk site$297(bt owner) {
		Linkage$ linked = Linkage$.cells.get(304);
		if (linked == null) {
			try {
				linked = Linkage$.keep(304,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$47(), bt.class,
						"3:7N-S3DjosukHpCv_E4izWW177--At5w7369qbowOM44",
						"3:LGAI2D7lZkhIOAGPo694-WQ4y5VvZ19ftWKCPbfeR9xZkGzhhXJR6flMECTz", i.class), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(304, null, error);
			}
		}
		try {
			return (bk) ((CallSite) linked.get()).getTarget().invokeExact(owner);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * A handle$4 "m" site on slot 305 that takes a column and a tile array and returns a Column.
	 * type$147 is passed twice because no receiver is split off.
	 */
	private static Column site$298(Column column, TileEntity[] tiles) {
		Linkage$ linked = Linkage$.cells.get(305);
		if (linked == null) {
			try {
				linked = Linkage$.keep(305,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "m", type$147(), bt.class,
						"3:cIqigiVanqIttc4_ZRG5UUfkhrUAxEwFNVtFAQRzw0A", type$147(), i.class), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(305, null, error);
			}
		}
		try {
			return (Column) ((CallSite) linked.get()).getTarget().invokeExact(column, tiles);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The Column comes first and the TileEntity[] second, and the return is a Column.
	 */
	private static MethodType type$147() {
		Class<?>[] parameters = {Column.class, TileEntity[].class};
		return MethodType.methodType(Column.class, parameters);
	}
}
