package net.minecraft.item;

/** Stand-in for Minecraft's Food: marks an item as food; the host keeps no hunger. */
public class Food {
	private Food() {
	}

	public static class Builder {
		public Builder func_221456_a(int value) {
			return this;
		}

		public Builder func_221454_a(float saturation) {
			return this;
		}

		public Builder func_221451_a() {
			return this;
		}

		public Builder func_221455_b() {
			return this;
		}

		public Food func_221453_d() {
			return new Food();
		}
	}
}
