/*
 * Declares an empty mod element that adds no members to its base.
 */
package mod.mcreator;

public class mcreator_darkExtnime extends theextaradventure.ModElement
{
}
