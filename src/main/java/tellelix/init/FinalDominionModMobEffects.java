package tellelix.init;

import tellelix.potion.E18MobEffect;
import tellelix.potion.X17MobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Entries are built lazily. Each supplier runs only when the registry fires, and the ids x_17 and
 * e_18 become tellelix:x_17 and tellelix:e_18.
 */
public class FinalDominionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "tellelix");
	public static final RegistryObject<MobEffect> X_17 = REGISTRY.register("x_17", () -> new X17MobEffect());
	public static final RegistryObject<MobEffect> E_18 = REGISTRY.register("e_18", () -> new E18MobEffect());
}
