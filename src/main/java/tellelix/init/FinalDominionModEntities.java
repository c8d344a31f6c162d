/*
 * Registers the mod's entity types in the "tellelix" namespace: one Awa monster and nine
 * projectile types built from identical builders. A mod-bus listener supplies Awa's attributes.
 * Each field holds only a handle; its builder becomes an EntityType when the register runs the
 * supplier during registration, so AWA.get() works only after that.
 */
package tellelix.init;

import tellelix.entity.AwaEntity;
import tellelix.entity.ThrownEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FinalDominionModEntities {
	/**
	 * Must be declared before the entries below, because static fields initialize in order and
	 * register() reads REGISTRY; it is attached to the bus in FinalDominionMod.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tellelix");
	/**
	 * Built with MobCategory.MONSTER and the 0.6f, 1.8f pair; AwaEntity::new is the factory the
	 * type calls to spawn instances.
	 */
	public static final RegistryObject<EntityType<AwaEntity>> AWA = register("awa", EntityType.Builder.<AwaEntity>m_20704_(AwaEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * The nine projectile types differ only in registry name: each constructs ThrownEntity with
	 * MobCategory.MISC, the 0.25f pair, 4 and 10, so their behavior comes entirely from
	 * ThrownEntity.
	 */
	public static final RegistryObject<EntityType<ThrownEntity>> Z_15 = register("z_15", EntityType.Builder.<ThrownEntity>m_20704_(ThrownEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20702_(4).m_20717_(10));
	public static final RegistryObject<EntityType<ThrownEntity>> K_18 = register("k_18", EntityType.Builder.<ThrownEntity>m_20704_(ThrownEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20702_(4).m_20717_(10));
	public static final RegistryObject<EntityType<ThrownEntity>> M_18 = register("m_18", EntityType.Builder.<ThrownEntity>m_20704_(ThrownEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20702_(4).m_20717_(10));
	public static final RegistryObject<EntityType<ThrownEntity>> P_18 = register("p_18", EntityType.Builder.<ThrownEntity>m_20704_(ThrownEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20702_(4).m_20717_(10));
	public static final RegistryObject<EntityType<ThrownEntity>> S_18 = register("s_18", EntityType.Builder.<ThrownEntity>m_20704_(ThrownEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20702_(4).m_20717_(10));
	public static final RegistryObject<EntityType<ThrownEntity>> Z_18 = register("z_18", EntityType.Builder.<ThrownEntity>m_20704_(ThrownEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20702_(4).m_20717_(10));
	public static final RegistryObject<EntityType<ThrownEntity>> C_19 = register("c_19", EntityType.Builder.<ThrownEntity>m_20704_(ThrownEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20702_(4).m_20717_(10));
	public static final RegistryObject<EntityType<ThrownEntity>> F_19 = register("f_19", EntityType.Builder.<ThrownEntity>m_20704_(ThrownEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20702_(4).m_20717_(10));
	public static final RegistryObject<EntityType<ThrownEntity>> L_19 = register("l_19", EntityType.Builder.<ThrownEntity>m_20704_(ThrownEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20702_(4).m_20717_(10));

	/**
	 * The builder is captured in the lambda and built with the registry name only when the
	 * supplier runs. The unchecked cast keeps T, and registering one name twice in this register
	 * fails.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on the mod bus because of the class annotation, and only AWA is given an attribute set
	 * here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(AWA.get(), AwaEntity.createAttributes().m_22265_());
	}
}
