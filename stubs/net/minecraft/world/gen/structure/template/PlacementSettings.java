// Stand-in for the Minecraft class net.minecraft.world.gen.structure.template.PlacementSettings: only what the mod uses.
package net.minecraft.world.gen.structure.template;

import net.minecraft.block.Block;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.ChunkPos;

public class PlacementSettings {
	private Mirror field_186223_a = Mirror.NONE;
	private Rotation field_186224_b = Rotation.NONE;
	private boolean field_186225_c;
	private Block field_186226_d;
	private ChunkPos field_186227_e;
	private boolean field_186230_h;

	public PlacementSettings func_186214_a(Mirror mirrorIn) {
		this.field_186223_a = mirrorIn;
		return this;
	}

	public PlacementSettings func_186220_a(Rotation rotationIn) {
		this.field_186224_b = rotationIn;
		return this;
	}

	public PlacementSettings func_186222_a(boolean ignoreEntitiesIn) {
		this.field_186225_c = ignoreEntitiesIn;
		return this;
	}

	public PlacementSettings func_186225_a(Block replacedBlockIn) {
		this.field_186226_d = replacedBlockIn;
		return this;
	}

	public PlacementSettings func_186218_a(ChunkPos chunkPosIn) {
		this.field_186227_e = chunkPosIn;
		return this;
	}

	public PlacementSettings func_186226_b(boolean ignoreStructureBlockIn) {
		this.field_186230_h = ignoreStructureBlockIn;
		return this;
	}
}
