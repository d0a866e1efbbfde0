/*
 * Offers a static no-argument execute method whose empty body has no effect.
 */
package net.mcreator.fun.procedures;

public class EnergenicchestgeneratorObnovitTaktProcedure {
	public static void execute() {}
}
