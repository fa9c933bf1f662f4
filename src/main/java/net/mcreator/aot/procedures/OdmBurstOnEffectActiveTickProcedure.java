/*
 * Does nothing: execute takes no parameters and has an empty body.
 */
package net.mcreator.aot.procedures;

public class OdmBurstOnEffectActiveTickProcedure {
	public static void execute() {
	}
}
