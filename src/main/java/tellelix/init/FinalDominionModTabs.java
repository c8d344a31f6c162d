/*
 * Declares one creative inventory tab for the tellelix namespace and fills it with the mod's items
 * and the item forms of its blocks. It also places most of those same entries into six tabs keyed
 * by constants in CreativeModeTabs. The new tab is a deferred registration, and its builder
 * suppliers read FinalDominionModItems and FinalDominionModBlocks only when the game builds tab
 * contents. The static event handler reads the same RegistryObject fields when it is handed a
 * built-in tab whose key it recognises. Both paths therefore need those registers attached and
 * filled before any tab is built. A new entry goes into the lambda below, and also into the
 * matching handler branch if it should show in a built-in tab.
 */
package tellelix.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FinalDominionModTabs {
    /**
     * Holds creative tab entries under the namespace "tellelix". It creates nothing until
     * the register itself is attached to the mod event bus, so ZYZP only exists if that happens
     * while the mod is being constructed.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tellelix");
    /**
     * Registers the tab under the name "zyzp" in the "tellelix" namespace, giving the id
     * tellelix:zyzp. The title is a translation key, so the lang files need an
     * "item_group.tellelix.zyzp" entry or the raw key is shown. The icon and contents are
     * passed as suppliers so their RegistryObject lookups run only when the tab is built, after
     * items are registered. Calling get() while this field is being initialised would fail,
     * because the items do not exist yet.
     */
    public static final RegistryObject<CreativeModeTab> ZYZP = REGISTRY.register("zyzp", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tellelix.zyzp")).m_257737_(() -> new ItemStack(FinalDominionModItems.FINALSTAR.get())).m_257501_((parameters, tabData) -> {
        // The lambda runs when the tab's contents are built, not when the field is initialised, so
        // every get() here sees an object that is already registered. Entries are added in the
        // order of these calls, and that is the order they show in the tab. The parameters
        // argument is never read, so the contents are the same whatever it holds. A_BUCKET is
        // added here but in none of the branches of buildTabContentsVanilla, so it shows only in
        // this tab.
        tabData.m_246326_(FinalDominionModItems.A_BUCKET.get());
        tabData.m_246326_(FinalDominionModItems.B.get());
        tabData.m_246326_(FinalDominionModItems.C.get());
        tabData.m_246326_(FinalDominionModItems.E.get());
        tabData.m_246326_(FinalDominionModItems.H.get());
        // Fields ending in _HELMET, _CHESTPLATE, _LEGGINGS and _BOOTS are kept together as runs of
        // four in helmet-to-boots order. Every field with one of those suffixes is also added to
        // the f_256797_ branch of the handler, in the same order, so a new set belongs in both
        // places.
        tabData.m_246326_(FinalDominionModItems.I_HELMET.get());
        tabData.m_246326_(FinalDominionModItems.I_CHESTPLATE.get());
        tabData.m_246326_(FinalDominionModItems.I_LEGGINGS.get());
        tabData.m_246326_(FinalDominionModItems.I_BOOTS.get());
        tabData.m_246326_(FinalDominionModItems.J.get());
        tabData.m_246326_(FinalDominionModItems.P.get());
        tabData.m_246326_(FinalDominionModItems.Q.get());
        tabData.m_246326_(FinalDominionModItems.R.get());
        tabData.m_246326_(FinalDominionModItems.U.get());
        tabData.m_246326_(FinalDominionModItems.V.get());
        tabData.m_246326_(FinalDominionModItems.C_0.get());
        tabData.m_246326_(FinalDominionModItems.E_0.get());
        tabData.m_246326_(FinalDominionModItems.G_0.get());
        tabData.m_246326_(FinalDominionModItems.I_0.get());
        tabData.m_246326_(FinalDominionModItems.K_0.get());
        tabData.m_246326_(FinalDominionModItems.L_0.get());
        tabData.m_246326_(FinalDominionModItems.M_0.get());
        tabData.m_246326_(FinalDominionModItems.N_0.get());
        tabData.m_246326_(FinalDominionModItems.O_0.get());
        tabData.m_246326_(FinalDominionModItems.P_0_HELMET.get());
        tabData.m_246326_(FinalDominionModItems.P_0_CHESTPLATE.get());
        tabData.m_246326_(FinalDominionModItems.P_0_LEGGINGS.get());
        tabData.m_246326_(FinalDominionModItems.P_0_BOOTS.get());
        tabData.m_246326_(FinalDominionModItems.Z_0.get());
        tabData.m_246326_(FinalDominionModItems.A_1.get());
        tabData.m_246326_(FinalDominionModItems.C_1.get());
        tabData.m_246326_(FinalDominionModItems.F_1.get());
        tabData.m_246326_(FinalDominionModItems.H_1.get());
        tabData.m_246326_(FinalDominionModItems.I_1.get());
        tabData.m_246326_(FinalDominionModItems.J_1.get());
        tabData.m_246326_(FinalDominionModItems.N_1.get());
        tabData.m_246326_(FinalDominionModItems.P_1.get());
        tabData.m_246326_(FinalDominionModItems.R_1.get());
        tabData.m_246326_(FinalDominionModItems.T_1.get());
        tabData.m_246326_(FinalDominionModItems.U_1.get());
        tabData.m_246326_(FinalDominionModItems.W_1.get());
        tabData.m_246326_(FinalDominionModItems.X_1.get());
        tabData.m_246326_(FinalDominionModItems.C_2_HELMET.get());
        tabData.m_246326_(FinalDominionModItems.C_2_CHESTPLATE.get());
        tabData.m_246326_(FinalDominionModItems.C_2_LEGGINGS.get());
        tabData.m_246326_(FinalDominionModItems.C_2_BOOTS.get());
        tabData.m_246326_(FinalDominionModItems.H_2.get());
        tabData.m_246326_(FinalDominionModItems.I_2.get());
        tabData.m_246326_(FinalDominionModItems.J_2.get());
        tabData.m_246326_(FinalDominionModItems.K_2.get());
        tabData.m_246326_(FinalDominionModItems.L_2.get());
        tabData.m_246326_(FinalDominionModItems.M_2.get());
        tabData.m_246326_(FinalDominionModItems.T_2.get());
        // Block entries come from FinalDominionModBlocks and go through m_5456_ on the registered
        // block. Every other entry is a FinalDominionModItems field passed as it is. The two kinds
        // are interleaved, so a block's place in this list is its place in the tab. T_2 and V_2 on
        // either side go to the f_256968_ branch, while this block goes to the f_256776_ branch.
        tabData.m_246326_(FinalDominionModBlocks.S_2.get().m_5456_());
        tabData.m_246326_(FinalDominionModItems.V_2.get());
        tabData.m_246326_(FinalDominionModItems.B_3.get());
        tabData.m_246326_(FinalDominionModItems.C_3.get());
        tabData.m_246326_(FinalDominionModItems.D_3.get());
        tabData.m_246326_(FinalDominionModItems.E_3.get());
        tabData.m_246326_(FinalDominionModItems.F_3.get());
        tabData.m_246326_(FinalDominionModItems.G_3_HELMET.get());
        tabData.m_246326_(FinalDominionModItems.G_3_CHESTPLATE.get());
        tabData.m_246326_(FinalDominionModItems.G_3_LEGGINGS.get());
        tabData.m_246326_(FinalDominionModItems.G_3_BOOTS.get());
        tabData.m_246326_(FinalDominionModItems.Q_3.get());
        tabData.m_246326_(FinalDominionModItems.S_3.get());
        tabData.m_246326_(FinalDominionModItems.T_3.get());
        tabData.m_246326_(FinalDominionModItems.U_3.get());
        tabData.m_246326_(FinalDominionModItems.V_3.get());
        tabData.m_246326_(FinalDominionModItems.W_3.get());
        tabData.m_246326_(FinalDominionModItems.A_4.get());
        tabData.m_246326_(FinalDominionModItems.E_4_BOOTS.get());
        tabData.m_246326_(FinalDominionModItems.F_4_BOOTS.get());
        tabData.m_246326_(FinalDominionModItems.L_5.get());
        tabData.m_246326_(FinalDominionModItems.M_5.get());
        tabData.m_246326_(FinalDominionModItems.N_5.get());
        tabData.m_246326_(FinalDominionModItems.O_5.get());
        tabData.m_246326_(FinalDominionModItems.P_5.get());
        tabData.m_246326_(FinalDominionModItems.C_6.get());
        tabData.m_246326_(FinalDominionModItems.E_6.get());
        tabData.m_246326_(FinalDominionModItems.H_6.get());
        // J_6 and M_6 are block entries with the item K_6 between them. A block needs its m_5456_
        // call here, and an entry in either the f_256776_ or the f_256788_ branch if it should
        // also appear in a built-in tab.
        tabData.m_246326_(FinalDominionModBlocks.J_6.get().m_5456_());
        tabData.m_246326_(FinalDominionModItems.K_6.get());
        tabData.m_246326_(FinalDominionModBlocks.M_6.get().m_5456_());
        tabData.m_246326_(FinalDominionModItems.R_6.get());
        tabData.m_246326_(FinalDominionModItems.T_6_HELMET.get());
        tabData.m_246326_(FinalDominionModItems.T_6_CHESTPLATE.get());
        tabData.m_246326_(FinalDominionModItems.T_6_LEGGINGS.get());
        tabData.m_246326_(FinalDominionModItems.T_6_BOOTS.get());
        // N_6 comes after T_6_BOOTS rather than before it, and further down V_12 follows S_13 and
        // L_9 follows O_9. The order is the display order, not a sorted one, so new lines belong
        // where they should appear rather than where the name would sort.
        tabData.m_246326_(FinalDominionModItems.N_6.get());
        tabData.m_246326_(FinalDominionModItems.F_7.get());
        tabData.m_246326_(FinalDominionModBlocks.H_7.get().m_5456_());
        tabData.m_246326_(FinalDominionModItems.M_7.get());
        tabData.m_246326_(FinalDominionModItems.Q_7.get());
        tabData.m_246326_(FinalDominionModItems.R_7.get());
        tabData.m_246326_(FinalDominionModItems.W_7.get());
        tabData.m_246326_(FinalDominionModItems.F_8.get());
        tabData.m_246326_(FinalDominionModBlocks.Y_8.get().m_5456_());
        tabData.m_246326_(FinalDominionModItems.Z_8.get());
        tabData.m_246326_(FinalDominionModItems.A_9.get());
        tabData.m_246326_(FinalDominionModItems.B_9.get());
        tabData.m_246326_(FinalDominionModItems.C_9.get());
        tabData.m_246326_(FinalDominionModItems.D_9.get());
        tabData.m_246326_(FinalDominionModItems.G_9_HELMET.get());
        tabData.m_246326_(FinalDominionModItems.G_9_CHESTPLATE.get());
        tabData.m_246326_(FinalDominionModItems.G_9_LEGGINGS.get());
        tabData.m_246326_(FinalDominionModItems.G_9_BOOTS.get());
        tabData.m_246326_(FinalDominionModItems.M_9.get());
        tabData.m_246326_(FinalDominionModItems.O_9.get());
        tabData.m_246326_(FinalDominionModItems.L_9.get());
        tabData.m_246326_(FinalDominionModItems.P_9.get());
        tabData.m_246326_(FinalDominionModItems.Q_9.get());
        tabData.m_246326_(FinalDominionModItems.X_9.get());
        tabData.m_246326_(FinalDominionModItems.A_10.get());
        tabData.m_246326_(FinalDominionModItems.C_10.get());
        tabData.m_246326_(FinalDominionModItems.K_10.get());
        tabData.m_246326_(FinalDominionModItems.Z_10.get());
        tabData.m_246326_(FinalDominionModItems.N_11.get());
        tabData.m_246326_(FinalDominionModItems.P_11.get());
        tabData.m_246326_(FinalDominionModItems.R_11.get());
        tabData.m_246326_(FinalDominionModItems.V_11.get());
        tabData.m_246326_(FinalDominionModItems.W_11.get());
        tabData.m_246326_(FinalDominionModItems.Z_11.get());
        tabData.m_246326_(FinalDominionModItems.B_12.get());
        tabData.m_246326_(FinalDominionModItems.D_12.get());
        tabData.m_246326_(FinalDominionModItems.F_12_HELMET.get());
        tabData.m_246326_(FinalDominionModItems.F_12_CHESTPLATE.get());
        tabData.m_246326_(FinalDominionModItems.F_12_LEGGINGS.get());
        tabData.m_246326_(FinalDominionModItems.F_12_BOOTS.get());
        tabData.m_246326_(FinalDominionModItems.G_12.get());
        tabData.m_246326_(FinalDominionModItems.H_12.get());
        tabData.m_246326_(FinalDominionModItems.I_12.get());
        tabData.m_246326_(FinalDominionModItems.J_12.get());
        tabData.m_246326_(FinalDominionModItems.K_12.get());
        tabData.m_246326_(FinalDominionModItems.L_12.get());
        tabData.m_246326_(FinalDominionModItems.M_12.get());
        tabData.m_246326_(FinalDominionModItems.Z_12.get());
        // Twelve consecutive block entries start here. Eleven of them go to the f_256776_ branch
        // of the handler, and J_13 goes to the f_256788_ branch instead. Each block listed in this
        // lambda is added by exactly one of those two branches.
        tabData.m_246326_(FinalDominionModBlocks.B_13.get().m_5456_());
        tabData.m_246326_(FinalDominionModBlocks.C_13.get().m_5456_());
        tabData.m_246326_(FinalDominionModBlocks.D_13.get().m_5456_());
        tabData.m_246326_(FinalDominionModBlocks.E_13.get().m_5456_());
        tabData.m_246326_(FinalDominionModBlocks.F_13.get().m_5456_());
        tabData.m_246326_(FinalDominionModBlocks.G_13.get().m_5456_());
        tabData.m_246326_(FinalDominionModBlocks.H_13.get().m_5456_());
        tabData.m_246326_(FinalDominionModBlocks.J_13.get().m_5456_());
        tabData.m_246326_(FinalDominionModBlocks.K_13.get().m_5456_());
        tabData.m_246326_(FinalDominionModBlocks.L_13.get().m_5456_());
        tabData.m_246326_(FinalDominionModBlocks.N_13.get().m_5456_());
        tabData.m_246326_(FinalDominionModBlocks.O_13.get().m_5456_());
        // Q_13, R_13 and S_13 follow the block run and, together with V_12, are added to the
        // f_256968_ branch in this same order.
        tabData.m_246326_(FinalDominionModItems.Q_13.get());
        tabData.m_246326_(FinalDominionModItems.R_13.get());
        tabData.m_246326_(FinalDominionModItems.S_13.get());
        tabData.m_246326_(FinalDominionModItems.V_12.get());
        // A_14_BUCKET, unlike A_BUCKET at the top of the list, is also added to a built-in tab,
        // through the f_256869_ branch.
        tabData.m_246326_(FinalDominionModItems.A_14_BUCKET.get());
        tabData.m_246326_(FinalDominionModBlocks.C_14.get().m_5456_());
        tabData.m_246326_(FinalDominionModItems.B_14.get());
        // E_14, F_14 and G_14 are block entries. Together with J_13 and F_18 they make up the
        // whole f_256788_ branch of the handler.
        tabData.m_246326_(FinalDominionModBlocks.E_14.get().m_5456_());
        tabData.m_246326_(FinalDominionModBlocks.F_14.get().m_5456_());
        tabData.m_246326_(FinalDominionModBlocks.G_14.get().m_5456_());
        tabData.m_246326_(FinalDominionModItems.N_14.get());
        tabData.m_246326_(FinalDominionModBlocks.J_15.get().m_5456_());
        tabData.m_246326_(FinalDominionModItems.K_15.get());
        tabData.m_246326_(FinalDominionModItems.U_15.get());
        tabData.m_246326_(FinalDominionModItems.X_15.get());
        tabData.m_246326_(FinalDominionModItems.A_16.get());
        tabData.m_246326_(FinalDominionModItems.B_16.get());
        tabData.m_246326_(FinalDominionModItems.E_16.get());
        tabData.m_246326_(FinalDominionModItems.F_16.get());
        tabData.m_246326_(FinalDominionModItems.G_16.get());
        tabData.m_246326_(FinalDominionModItems.H_16.get());
        tabData.m_246326_(FinalDominionModItems.I_16.get());
        tabData.m_246326_(FinalDominionModItems.J_16_HELMET.get());
        tabData.m_246326_(FinalDominionModItems.J_16_CHESTPLATE.get());
        tabData.m_246326_(FinalDominionModItems.J_16_LEGGINGS.get());
        tabData.m_246326_(FinalDominionModItems.J_16_BOOTS.get());
        tabData.m_246326_(FinalDominionModItems.U_16.get());
        tabData.m_246326_(FinalDominionModItems.V_16.get());
        tabData.m_246326_(FinalDominionModItems.W_16.get());
        tabData.m_246326_(FinalDominionModItems.X_16.get());
        tabData.m_246326_(FinalDominionModItems.Z_16.get());
        tabData.m_246326_(FinalDominionModItems.A_17.get());
        tabData.m_246326_(FinalDominionModItems.B_17_HELMET.get());
        tabData.m_246326_(FinalDominionModItems.B_17_CHESTPLATE.get());
        tabData.m_246326_(FinalDominionModItems.B_17_LEGGINGS.get());
        tabData.m_246326_(FinalDominionModItems.B_17_BOOTS.get());
        tabData.m_246326_(FinalDominionModItems.L_17.get());
        tabData.m_246326_(FinalDominionModItems.O_17.get());
        tabData.m_246326_(FinalDominionModItems.Q_17.get());
        tabData.m_246326_(FinalDominionModItems.S_17.get());
        tabData.m_246326_(FinalDominionModItems.T_17.get());
        tabData.m_246326_(FinalDominionModItems.U_17.get());
        tabData.m_246326_(FinalDominionModItems.V_17.get());
        tabData.m_246326_(FinalDominionModItems.W_17.get());
        // F_18 is the only block entry after J_15 and goes to the f_256788_ branch, not the
        // f_256776_ one.
        tabData.m_246326_(FinalDominionModBlocks.F_18.get().m_5456_());
        tabData.m_246326_(FinalDominionModItems.I_18.get());
        tabData.m_246326_(FinalDominionModItems.L_18.get());
        tabData.m_246326_(FinalDominionModItems.Q_18.get());
        tabData.m_246326_(FinalDominionModItems.T_18.get());
        tabData.m_246326_(FinalDominionModItems.A_19.get());
        tabData.m_246326_(FinalDominionModItems.D_19.get());
        tabData.m_246326_(FinalDominionModItems.G_19.get());
        // O_19 is the last call, so it is the last entry in the tab. It is also added by the
        // f_256869_ branch.
        tabData.m_246326_(FinalDominionModItems.O_19.get());
    }).m_257652_());
    
    /**
     * Adds entries to built-in tabs while each tab's contents are being built. The method has to
     * stay static, because the subscriber annotation registers the class itself, and only static
     * handlers are found that way. The event is posted once for each tab being built, and
     * getTabKey says which tab it is. Because the checks form one else-if chain, at most one
     * branch runs per call. A tab whose key matches none of the six constants, ZYZP included, gets
     * nothing from here.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // ResourceKey instances are interned, so == between the event's key and a CreativeModeTabs
        // constant matches exactly when both name the same tab. This branch takes only
        // FinalDominionModItems fields, with no armour-suffix fields. The entries keep the
        // relative order they have in ZYZP, such as R_6 before N_6 and S_13 before V_12.
        if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            tabData.m_246326_(FinalDominionModItems.B.get());
            tabData.m_246326_(FinalDominionModItems.C.get());
            tabData.m_246326_(FinalDominionModItems.E.get());
            tabData.m_246326_(FinalDominionModItems.H.get());
            tabData.m_246326_(FinalDominionModItems.J.get());
            tabData.m_246326_(FinalDominionModItems.C_0.get());
            tabData.m_246326_(FinalDominionModItems.E_0.get());
            tabData.m_246326_(FinalDominionModItems.G_0.get());
            tabData.m_246326_(FinalDominionModItems.I_0.get());
            tabData.m_246326_(FinalDominionModItems.Z_0.get());
            tabData.m_246326_(FinalDominionModItems.A_1.get());
            tabData.m_246326_(FinalDominionModItems.C_1.get());
            tabData.m_246326_(FinalDominionModItems.F_1.get());
            tabData.m_246326_(FinalDominionModItems.H_1.get());
            tabData.m_246326_(FinalDominionModItems.N_1.get());
            tabData.m_246326_(FinalDominionModItems.P_1.get());
            tabData.m_246326_(FinalDominionModItems.R_1.get());
            tabData.m_246326_(FinalDominionModItems.T_1.get());
            tabData.m_246326_(FinalDominionModItems.U_1.get());
            tabData.m_246326_(FinalDominionModItems.W_1.get());
            tabData.m_246326_(FinalDominionModItems.X_1.get());
            // T_2 and V_2 sit on either side of the block S_2 in ZYZP. That block is not added
            // here but in the f_256776_ branch, since this branch holds items only.
            tabData.m_246326_(FinalDominionModItems.T_2.get());
            tabData.m_246326_(FinalDominionModItems.V_2.get());
            tabData.m_246326_(FinalDominionModItems.Q_3.get());
            tabData.m_246326_(FinalDominionModItems.C_6.get());
            tabData.m_246326_(FinalDominionModItems.E_6.get());
            tabData.m_246326_(FinalDominionModItems.H_6.get());
            tabData.m_246326_(FinalDominionModItems.R_6.get());
            tabData.m_246326_(FinalDominionModItems.N_6.get());
            tabData.m_246326_(FinalDominionModItems.M_7.get());
            tabData.m_246326_(FinalDominionModItems.R_7.get());
            tabData.m_246326_(FinalDominionModItems.W_7.get());
            tabData.m_246326_(FinalDominionModItems.Z_8.get());
            tabData.m_246326_(FinalDominionModItems.C_9.get());
            tabData.m_246326_(FinalDominionModItems.D_9.get());
            tabData.m_246326_(FinalDominionModItems.M_9.get());
            tabData.m_246326_(FinalDominionModItems.C_10.get());
            tabData.m_246326_(FinalDominionModItems.B_12.get());
            tabData.m_246326_(FinalDominionModItems.D_12.get());
            tabData.m_246326_(FinalDominionModItems.M_12.get());
            tabData.m_246326_(FinalDominionModItems.Z_12.get());
            tabData.m_246326_(FinalDominionModItems.Q_13.get());
            tabData.m_246326_(FinalDominionModItems.R_13.get());
            tabData.m_246326_(FinalDominionModItems.S_13.get());
            tabData.m_246326_(FinalDominionModItems.V_12.get());
            tabData.m_246326_(FinalDominionModItems.N_14.get());
            tabData.m_246326_(FinalDominionModItems.K_15.get());
            tabData.m_246326_(FinalDominionModItems.U_15.get());
            tabData.m_246326_(FinalDominionModItems.L_17.get());
            tabData.m_246326_(FinalDominionModItems.O_17.get());
            tabData.m_246326_(FinalDominionModItems.Q_17.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
            tabData.m_246326_(FinalDominionModItems.I_HELMET.get());
            tabData.m_246326_(FinalDominionModItems.I_CHESTPLATE.get());
            tabData.m_246326_(FinalDominionModItems.I_LEGGINGS.get());
            tabData.m_246326_(FinalDominionModItems.I_BOOTS.get());
            tabData.m_246326_(FinalDominionModItems.P.get());
            tabData.m_246326_(FinalDominionModItems.K_0.get());
            tabData.m_246326_(FinalDominionModItems.P_0_HELMET.get());
            tabData.m_246326_(FinalDominionModItems.P_0_CHESTPLATE.get());
            tabData.m_246326_(FinalDominionModItems.P_0_LEGGINGS.get());
            tabData.m_246326_(FinalDominionModItems.P_0_BOOTS.get());
            tabData.m_246326_(FinalDominionModItems.C_2_HELMET.get());
            tabData.m_246326_(FinalDominionModItems.C_2_CHESTPLATE.get());
            tabData.m_246326_(FinalDominionModItems.C_2_LEGGINGS.get());
            tabData.m_246326_(FinalDominionModItems.C_2_BOOTS.get());
            tabData.m_246326_(FinalDominionModItems.I_2.get());
            tabData.m_246326_(FinalDominionModItems.B_3.get());
            tabData.m_246326_(FinalDominionModItems.G_3_HELMET.get());
            tabData.m_246326_(FinalDominionModItems.G_3_CHESTPLATE.get());
            tabData.m_246326_(FinalDominionModItems.G_3_LEGGINGS.get());
            tabData.m_246326_(FinalDominionModItems.G_3_BOOTS.get());
            // E_4_BOOTS and F_4_BOOTS appear here and in ZYZP as single boots, with no helmet,
            // chestplate or leggings fields sharing their prefix in either list.
            tabData.m_246326_(FinalDominionModItems.E_4_BOOTS.get());
            tabData.m_246326_(FinalDominionModItems.F_4_BOOTS.get());
            tabData.m_246326_(FinalDominionModItems.T_6_HELMET.get());
            tabData.m_246326_(FinalDominionModItems.T_6_CHESTPLATE.get());
            tabData.m_246326_(FinalDominionModItems.T_6_LEGGINGS.get());
            tabData.m_246326_(FinalDominionModItems.T_6_BOOTS.get());
            tabData.m_246326_(FinalDominionModItems.F_7.get());
            tabData.m_246326_(FinalDominionModItems.Q_7.get());
            tabData.m_246326_(FinalDominionModItems.F_8.get());
            tabData.m_246326_(FinalDominionModItems.A_9.get());
            tabData.m_246326_(FinalDominionModItems.B_9.get());
            tabData.m_246326_(FinalDominionModItems.G_9_HELMET.get());
            tabData.m_246326_(FinalDominionModItems.G_9_CHESTPLATE.get());
            tabData.m_246326_(FinalDominionModItems.G_9_LEGGINGS.get());
            tabData.m_246326_(FinalDominionModItems.G_9_BOOTS.get());
            tabData.m_246326_(FinalDominionModItems.A_10.get());
            tabData.m_246326_(FinalDominionModItems.Z_10.get());
            tabData.m_246326_(FinalDominionModItems.F_12_HELMET.get());
            tabData.m_246326_(FinalDominionModItems.F_12_CHESTPLATE.get());
            tabData.m_246326_(FinalDominionModItems.F_12_LEGGINGS.get());
            tabData.m_246326_(FinalDominionModItems.F_12_BOOTS.get());
            tabData.m_246326_(FinalDominionModItems.G_12.get());
            tabData.m_246326_(FinalDominionModItems.X_15.get());
            tabData.m_246326_(FinalDominionModItems.E_16.get());
            tabData.m_246326_(FinalDominionModItems.G_16.get());
            tabData.m_246326_(FinalDominionModItems.J_16_HELMET.get());
            tabData.m_246326_(FinalDominionModItems.J_16_CHESTPLATE.get());
            tabData.m_246326_(FinalDominionModItems.J_16_LEGGINGS.get());
            tabData.m_246326_(FinalDominionModItems.J_16_BOOTS.get());
            tabData.m_246326_(FinalDominionModItems.U_16.get());
            tabData.m_246326_(FinalDominionModItems.V_16.get());
            tabData.m_246326_(FinalDominionModItems.B_17_HELMET.get());
            tabData.m_246326_(FinalDominionModItems.B_17_CHESTPLATE.get());
            tabData.m_246326_(FinalDominionModItems.B_17_LEGGINGS.get());
            tabData.m_246326_(FinalDominionModItems.B_17_BOOTS.get());
            tabData.m_246326_(FinalDominionModItems.S_17.get());
            tabData.m_246326_(FinalDominionModItems.T_17.get());
            tabData.m_246326_(FinalDominionModItems.U_17.get());
            tabData.m_246326_(FinalDominionModItems.V_17.get());
            tabData.m_246326_(FinalDominionModItems.W_17.get());
            tabData.m_246326_(FinalDominionModItems.I_18.get());
            tabData.m_246326_(FinalDominionModItems.L_18.get());
            tabData.m_246326_(FinalDominionModItems.Q_18.get());
            tabData.m_246326_(FinalDominionModItems.T_18.get());
            tabData.m_246326_(FinalDominionModItems.A_19.get());
            tabData.m_246326_(FinalDominionModItems.D_19.get());
            tabData.m_246326_(FinalDominionModItems.G_19.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
            tabData.m_246326_(FinalDominionModItems.Q.get());
            tabData.m_246326_(FinalDominionModItems.R.get());
            tabData.m_246326_(FinalDominionModItems.U.get());
            tabData.m_246326_(FinalDominionModItems.V.get());
            tabData.m_246326_(FinalDominionModItems.L_0.get());
            tabData.m_246326_(FinalDominionModItems.M_0.get());
            tabData.m_246326_(FinalDominionModItems.N_0.get());
            tabData.m_246326_(FinalDominionModItems.O_0.get());
            tabData.m_246326_(FinalDominionModItems.J_2.get());
            tabData.m_246326_(FinalDominionModItems.K_2.get());
            tabData.m_246326_(FinalDominionModItems.L_2.get());
            tabData.m_246326_(FinalDominionModItems.M_2.get());
            tabData.m_246326_(FinalDominionModItems.C_3.get());
            tabData.m_246326_(FinalDominionModItems.D_3.get());
            tabData.m_246326_(FinalDominionModItems.E_3.get());
            tabData.m_246326_(FinalDominionModItems.F_3.get());
            tabData.m_246326_(FinalDominionModItems.S_3.get());
            tabData.m_246326_(FinalDominionModItems.T_3.get());
            tabData.m_246326_(FinalDominionModItems.U_3.get());
            tabData.m_246326_(FinalDominionModItems.V_3.get());
            tabData.m_246326_(FinalDominionModItems.W_3.get());
            tabData.m_246326_(FinalDominionModItems.A_4.get());
            tabData.m_246326_(FinalDominionModItems.K_6.get());
            tabData.m_246326_(FinalDominionModItems.O_9.get());
            tabData.m_246326_(FinalDominionModItems.L_9.get());
            tabData.m_246326_(FinalDominionModItems.P_9.get());
            tabData.m_246326_(FinalDominionModItems.Q_9.get());
            tabData.m_246326_(FinalDominionModItems.X_9.get());
            tabData.m_246326_(FinalDominionModItems.K_10.get());
            tabData.m_246326_(FinalDominionModItems.N_11.get());
            tabData.m_246326_(FinalDominionModItems.P_11.get());
            tabData.m_246326_(FinalDominionModItems.R_11.get());
            tabData.m_246326_(FinalDominionModItems.V_11.get());
            tabData.m_246326_(FinalDominionModItems.W_11.get());
            tabData.m_246326_(FinalDominionModItems.Z_11.get());
            tabData.m_246326_(FinalDominionModItems.H_12.get());
            tabData.m_246326_(FinalDominionModItems.I_12.get());
            tabData.m_246326_(FinalDominionModItems.J_12.get());
            tabData.m_246326_(FinalDominionModItems.K_12.get());
            tabData.m_246326_(FinalDominionModItems.L_12.get());
            tabData.m_246326_(FinalDominionModItems.A_14_BUCKET.get());
            tabData.m_246326_(FinalDominionModItems.B_14.get());
            tabData.m_246326_(FinalDominionModItems.F_16.get());
            // G_16 is also added in the f_256797_ branch. The two branches run for different tab
            // keys, so the item shows in both of those tabs.
            tabData.m_246326_(FinalDominionModItems.G_16.get());
            tabData.m_246326_(FinalDominionModItems.H_16.get());
            tabData.m_246326_(FinalDominionModItems.I_16.get());
            tabData.m_246326_(FinalDominionModItems.W_16.get());
            tabData.m_246326_(FinalDominionModItems.X_16.get());
            tabData.m_246326_(FinalDominionModItems.Z_16.get());
            tabData.m_246326_(FinalDominionModItems.A_17.get());
            tabData.m_246326_(FinalDominionModItems.O_19.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
            tabData.m_246326_(FinalDominionModItems.I_1.get());
            tabData.m_246326_(FinalDominionModItems.J_1.get());
            tabData.m_246326_(FinalDominionModItems.L_5.get());
            tabData.m_246326_(FinalDominionModItems.M_5.get());
            tabData.m_246326_(FinalDominionModItems.N_5.get());
            tabData.m_246326_(FinalDominionModItems.O_5.get());
            tabData.m_246326_(FinalDominionModItems.P_5.get());
            tabData.m_246326_(FinalDominionModItems.A_16.get());
            tabData.m_246326_(FinalDominionModItems.B_16.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
            tabData.m_246326_(FinalDominionModBlocks.S_2.get().m_5456_());
            tabData.m_246326_(FinalDominionModBlocks.J_6.get().m_5456_());
            tabData.m_246326_(FinalDominionModBlocks.M_6.get().m_5456_());
            tabData.m_246326_(FinalDominionModBlocks.H_7.get().m_5456_());
            tabData.m_246326_(FinalDominionModBlocks.Y_8.get().m_5456_());
            tabData.m_246326_(FinalDominionModBlocks.B_13.get().m_5456_());
            tabData.m_246326_(FinalDominionModBlocks.C_13.get().m_5456_());
            tabData.m_246326_(FinalDominionModBlocks.D_13.get().m_5456_());
            tabData.m_246326_(FinalDominionModBlocks.E_13.get().m_5456_());
            tabData.m_246326_(FinalDominionModBlocks.F_13.get().m_5456_());
            tabData.m_246326_(FinalDominionModBlocks.G_13.get().m_5456_());
            tabData.m_246326_(FinalDominionModBlocks.H_13.get().m_5456_());
            tabData.m_246326_(FinalDominionModBlocks.K_13.get().m_5456_());
            tabData.m_246326_(FinalDominionModBlocks.L_13.get().m_5456_());
            tabData.m_246326_(FinalDominionModBlocks.N_13.get().m_5456_());
            tabData.m_246326_(FinalDominionModBlocks.O_13.get().m_5456_());
            tabData.m_246326_(FinalDominionModBlocks.C_14.get().m_5456_());
            tabData.m_246326_(FinalDominionModBlocks.J_15.get().m_5456_());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
            tabData.m_246326_(FinalDominionModBlocks.J_13.get().m_5456_());
            tabData.m_246326_(FinalDominionModBlocks.E_14.get().m_5456_());
            tabData.m_246326_(FinalDominionModBlocks.F_14.get().m_5456_());
            tabData.m_246326_(FinalDominionModBlocks.G_14.get().m_5456_());
            tabData.m_246326_(FinalDominionModBlocks.F_18.get().m_5456_());
        }
    }
}
