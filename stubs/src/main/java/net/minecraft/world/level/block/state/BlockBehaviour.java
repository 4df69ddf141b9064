// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockBehaviour {
	public final Properties properties;

	public BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public String toString() {
		return getClass().getSimpleName() + properties;
	}

	public static class Properties {
		public float destroyTime, explosionResistance;
		/**
		 * Sound and instrument default to null here, whereas Minecraft defaults them to stone and
		 * harp.
		 */
		public SoundType soundType;
		public NoteBlockInstrument instrument;
		public boolean requiresCorrectToolForDrops;

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public String toString() {
			return " strength " + destroyTime + "/" + explosionResistance + " " + soundType + " " + instrument + (requiresCorrectToolForDrops ? " needs its tool" : "");
		}
	}
}
