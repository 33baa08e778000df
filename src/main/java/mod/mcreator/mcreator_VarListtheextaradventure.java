/*
 * Mutable global values, readable and writable from anywhere, starting at zero or false.
 */
package mod.mcreator;

public class mcreator_VarListtheextaradventure {
	public static double ExtarFireTicks = 0;
	public static boolean BannedExtractor = false;
	public static double BossSpawnPolish = 0;
}
