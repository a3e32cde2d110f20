/*
 * Picks a catfish variant and a random body scale. A biome in the catfish_spawn_as_bleak tag
 * forces variant 2. Elsewhere a weighted roll picks a variant from 0 to 4, and variants 3 and 4
 * each need an extra chance to pass. A separate roll then sets the base scale attribute of any
 * living entity that has one, whatever the variant outcome.
 */
package net.mcreator.contentofcalamity.procedures;

import net.mcreator.contentofcalamity.entity.CatfishEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class CatfishVariantsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Rounding random*4 makes the ends half as likely: 0 for draws below 0.125 and 4 at 0.875
		// and above, each 12.5%, while 1, 2 and 3 get 25% each; for example 0.3 gives 1.2, which
		// rounds to 1.
		double rand = Math.round(Math.random() * 4);
		// The same rounding over 0 to 6 gives 0 and 6 about 8.3% each and the other five about
		// 16.7% each.
		double scale = Math.round(Math.random() * 6);
		// Both rolls are drawn before this test, so in a tagged biome rand is ignored but scale
		// still applies.
		if (world.getBiome(BlockPos.containing(x, y, z)).is(TagKey.create(Registries.BIOME, ResourceLocation.parse("content_of_calamity:catfish_spawn_as_bleak")))) {
			if (entity instanceof CatfishEntity _datEntSetI)
				_datEntSetI.getEntityData().set(CatfishEntity.DATA_variant, 2);
		} else {
			if (rand == 0) {
				if (entity instanceof CatfishEntity _datEntSetI)
					_datEntSetI.getEntityData().set(CatfishEntity.DATA_variant, 0);
			} else if (rand == 1) {
				if (entity instanceof CatfishEntity _datEntSetI)
					_datEntSetI.getEntityData().set(CatfishEntity.DATA_variant, 1);
			} else if (rand == 2) {
				if (entity instanceof CatfishEntity _datEntSetI)
					_datEntSetI.getEntityData().set(CatfishEntity.DATA_variant, 2);
			} else if (rand == 3) {
				// When this 40% roll fails the variant is left as it was, so variant 3 is set on
				// 10% of calls outside the tagged biome.
				if (Math.random() < 0.4) {
					if (entity instanceof CatfishEntity _datEntSetI)
						_datEntSetI.getEntityData().set(CatfishEntity.DATA_variant, 3);
				}
			} else if (rand == 4) {
				// 30% of the 12.5% branch is about 3.75% overall; when the roll fails, the
				// existing variant stays.
				if (Math.random() < 0.3) {
					if (entity instanceof CatfishEntity _datEntSetI)
						_datEntSetI.getEntityData().set(CatfishEntity.DATA_variant, 4);
				}
			}
		}
		// Each step maps to 0.5 + 0.25 * scale, so 3 gives 1.25 and 6 gives 2.
		if (scale == 0) {
			// getAttribute is only reached when the entity has the scale attribute; otherwise the
			// entity keeps its size.
			if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.SCALE))
				_entity.getAttribute(Attributes.SCALE).setBaseValue(0.5);
		} else if (scale == 1) {
			if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.SCALE))
				_entity.getAttribute(Attributes.SCALE).setBaseValue(0.75);
		} else if (scale == 2) {
			if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.SCALE))
				_entity.getAttribute(Attributes.SCALE).setBaseValue(1);
		} else if (scale == 3) {
			if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.SCALE))
				_entity.getAttribute(Attributes.SCALE).setBaseValue(1.25);
		} else if (scale == 4) {
			if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.SCALE))
				_entity.getAttribute(Attributes.SCALE).setBaseValue(1.5);
		} else if (scale == 5) {
			if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.SCALE))
				_entity.getAttribute(Attributes.SCALE).setBaseValue(1.75);
		} else if (scale == 6) {
			if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.SCALE))
				_entity.getAttribute(Attributes.SCALE).setBaseValue(2);
		}
	}
}
