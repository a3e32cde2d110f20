/*
 * Bone meal on the nautilus sapling succeeds with a 25% chance per use.
 */
package net.mcreator.contentofcalamity.procedures;

public class NautilusSaplingBoneMealSuccessConditionProcedure {
	public static boolean execute() {
		return Math.random() < 0.25;
	}
}
