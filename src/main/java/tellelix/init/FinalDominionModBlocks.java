/*
 * Creates one block DeferredRegister under the "tellelix" namespace and adds one entry per block
 * class. Each entry is a supplier, so a block is constructed only when Forge runs this registry's
 * registration, not when the class loads. The RegistryObject fields are the handles that code
 * reads with get() once registration has happened. The string passed to register is the id, and
 * each field name spells the same id in upper case.
 */
package tellelix.init;

import tellelix.block.A14Block;
import tellelix.block.ABlock;
import tellelix.block.B13Block;
import tellelix.block.B14PortalBlock;
import tellelix.block.C13Block;
import tellelix.block.C14Block;
import tellelix.block.D13Block;
import tellelix.block.E13Block;
import tellelix.block.E14Block;
import tellelix.block.F13Block;
import tellelix.block.F14Block;
import tellelix.block.F18Block;
import tellelix.block.G13Block;
import tellelix.block.G14Block;
import tellelix.block.H13Block;
import tellelix.block.H7Block;
import tellelix.block.J13Block;
import tellelix.block.J15Block;
import tellelix.block.J6Block;
import tellelix.block.K13Block;
import tellelix.block.K6PortalBlock;
import tellelix.block.L13Block;
import tellelix.block.M6Block;
import tellelix.block.N13Block;
import tellelix.block.O13Block;
import tellelix.block.S2Block;
import tellelix.block.Y8Block;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FinalDominionModBlocks {
	/**
	 * Entries take effect only once REGISTRY is registered with the mod event bus; declaring it
	 * here does not run any supplier.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tellelix");
	/**
	 * Registry names must be lowercase and unique within "tellelix". Forge rejects a
	 * duplicate name in one DeferredRegister, and calling get() before registration has run
	 * throws. The fluid and fluid-type registries may reuse names such as "a", because each
	 * registry has its own namespace.
	 */
	public static final RegistryObject<Block> A = REGISTRY.register("a", () -> new ABlock());
	public static final RegistryObject<Block> S_2 = REGISTRY.register("s_2", () -> new S2Block());
	public static final RegistryObject<Block> J_6 = REGISTRY.register("j_6", () -> new J6Block());
	public static final RegistryObject<Block> K_6_PORTAL = REGISTRY.register("k_6_portal", () -> new K6PortalBlock());
	public static final RegistryObject<Block> M_6 = REGISTRY.register("m_6", () -> new M6Block());
	/**
	 * Unlike the plain blocks listed here, H7Block runs H7EProcedure whenever a player destroys
	 * it.
	 */
	public static final RegistryObject<Block> H_7 = REGISTRY.register("h_7", () -> new H7Block());
	public static final RegistryObject<Block> Y_8 = REGISTRY.register("y_8", () -> new Y8Block());
	/**
	 * The shown 13-suffixed classes all return 15 from m_7753_ and differ only in sound, builder
	 * values and base class.
	 */
	public static final RegistryObject<Block> B_13 = REGISTRY.register("b_13", () -> new B13Block());
	public static final RegistryObject<Block> C_13 = REGISTRY.register("c_13", () -> new C13Block());
	public static final RegistryObject<Block> D_13 = REGISTRY.register("d_13", () -> new D13Block());
	public static final RegistryObject<Block> E_13 = REGISTRY.register("e_13", () -> new E13Block());
	/**
	 * F13Block and J15Block, at j_15, extend FallingBlock, so they are the falling blocks among
	 * the classes whose code appears here.
	 */
	public static final RegistryObject<Block> F_13 = REGISTRY.register("f_13", () -> new F13Block());
	public static final RegistryObject<Block> G_13 = REGISTRY.register("g_13", () -> new G13Block());
	public static final RegistryObject<Block> H_13 = REGISTRY.register("h_13", () -> new H13Block());
	public static final RegistryObject<Block> J_13 = REGISTRY.register("j_13", () -> new J13Block());
	public static final RegistryObject<Block> K_13 = REGISTRY.register("k_13", () -> new K13Block());
	public static final RegistryObject<Block> L_13 = REGISTRY.register("l_13", () -> new L13Block());
	public static final RegistryObject<Block> N_13 = REGISTRY.register("n_13", () -> new N13Block());
	public static final RegistryObject<Block> O_13 = REGISTRY.register("o_13", () -> new O13Block());
	public static final RegistryObject<Block> A_14 = REGISTRY.register("a_14", () -> new A14Block());
	/**
	 * C14Block's chain passes 50f and 1200f, the largest second value among the shown block
	 * classes, while H7Block at h_7 has the largest first value, 80f.
	 */
	public static final RegistryObject<Block> C_14 = REGISTRY.register("c_14", () -> new C14Block());
	/**
	 * Ids come only from the string argument, so moving or renaming a field keeps the saved id as
	 * long as the string stays the same.
	 */
	public static final RegistryObject<Block> B_14_PORTAL = REGISTRY.register("b_14_portal", () -> new B14PortalBlock());
	public static final RegistryObject<Block> E_14 = REGISTRY.register("e_14", () -> new E14Block());
	public static final RegistryObject<Block> F_14 = REGISTRY.register("f_14", () -> new F14Block());
	public static final RegistryObject<Block> G_14 = REGISTRY.register("g_14", () -> new G14Block());
	public static final RegistryObject<Block> J_15 = REGISTRY.register("j_15", () -> new J15Block());
	public static final RegistryObject<Block> F_18 = REGISTRY.register("f_18", () -> new F18Block());
}
