/*
 * Always returns true, taking no arguments and reading no state.
 */
package net.mcreator.luncly.procedures;

public class LunclySpecialInformationProcedure {
	public static boolean execute() {
		return true;
	}
}
