/*
 * Takes no arguments and does nothing when called, as its body is empty.
 */
package net.mcreator.contentofcalamity.procedures;

public class CopperPotonHornGUIThisGUIIsOpenedProcedure {
	public static void execute() {
	}
}
