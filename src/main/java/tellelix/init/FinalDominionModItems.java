/*
 * Declares the items of the tellelix namespace in one DeferredRegister and, on the client, copies
 * one model property onto one of them. Each public field queues a name and a supplier. The
 * supplier runs only when Forge fires item registration, so no item object exists while this class
 * initialises, and a field's get() works only after that event. Most entries construct their own
 * item class directly, while entries made through block() wrap a block from FinalDominionModBlocks
 * in a plain BlockItem. Once the registries are filled, clientLoad runs during client setup and
 * registers a "blocking" property function for U_16.
 */
package tellelix.init;

import tellelix.item.A10Item;
import tellelix.item.A14Item;
import tellelix.item.A16Item;
import tellelix.item.A17Item;
import tellelix.item.A19Item;
import tellelix.item.A1Item;
import tellelix.item.A4Item;
import tellelix.item.A9Item;
import tellelix.item.AItem;
import tellelix.item.B12Item;
import tellelix.item.B14Item;
import tellelix.item.B16Item;
import tellelix.item.B17Item;
import tellelix.item.B19Item;
import tellelix.item.B3Item;
import tellelix.item.B9Item;
import tellelix.item.BItem;
import tellelix.item.C0Item;
import tellelix.item.C10Item;
import tellelix.item.C1Item;
import tellelix.item.C2Item;
import tellelix.item.C3Item;
import tellelix.item.C6Item;
import tellelix.item.C9Item;
import tellelix.item.CItem;
import tellelix.item.D12Item;
import tellelix.item.D19Item;
import tellelix.item.D3Item;
import tellelix.item.D9Item;
import tellelix.item.E0Item;
import tellelix.item.E16Item;
import tellelix.item.E19Item;
import tellelix.item.E3Item;
import tellelix.item.E4Item;
import tellelix.item.E6Item;
import tellelix.item.E8Item;
import tellelix.item.EItem;
import tellelix.item.F10Item;
import tellelix.item.F12Item;
import tellelix.item.F16Item;
import tellelix.item.F1Item;
import tellelix.item.F3Item;
import tellelix.item.F4Item;
import tellelix.item.F7Item;
import tellelix.item.F8Item;
import tellelix.item.FinalstarItem;
import tellelix.item.G0Item;
import tellelix.item.G12Item;
import tellelix.item.G16Item;
import tellelix.item.G19Item;
import tellelix.item.G3Item;
import tellelix.item.G9Item;
import tellelix.item.GItem;
import tellelix.item.H10Item;
import tellelix.item.H12Item;
import tellelix.item.H16Item;
import tellelix.item.H1Item;
import tellelix.item.H2Item;
import tellelix.item.H6Item;
import tellelix.item.H8Item;
import tellelix.item.HItem;
import tellelix.item.I0Item;
import tellelix.item.I12Item;
import tellelix.item.I16Item;
import tellelix.item.I18Item;
import tellelix.item.I1Item;
import tellelix.item.I2Item;
import tellelix.item.IItem;
import tellelix.item.J10Item;
import tellelix.item.J12Item;
import tellelix.item.J16Item;
import tellelix.item.J18Item;
import tellelix.item.J1Item;
import tellelix.item.J2Item;
import tellelix.item.J8Item;
import tellelix.item.JItem;
import tellelix.item.K0Item;
import tellelix.item.K10Item;
import tellelix.item.K12Item;
import tellelix.item.K15Item;
import tellelix.item.K19Item;
import tellelix.item.K2Item;
import tellelix.item.K6Item;
import tellelix.item.K8Item;
import tellelix.item.L0Item;
import tellelix.item.L12Item;
import tellelix.item.L17Item;
import tellelix.item.L18Item;
import tellelix.item.L2Item;
import tellelix.item.L5Item;
import tellelix.item.L8Item;
import tellelix.item.L9Item;
import tellelix.item.M0Item;
import tellelix.item.M10Item;
import tellelix.item.M12Item;
import tellelix.item.M19Item;
import tellelix.item.M2Item;
import tellelix.item.M5Item;
import tellelix.item.M7Item;
import tellelix.item.M8Item;
import tellelix.item.M9Item;
import tellelix.item.N0Item;
import tellelix.item.N10Item;
import tellelix.item.N11Item;
import tellelix.item.N14Item;
import tellelix.item.N18Item;
import tellelix.item.N1Item;
import tellelix.item.N5Item;
import tellelix.item.N6Item;
import tellelix.item.O0Item;
import tellelix.item.O10Item;
import tellelix.item.O17Item;
import tellelix.item.O18Item;
import tellelix.item.O19Item;
import tellelix.item.O5Item;
import tellelix.item.O9Item;
import tellelix.item.P0Item;
import tellelix.item.P10Item;
import tellelix.item.P11Item;
import tellelix.item.P1Item;
import tellelix.item.P5Item;
import tellelix.item.P7Item;
import tellelix.item.P9Item;
import tellelix.item.PItem;
import tellelix.item.Q10Item;
import tellelix.item.Q13Item;
import tellelix.item.Q17Item;
import tellelix.item.Q18Item;
import tellelix.item.Q3Item;
import tellelix.item.Q7Item;
import tellelix.item.Q9Item;
import tellelix.item.QItem;
import tellelix.item.QwqItem;
import tellelix.item.R10Item;
import tellelix.item.R11Item;
import tellelix.item.R13Item;
import tellelix.item.R18Item;
import tellelix.item.R1Item;
import tellelix.item.R6Item;
import tellelix.item.R7Item;
import tellelix.item.RItem;
import tellelix.item.S10Item;
import tellelix.item.S13Item;
import tellelix.item.S17Item;
import tellelix.item.S3Item;
import tellelix.item.T10Item;
import tellelix.item.T17Item;
import tellelix.item.T18Item;
import tellelix.item.T1Item;
import tellelix.item.T2Item;
import tellelix.item.T3Item;
import tellelix.item.T6Item;
import tellelix.item.T8Item;
import tellelix.item.U10Item;
import tellelix.item.U15Item;
import tellelix.item.U16Item;
import tellelix.item.U17Item;
import tellelix.item.U1Item;
import tellelix.item.U3Item;
import tellelix.item.UItem;
import tellelix.item.V10Item;
import tellelix.item.V11Item;
import tellelix.item.V12Item;
import tellelix.item.V16Item;
import tellelix.item.V17Item;
import tellelix.item.V2Item;
import tellelix.item.V3Item;
import tellelix.item.VItem;
import tellelix.item.W11Item;
import tellelix.item.W16Item;
import tellelix.item.W17Item;
import tellelix.item.W1Item;
import tellelix.item.W3Item;
import tellelix.item.W7Item;
import tellelix.item.W9Item;
import tellelix.item.X10Item;
import tellelix.item.X15Item;
import tellelix.item.X16Item;
import tellelix.item.X1Item;
import tellelix.item.X9Item;
import tellelix.item.Y18Item;
import tellelix.item.Z0Item;
import tellelix.item.Z10Item;
import tellelix.item.Z11Item;
import tellelix.item.Z12Item;
import tellelix.item.Z16Item;
import tellelix.item.Z8Item;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FinalDominionModItems {
	/**
	 * Every entry below becomes "tellelix:<name>". Names must be unique within this
	 * register, since Forge rejects a second registration under the same name. They must also use
	 * only characters valid in a resource path, such as lowercase letters, digits and underscores.
	 * Renaming an entry changes the item's identity, so stacks saved under the old id in existing
	 * worlds, recipes, loot tables and tags no longer match it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tellelix");
	/**
	 * Static fields initialise top to bottom, and REGISTRY is declared above every entry, so an
	 * entry placed above it would call register on a null field and fail class initialisation.
	 * Each call stores only the name and the lambda; the AItem constructor runs later, once,
	 * during item registration. The id here is tellelix:a_bucket although the class is AItem, so
	 * the string alone sets the id that models, lang keys, recipes and loot tables refer to.
	 */
	public static final RegistryObject<Item> A_BUCKET = REGISTRY.register("a_bucket", () -> new AItem());
	/**
	 * One-letter ids such as "b" only need to be unique inside this register, since the tellelix
	 * namespace keeps them apart from a "b" registered by another mod.
	 */
	public static final RegistryObject<Item> B = REGISTRY.register("b", () -> new BItem());
	public static final RegistryObject<Item> C = REGISTRY.register("c", () -> new CItem());
	public static final RegistryObject<Item> E = REGISTRY.register("e", () -> new EItem());
	public static final RegistryObject<Item> H = REGISTRY.register("h", () -> new HItem());
	/**
	 * These four entries build the nested Helmet, Chestplate, Leggings and Boots classes of IItem,
	 * each under its own id with the matching suffix. The result is four separate items, i_helmet
	 * through i_boots, whose only link is the shared outer class.
	 */
	public static final RegistryObject<Item> I_HELMET = REGISTRY.register("i_helmet", () -> new IItem.Helmet());
	public static final RegistryObject<Item> I_CHESTPLATE = REGISTRY.register("i_chestplate", () -> new IItem.Chestplate());
	public static final RegistryObject<Item> I_LEGGINGS = REGISTRY.register("i_leggings", () -> new IItem.Leggings());
	public static final RegistryObject<Item> I_BOOTS = REGISTRY.register("i_boots", () -> new IItem.Boots());
	public static final RegistryObject<Item> J = REGISTRY.register("j", () -> new JItem());
	public static final RegistryObject<Item> P = REGISTRY.register("p", () -> new PItem());
	public static final RegistryObject<Item> Q = REGISTRY.register("q", () -> new QItem());
	public static final RegistryObject<Item> R = REGISTRY.register("r", () -> new RItem());
	public static final RegistryObject<Item> U = REGISTRY.register("u", () -> new UItem());
	public static final RegistryObject<Item> V = REGISTRY.register("v", () -> new VItem());
	/**
	 * From here on, numbered ids put an underscore before the number: field C_0 registers "c_0"
	 * with class C0Item. The field name is only the Java handle that other code reads, so changing
	 * it alone leaves the stored id untouched.
	 */
	public static final RegistryObject<Item> C_0 = REGISTRY.register("c_0", () -> new C0Item());
	public static final RegistryObject<Item> E_0 = REGISTRY.register("e_0", () -> new E0Item());
	public static final RegistryObject<Item> G_0 = REGISTRY.register("g_0", () -> new G0Item());
	public static final RegistryObject<Item> I_0 = REGISTRY.register("i_0", () -> new I0Item());
	public static final RegistryObject<Item> K_0 = REGISTRY.register("k_0", () -> new K0Item());
	public static final RegistryObject<Item> L_0 = REGISTRY.register("l_0", () -> new L0Item());
	public static final RegistryObject<Item> M_0 = REGISTRY.register("m_0", () -> new M0Item());
	public static final RegistryObject<Item> N_0 = REGISTRY.register("n_0", () -> new N0Item());
	public static final RegistryObject<Item> O_0 = REGISTRY.register("o_0", () -> new O0Item());
	/**
	 * P0Item contributes its four nested classes the same way IItem does above, producing
	 * p_0_helmet, p_0_chestplate, p_0_leggings and p_0_boots.
	 */
	public static final RegistryObject<Item> P_0_HELMET = REGISTRY.register("p_0_helmet", () -> new P0Item.Helmet());
	public static final RegistryObject<Item> P_0_CHESTPLATE = REGISTRY.register("p_0_chestplate", () -> new P0Item.Chestplate());
	public static final RegistryObject<Item> P_0_LEGGINGS = REGISTRY.register("p_0_leggings", () -> new P0Item.Leggings());
	public static final RegistryObject<Item> P_0_BOOTS = REGISTRY.register("p_0_boots", () -> new P0Item.Boots());
	public static final RegistryObject<Item> Z_0 = REGISTRY.register("z_0", () -> new Z0Item());
	/**
	 * After registration, get() on any of these fields returns the single instance its supplier
	 * built, so comparing an item against FIELD.get() with == identifies it.
	 */
	public static final RegistryObject<Item> A_1 = REGISTRY.register("a_1", () -> new A1Item());
	public static final RegistryObject<Item> C_1 = REGISTRY.register("c_1", () -> new C1Item());
	public static final RegistryObject<Item> F_1 = REGISTRY.register("f_1", () -> new F1Item());
	public static final RegistryObject<Item> H_1 = REGISTRY.register("h_1", () -> new H1Item());
	public static final RegistryObject<Item> I_1 = REGISTRY.register("i_1", () -> new I1Item());
	public static final RegistryObject<Item> J_1 = REGISTRY.register("j_1", () -> new J1Item());
	public static final RegistryObject<Item> N_1 = REGISTRY.register("n_1", () -> new N1Item());
	public static final RegistryObject<Item> P_1 = REGISTRY.register("p_1", () -> new P1Item());
	public static final RegistryObject<Item> R_1 = REGISTRY.register("r_1", () -> new R1Item());
	public static final RegistryObject<Item> T_1 = REGISTRY.register("t_1", () -> new T1Item());
	public static final RegistryObject<Item> U_1 = REGISTRY.register("u_1", () -> new U1Item());
	public static final RegistryObject<Item> W_1 = REGISTRY.register("w_1", () -> new W1Item());
	public static final RegistryObject<Item> X_1 = REGISTRY.register("x_1", () -> new X1Item());
	/**
	 * Nothing here loops over a class's nested types, so each of C2Item's pieces needs its own
	 * field, and dropping one field removes only that one id.
	 */
	public static final RegistryObject<Item> C_2_HELMET = REGISTRY.register("c_2_helmet", () -> new C2Item.Helmet());
	public static final RegistryObject<Item> C_2_CHESTPLATE = REGISTRY.register("c_2_chestplate", () -> new C2Item.Chestplate());
	public static final RegistryObject<Item> C_2_LEGGINGS = REGISTRY.register("c_2_leggings", () -> new C2Item.Leggings());
	public static final RegistryObject<Item> C_2_BOOTS = REGISTRY.register("c_2_boots", () -> new C2Item.Boots());
	public static final RegistryObject<Item> H_2 = REGISTRY.register("h_2", () -> new H2Item());
	public static final RegistryObject<Item> I_2 = REGISTRY.register("i_2", () -> new I2Item());
	public static final RegistryObject<Item> J_2 = REGISTRY.register("j_2", () -> new J2Item());
	public static final RegistryObject<Item> K_2 = REGISTRY.register("k_2", () -> new K2Item());
	public static final RegistryObject<Item> L_2 = REGISTRY.register("l_2", () -> new L2Item());
	public static final RegistryObject<Item> M_2 = REGISTRY.register("m_2", () -> new M2Item());
	public static final RegistryObject<Item> T_2 = REGISTRY.register("t_2", () -> new T2Item());
	/**
	 * First entry built through block(). Reading FinalDominionModBlocks.S_2 here initialises that
	 * class if nothing has done so yet. The item's id is derived from the block's id instead of
	 * being written out, so no id string for this item appears in this file.
	 */
	public static final RegistryObject<Item> S_2 = block(FinalDominionModBlocks.S_2);
	public static final RegistryObject<Item> V_2 = REGISTRY.register("v_2", () -> new V2Item());
	public static final RegistryObject<Item> B_3 = REGISTRY.register("b_3", () -> new B3Item());
	public static final RegistryObject<Item> C_3 = REGISTRY.register("c_3", () -> new C3Item());
	public static final RegistryObject<Item> D_3 = REGISTRY.register("d_3", () -> new D3Item());
	public static final RegistryObject<Item> E_3 = REGISTRY.register("e_3", () -> new E3Item());
	public static final RegistryObject<Item> F_3 = REGISTRY.register("f_3", () -> new F3Item());
	public static final RegistryObject<Item> G_3_HELMET = REGISTRY.register("g_3_helmet", () -> new G3Item.Helmet());
	public static final RegistryObject<Item> G_3_CHESTPLATE = REGISTRY.register("g_3_chestplate", () -> new G3Item.Chestplate());
	public static final RegistryObject<Item> G_3_LEGGINGS = REGISTRY.register("g_3_leggings", () -> new G3Item.Leggings());
	public static final RegistryObject<Item> G_3_BOOTS = REGISTRY.register("g_3_boots", () -> new G3Item.Boots());
	public static final RegistryObject<Item> Q_3 = REGISTRY.register("q_3", () -> new Q3Item());
	public static final RegistryObject<Item> S_3 = REGISTRY.register("s_3", () -> new S3Item());
	public static final RegistryObject<Item> T_3 = REGISTRY.register("t_3", () -> new T3Item());
	public static final RegistryObject<Item> U_3 = REGISTRY.register("u_3", () -> new U3Item());
	public static final RegistryObject<Item> V_3 = REGISTRY.register("v_3", () -> new V3Item());
	public static final RegistryObject<Item> W_3 = REGISTRY.register("w_3", () -> new W3Item());
	public static final RegistryObject<Item> A_4 = REGISTRY.register("a_4", () -> new A4Item());
	/**
	 * Only the Boots nested class of E4Item is registered, so this register holds no e_4 helmet,
	 * chestplate or leggings. F_4_BOOTS below follows the same single-piece pattern with F4Item.
	 */
	public static final RegistryObject<Item> E_4_BOOTS = REGISTRY.register("e_4_boots", () -> new E4Item.Boots());
	public static final RegistryObject<Item> F_4_BOOTS = REGISTRY.register("f_4_boots", () -> new F4Item.Boots());
	public static final RegistryObject<Item> QWQ = REGISTRY.register("qwq", () -> new QwqItem());
	public static final RegistryObject<Item> L_5 = REGISTRY.register("l_5", () -> new L5Item());
	public static final RegistryObject<Item> M_5 = REGISTRY.register("m_5", () -> new M5Item());
	public static final RegistryObject<Item> N_5 = REGISTRY.register("n_5", () -> new N5Item());
	public static final RegistryObject<Item> O_5 = REGISTRY.register("o_5", () -> new O5Item());
	public static final RegistryObject<Item> P_5 = REGISTRY.register("p_5", () -> new P5Item());
	public static final RegistryObject<Item> C_6 = REGISTRY.register("c_6", () -> new C6Item());
	public static final RegistryObject<Item> E_6 = REGISTRY.register("e_6", () -> new E6Item());
	/**
	 * G sits among the _6 entries yet registers plain "g"; position in the list never changes an
	 * id, only the string argument does.
	 */
	public static final RegistryObject<Item> G = REGISTRY.register("g", () -> new GItem());
	public static final RegistryObject<Item> H_6 = REGISTRY.register("h_6", () -> new H6Item());
	/**
	 * Block-backed like S_2. J_6, M_6 and H_7 below all take their item name from the matching
	 * FinalDominionModBlocks field, so a change to that block's id also changes this item's id.
	 */
	public static final RegistryObject<Item> J_6 = block(FinalDominionModBlocks.J_6);
	public static final RegistryObject<Item> K_6 = REGISTRY.register("k_6", () -> new K6Item());
	public static final RegistryObject<Item> M_6 = block(FinalDominionModBlocks.M_6);
	public static final RegistryObject<Item> R_6 = REGISTRY.register("r_6", () -> new R6Item());
	/**
	 * T6Item's four nested classes give t_6_helmet to t_6_boots. T8Item, G9Item, F12Item, J16Item
	 * and B17Item further down repeat this same four-entry shape.
	 */
	public static final RegistryObject<Item> T_6_HELMET = REGISTRY.register("t_6_helmet", () -> new T6Item.Helmet());
	public static final RegistryObject<Item> T_6_CHESTPLATE = REGISTRY.register("t_6_chestplate", () -> new T6Item.Chestplate());
	public static final RegistryObject<Item> T_6_LEGGINGS = REGISTRY.register("t_6_leggings", () -> new T6Item.Leggings());
	public static final RegistryObject<Item> T_6_BOOTS = REGISTRY.register("t_6_boots", () -> new T6Item.Boots());
	/**
	 * N_6 follows the T_6 pieces instead of preceding them. Order among these fields carries no
	 * dependency, because no initialiser reads another field of this class besides REGISTRY; the
	 * block-backed entries read only FinalDominionModBlocks.
	 */
	public static final RegistryObject<Item> N_6 = REGISTRY.register("n_6", () -> new N6Item());
	public static final RegistryObject<Item> F_7 = REGISTRY.register("f_7", () -> new F7Item());
	public static final RegistryObject<Item> H_7 = block(FinalDominionModBlocks.H_7);
	public static final RegistryObject<Item> M_7 = REGISTRY.register("m_7", () -> new M7Item());
	public static final RegistryObject<Item> P_7 = REGISTRY.register("p_7", () -> new P7Item());
	public static final RegistryObject<Item> Q_7 = REGISTRY.register("q_7", () -> new Q7Item());
	public static final RegistryObject<Item> R_7 = REGISTRY.register("r_7", () -> new R7Item());
	public static final RegistryObject<Item> W_7 = REGISTRY.register("w_7", () -> new W7Item());
	public static final RegistryObject<Item> E_8 = REGISTRY.register("e_8", () -> new E8Item());
	public static final RegistryObject<Item> F_8 = REGISTRY.register("f_8", () -> new F8Item());
	public static final RegistryObject<Item> H_8 = REGISTRY.register("h_8", () -> new H8Item());
	public static final RegistryObject<Item> J_8 = REGISTRY.register("j_8", () -> new J8Item());
	public static final RegistryObject<Item> K_8 = REGISTRY.register("k_8", () -> new K8Item());
	public static final RegistryObject<Item> L_8 = REGISTRY.register("l_8", () -> new L8Item());
	public static final RegistryObject<Item> M_8 = REGISTRY.register("m_8", () -> new M8Item());
	public static final RegistryObject<Item> T_8_HELMET = REGISTRY.register("t_8_helmet", () -> new T8Item.Helmet());
	public static final RegistryObject<Item> T_8_CHESTPLATE = REGISTRY.register("t_8_chestplate", () -> new T8Item.Chestplate());
	public static final RegistryObject<Item> T_8_LEGGINGS = REGISTRY.register("t_8_leggings", () -> new T8Item.Leggings());
	public static final RegistryObject<Item> T_8_BOOTS = REGISTRY.register("t_8_boots", () -> new T8Item.Boots());
	public static final RegistryObject<Item> Y_8 = block(FinalDominionModBlocks.Y_8);
	public static final RegistryObject<Item> Z_8 = REGISTRY.register("z_8", () -> new Z8Item());
	public static final RegistryObject<Item> A_9 = REGISTRY.register("a_9", () -> new A9Item());
	public static final RegistryObject<Item> B_9 = REGISTRY.register("b_9", () -> new B9Item());
	public static final RegistryObject<Item> C_9 = REGISTRY.register("c_9", () -> new C9Item());
	public static final RegistryObject<Item> D_9 = REGISTRY.register("d_9", () -> new D9Item());
	public static final RegistryObject<Item> G_9_HELMET = REGISTRY.register("g_9_helmet", () -> new G9Item.Helmet());
	public static final RegistryObject<Item> G_9_CHESTPLATE = REGISTRY.register("g_9_chestplate", () -> new G9Item.Chestplate());
	public static final RegistryObject<Item> G_9_LEGGINGS = REGISTRY.register("g_9_leggings", () -> new G9Item.Leggings());
	public static final RegistryObject<Item> G_9_BOOTS = REGISTRY.register("g_9_boots", () -> new G9Item.Boots());
	public static final RegistryObject<Item> M_9 = REGISTRY.register("m_9", () -> new M9Item());
	public static final RegistryObject<Item> O_9 = REGISTRY.register("o_9", () -> new O9Item());
	public static final RegistryObject<Item> L_9 = REGISTRY.register("l_9", () -> new L9Item());
	public static final RegistryObject<Item> P_9 = REGISTRY.register("p_9", () -> new P9Item());
	public static final RegistryObject<Item> Q_9 = REGISTRY.register("q_9", () -> new Q9Item());
	public static final RegistryObject<Item> W_9 = REGISTRY.register("w_9", () -> new W9Item());
	public static final RegistryObject<Item> X_9 = REGISTRY.register("x_9", () -> new X9Item());
	public static final RegistryObject<Item> A_10 = REGISTRY.register("a_10", () -> new A10Item());
	public static final RegistryObject<Item> C_10 = REGISTRY.register("c_10", () -> new C10Item());
	public static final RegistryObject<Item> F_10 = REGISTRY.register("f_10", () -> new F10Item());
	public static final RegistryObject<Item> H_10 = REGISTRY.register("h_10", () -> new H10Item());
	public static final RegistryObject<Item> J_10 = REGISTRY.register("j_10", () -> new J10Item());
	public static final RegistryObject<Item> K_10 = REGISTRY.register("k_10", () -> new K10Item());
	public static final RegistryObject<Item> M_10 = REGISTRY.register("m_10", () -> new M10Item());
	public static final RegistryObject<Item> N_10 = REGISTRY.register("n_10", () -> new N10Item());
	public static final RegistryObject<Item> O_10 = REGISTRY.register("o_10", () -> new O10Item());
	public static final RegistryObject<Item> P_10 = REGISTRY.register("p_10", () -> new P10Item());
	public static final RegistryObject<Item> Q_10 = REGISTRY.register("q_10", () -> new Q10Item());
	public static final RegistryObject<Item> R_10 = REGISTRY.register("r_10", () -> new R10Item());
	public static final RegistryObject<Item> S_10 = REGISTRY.register("s_10", () -> new S10Item());
	public static final RegistryObject<Item> T_10 = REGISTRY.register("t_10", () -> new T10Item());
	public static final RegistryObject<Item> U_10 = REGISTRY.register("u_10", () -> new U10Item());
	public static final RegistryObject<Item> V_10 = REGISTRY.register("v_10", () -> new V10Item());
	public static final RegistryObject<Item> X_10 = REGISTRY.register("x_10", () -> new X10Item());
	public static final RegistryObject<Item> Z_10 = REGISTRY.register("z_10", () -> new Z10Item());
	/**
	 * The _11 ids N, P, R, V, W and Z all build their own classes; none of them goes through
	 * block() or splits into nested pieces.
	 */
	public static final RegistryObject<Item> N_11 = REGISTRY.register("n_11", () -> new N11Item());
	public static final RegistryObject<Item> P_11 = REGISTRY.register("p_11", () -> new P11Item());
	public static final RegistryObject<Item> R_11 = REGISTRY.register("r_11", () -> new R11Item());
	public static final RegistryObject<Item> V_11 = REGISTRY.register("v_11", () -> new V11Item());
	public static final RegistryObject<Item> W_11 = REGISTRY.register("w_11", () -> new W11Item());
	public static final RegistryObject<Item> Z_11 = REGISTRY.register("z_11", () -> new Z11Item());
	public static final RegistryObject<Item> B_12 = REGISTRY.register("b_12", () -> new B12Item());
	public static final RegistryObject<Item> D_12 = REGISTRY.register("d_12", () -> new D12Item());
	public static final RegistryObject<Item> F_12_HELMET = REGISTRY.register("f_12_helmet", () -> new F12Item.Helmet());
	public static final RegistryObject<Item> F_12_CHESTPLATE = REGISTRY.register("f_12_chestplate", () -> new F12Item.Chestplate());
	public static final RegistryObject<Item> F_12_LEGGINGS = REGISTRY.register("f_12_leggings", () -> new F12Item.Leggings());
	public static final RegistryObject<Item> F_12_BOOTS = REGISTRY.register("f_12_boots", () -> new F12Item.Boots());
	public static final RegistryObject<Item> G_12 = REGISTRY.register("g_12", () -> new G12Item());
	public static final RegistryObject<Item> H_12 = REGISTRY.register("h_12", () -> new H12Item());
	public static final RegistryObject<Item> I_12 = REGISTRY.register("i_12", () -> new I12Item());
	public static final RegistryObject<Item> J_12 = REGISTRY.register("j_12", () -> new J12Item());
	public static final RegistryObject<Item> K_12 = REGISTRY.register("k_12", () -> new K12Item());
	public static final RegistryObject<Item> L_12 = REGISTRY.register("l_12", () -> new L12Item());
	public static final RegistryObject<Item> M_12 = REGISTRY.register("m_12", () -> new M12Item());
	public static final RegistryObject<Item> Z_12 = REGISTRY.register("z_12", () -> new Z12Item());
	/**
	 * Twelve consecutive block-backed entries, B_13 through O_13. Each one gets a BlockItem with
	 * default Item.Properties, so none carries settings of its own beyond what BlockItem and its
	 * block provide.
	 */
	public static final RegistryObject<Item> B_13 = block(FinalDominionModBlocks.B_13);
	public static final RegistryObject<Item> C_13 = block(FinalDominionModBlocks.C_13);
	public static final RegistryObject<Item> D_13 = block(FinalDominionModBlocks.D_13);
	public static final RegistryObject<Item> E_13 = block(FinalDominionModBlocks.E_13);
	public static final RegistryObject<Item> F_13 = block(FinalDominionModBlocks.F_13);
	public static final RegistryObject<Item> G_13 = block(FinalDominionModBlocks.G_13);
	public static final RegistryObject<Item> H_13 = block(FinalDominionModBlocks.H_13);
	public static final RegistryObject<Item> J_13 = block(FinalDominionModBlocks.J_13);
	public static final RegistryObject<Item> K_13 = block(FinalDominionModBlocks.K_13);
	public static final RegistryObject<Item> L_13 = block(FinalDominionModBlocks.L_13);
	public static final RegistryObject<Item> N_13 = block(FinalDominionModBlocks.N_13);
	public static final RegistryObject<Item> O_13 = block(FinalDominionModBlocks.O_13);
	/**
	 * Q_13, R_13 and S_13 end the _13 run with their own item classes, unlike the twelve
	 * block-backed entries before them.
	 */
	public static final RegistryObject<Item> Q_13 = REGISTRY.register("q_13", () -> new Q13Item());
	public static final RegistryObject<Item> R_13 = REGISTRY.register("r_13", () -> new R13Item());
	public static final RegistryObject<Item> S_13 = REGISTRY.register("s_13", () -> new S13Item());
	/**
	 * V_12 is declared after the _13 entries but still registers "v_12"; as with G above, only the
	 * string matters.
	 */
	public static final RegistryObject<Item> V_12 = REGISTRY.register("v_12", () -> new V12Item());
	/**
	 * Id a_14_bucket with class A14Item mirrors a_bucket with AItem at the top: both ids end in
	 * _bucket, while the class names do not.
	 */
	public static final RegistryObject<Item> A_14_BUCKET = REGISTRY.register("a_14_bucket", () -> new A14Item());
	/**
	 * C_14 is declared before B_14. Since every supplier waits for registration and neither one
	 * reads the other, this order only changes the sequence in which the entries reach the
	 * registry, not whether either item can be built.
	 */
	public static final RegistryObject<Item> C_14 = block(FinalDominionModBlocks.C_14);
	public static final RegistryObject<Item> B_14 = REGISTRY.register("b_14", () -> new B14Item());
	public static final RegistryObject<Item> E_14 = block(FinalDominionModBlocks.E_14);
	public static final RegistryObject<Item> F_14 = block(FinalDominionModBlocks.F_14);
	public static final RegistryObject<Item> G_14 = block(FinalDominionModBlocks.G_14);
	public static final RegistryObject<Item> N_14 = REGISTRY.register("n_14", () -> new N14Item());
	/**
	 * J_15 is the only block-backed entry among the _15 ids; K_15, U_15 and X_15 build their own
	 * classes.
	 */
	public static final RegistryObject<Item> J_15 = block(FinalDominionModBlocks.J_15);
	public static final RegistryObject<Item> K_15 = REGISTRY.register("k_15", () -> new K15Item());
	public static final RegistryObject<Item> U_15 = REGISTRY.register("u_15", () -> new U15Item());
	public static final RegistryObject<Item> X_15 = REGISTRY.register("x_15", () -> new X15Item());
	public static final RegistryObject<Item> A_16 = REGISTRY.register("a_16", () -> new A16Item());
	public static final RegistryObject<Item> B_16 = REGISTRY.register("b_16", () -> new B16Item());
	public static final RegistryObject<Item> E_16 = REGISTRY.register("e_16", () -> new E16Item());
	public static final RegistryObject<Item> F_16 = REGISTRY.register("f_16", () -> new F16Item());
	public static final RegistryObject<Item> G_16 = REGISTRY.register("g_16", () -> new G16Item());
	public static final RegistryObject<Item> H_16 = REGISTRY.register("h_16", () -> new H16Item());
	public static final RegistryObject<Item> I_16 = REGISTRY.register("i_16", () -> new I16Item());
	public static final RegistryObject<Item> J_16_HELMET = REGISTRY.register("j_16_helmet", () -> new J16Item.Helmet());
	public static final RegistryObject<Item> J_16_CHESTPLATE = REGISTRY.register("j_16_chestplate", () -> new J16Item.Chestplate());
	public static final RegistryObject<Item> J_16_LEGGINGS = REGISTRY.register("j_16_leggings", () -> new J16Item.Leggings());
	public static final RegistryObject<Item> J_16_BOOTS = REGISTRY.register("j_16_boots", () -> new J16Item.Boots());
	/**
	 * U_16 is the only field that clientLoad touches, so renaming or removing it needs the
	 * matching change there. The property added there changes rendering only if this item's model
	 * declares overrides keyed on blocking.
	 */
	public static final RegistryObject<Item> U_16 = REGISTRY.register("u_16", () -> new U16Item());
	public static final RegistryObject<Item> V_16 = REGISTRY.register("v_16", () -> new V16Item());
	public static final RegistryObject<Item> W_16 = REGISTRY.register("w_16", () -> new W16Item());
	public static final RegistryObject<Item> X_16 = REGISTRY.register("x_16", () -> new X16Item());
	public static final RegistryObject<Item> Z_16 = REGISTRY.register("z_16", () -> new Z16Item());
	public static final RegistryObject<Item> A_17 = REGISTRY.register("a_17", () -> new A17Item());
	public static final RegistryObject<Item> B_17_HELMET = REGISTRY.register("b_17_helmet", () -> new B17Item.Helmet());
	public static final RegistryObject<Item> B_17_CHESTPLATE = REGISTRY.register("b_17_chestplate", () -> new B17Item.Chestplate());
	public static final RegistryObject<Item> B_17_LEGGINGS = REGISTRY.register("b_17_leggings", () -> new B17Item.Leggings());
	public static final RegistryObject<Item> B_17_BOOTS = REGISTRY.register("b_17_boots", () -> new B17Item.Boots());
	public static final RegistryObject<Item> L_17 = REGISTRY.register("l_17", () -> new L17Item());
	public static final RegistryObject<Item> O_17 = REGISTRY.register("o_17", () -> new O17Item());
	public static final RegistryObject<Item> Q_17 = REGISTRY.register("q_17", () -> new Q17Item());
	public static final RegistryObject<Item> S_17 = REGISTRY.register("s_17", () -> new S17Item());
	public static final RegistryObject<Item> T_17 = REGISTRY.register("t_17", () -> new T17Item());
	public static final RegistryObject<Item> U_17 = REGISTRY.register("u_17", () -> new U17Item());
	public static final RegistryObject<Item> V_17 = REGISTRY.register("v_17", () -> new V17Item());
	public static final RegistryObject<Item> W_17 = REGISTRY.register("w_17", () -> new W17Item());
	/**
	 * Like every direct entry, this supplier builds a new FinalstarItem only when registration
	 * runs, and that single instance is what FINALSTAR.get() returns from then on.
	 */
	public static final RegistryObject<Item> FINALSTAR = REGISTRY.register("finalstar", () -> new FinalstarItem());
	/**
	 * F_18 is the last block-backed entry; every entry after it constructs its own class.
	 */
	public static final RegistryObject<Item> F_18 = block(FinalDominionModBlocks.F_18);
	public static final RegistryObject<Item> I_18 = REGISTRY.register("i_18", () -> new I18Item());
	public static final RegistryObject<Item> J_18 = REGISTRY.register("j_18", () -> new J18Item());
	public static final RegistryObject<Item> L_18 = REGISTRY.register("l_18", () -> new L18Item());
	public static final RegistryObject<Item> N_18 = REGISTRY.register("n_18", () -> new N18Item());
	public static final RegistryObject<Item> O_18 = REGISTRY.register("o_18", () -> new O18Item());
	public static final RegistryObject<Item> Q_18 = REGISTRY.register("q_18", () -> new Q18Item());
	public static final RegistryObject<Item> R_18 = REGISTRY.register("r_18", () -> new R18Item());
	public static final RegistryObject<Item> T_18 = REGISTRY.register("t_18", () -> new T18Item());
	public static final RegistryObject<Item> Y_18 = REGISTRY.register("y_18", () -> new Y18Item());
	/**
	 * The _19 ids close the list; none of them is block-backed or split into nested pieces.
	 */
	public static final RegistryObject<Item> A_19 = REGISTRY.register("a_19", () -> new A19Item());
	public static final RegistryObject<Item> B_19 = REGISTRY.register("b_19", () -> new B19Item());
	public static final RegistryObject<Item> D_19 = REGISTRY.register("d_19", () -> new D19Item());
	public static final RegistryObject<Item> E_19 = REGISTRY.register("e_19", () -> new E19Item());
	public static final RegistryObject<Item> G_19 = REGISTRY.register("g_19", () -> new G19Item());
	public static final RegistryObject<Item> K_19 = REGISTRY.register("k_19", () -> new K19Item());
	public static final RegistryObject<Item> M_19 = REGISTRY.register("m_19", () -> new M19Item());
	/**
	 * Last entry. A new item added below uses the same register(name, supplier) form, and it needs
	 * an addition to clientLoad only if it wants a client-side model property the way U_16 does.
	 */
	public static final RegistryObject<Item> O_19 = REGISTRY.register("o_19", () -> new O19Item());

	/**
	 * Registers a BlockItem under a name derived, via m_135815_, from the block's id. getId() is
	 * read at once, which works before registration because the id is fixed when the block entry
	 * is declared. block.get() stays inside the supplier because the block object exists only
	 * after the block registry fires, which Forge does before items. For
	 * FinalDominionModBlocks.S_2, for example, the item is created during item registration by
	 * wrapping whatever S_2.get() returns at that moment.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call builds a fresh Item.Properties with default values, so block items share no
		// settings object and receive nothing beyond vanilla defaults from this method.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once on the client, during setup, after the registries are filled. The registration is
	 * wrapped in enqueueWork because mod setup handlers run in parallel on worker threads.
	 * Enqueued work runs afterwards on the main thread one task at a time, so the write to the
	 * shared item property map cannot race with other mods doing the same.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// U_16 reuses the vanilla shield's "blocking" model property
		event.enqueueWork(() -> {
			// The function that m_117829_ returns for Items.f_42740_ under "blocking" is
			// registered for U_16 under the same key. Both items therefore share one function
			// object, and each reports the value it computes from its own stack and holder.
			// U_16.get() is valid here because registration finishes before client setup begins.
			ItemProperties.register(U_16.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
