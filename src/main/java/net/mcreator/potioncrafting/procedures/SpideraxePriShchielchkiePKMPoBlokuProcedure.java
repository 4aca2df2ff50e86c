/*
 * Holds an execute method with an empty body, so calling it has no effect.
 */
package net.mcreator.potioncrafting.procedures;

public class SpideraxePriShchielchkiePKMPoBlokuProcedure {
	public static boolean eventResult = true;

	public static void execute() {

	}
}
