/*
 * Wraps the surface rule lookup of noise generator settings. The vanilla rule is fetched first. If
 * a dimension type has been stored through the setter, the rule and that type are handed to
 * ContentOfCalamityModBiomes.adaptSurfaceRule, and the adapted rule is returned instead. Until the
 * setter has run, callers get the unchanged vanilla rule.
 */
package net.mcreator.contentofcalamity.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.contentofcalamity.init.ContentOfCalamityModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements ContentOfCalamityModBiomes.ContentOfCalamityModNoiseGeneratorSettings {
	/**
	 * Null until the setter is called; the annotation keeps it from clashing with fields of the
	 * target class.
	 */
	@Unique
	private Holder<DimensionType> content_of_calamity_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (content_of_calamity_dimensionTypeReference != null)
			retval = ContentOfCalamityModBiomes.adaptSurfaceRule(retval, this.content_of_calamity_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setcontent_of_calamityDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.content_of_calamity_dimensionTypeReference = dimensionType;
	}
}
