// Stand-in for the host (Minecraft with NeoForge), not the real class: the settings of a noise generator; the stand-in keeps the surface rule. Not final, unlike the host's record, so that a test can stand for the class as the mixin weaves it.
package net.minecraft.world.level.levelgen;

public class NoiseGeneratorSettings {
	private final SurfaceRules.RuleSource surfaceRule;

	public NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
		this.surfaceRule = surfaceRule;
	}

	public SurfaceRules.RuleSource surfaceRule() {
		return surfaceRule;
	}
}
