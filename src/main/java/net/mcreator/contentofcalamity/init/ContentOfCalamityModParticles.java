/*
 * Binds the client factory for the potassium flame particle, so particles spawned with that type
 * are drawn from its sprite set.
 */
package net.mcreator.contentofcalamity.init;

import net.mcreator.contentofcalamity.client.particle.PotassiumFlameParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ContentOfCalamityModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() is valid here because particle types are registered before this event fires. The
		// sprite set is loaded from the particle definition named after the type's id.
		event.registerSpriteSet(ContentOfCalamityModParticleTypes.POTASSIUM_FLAME.get(), PotassiumFlameParticle::provider);
	}
}
