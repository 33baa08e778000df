/*
 * Declares a mod element class that adds no fields or methods of its own.
 */
package mod.mcreator;

public class mcreator_flower30 extends theextaradventure.ModElement
{
}
