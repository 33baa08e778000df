/*
 * An element class with no body, inheriting everything from theextaradventure.ModElement.
 */
package mod.mcreator;

public class mcreator_magmiteBlockWashed extends theextaradventure.ModElement
{
}
