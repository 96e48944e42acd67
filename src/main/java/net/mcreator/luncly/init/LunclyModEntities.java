/*
 * Declares the mod's entity types through a deferred register. As a MOD-bus subscriber, it also
 * supplies the mrbeast type's attributes when the attribute creation event fires. That event must
 * come after entity-type registration, because MRBEAST.get() fails until then.
 */
package net.mcreator.luncly.init;

import net.mcreator.luncly.entity.MrbeastEntity;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LunclyModEntities {
	/**
	 * The "luncly" namespace gives the type the id luncly:mrbeast.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "luncly");
	/**
	 * The supplier runs only when the entity-type registry event fires, so the type does not exist
	 * when this field is initialised.
	 */
	public static final RegistryObject<EntityType<MrbeastEntity>> MRBEAST = REGISTRY.register("mrbeast",
			() -> EntityType.Builder.<MrbeastEntity>m_20704_(MrbeastEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("mrbeast"));

	/**
	 * Must stay static: the class, not an instance, is registered as subscriber, and the stub
	 * loader invokes it with a null target.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MRBEAST.get(), MrbeastEntity.createAttributes().m_22265_());
	}
}
