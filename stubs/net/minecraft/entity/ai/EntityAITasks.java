// Stand-in for the Minecraft class net.minecraft.entity.ai.EntityAITasks: only what the mod uses.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

/**
 * Records tasks and priorities but, unlike Minecraft, never runs them.
 */
public class EntityAITasks {
	public final List<EntityAITasks.EntityAITaskEntry> field_75782_a = new ArrayList<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		field_75782_a.add(new EntityAITasks.EntityAITaskEntry(priority, task));
	}

	public class EntityAITaskEntry {
		public final EntityAIBase field_75733_a;
		public final int field_75731_b;

		public EntityAITaskEntry(int priorityIn, EntityAIBase task) {
			this.field_75731_b = priorityIn;
			this.field_75733_a = task;
		}
	}
}
