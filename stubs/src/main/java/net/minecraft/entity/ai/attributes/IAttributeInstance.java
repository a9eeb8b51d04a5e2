package net.minecraft.entity.ai.attributes;

/** Stand-in for Minecraft's IAttributeInstance: an attribute's base value on one entity. */
public class IAttributeInstance {
	private final RangedAttribute attribute;
	private double baseValue;

	IAttributeInstance(RangedAttribute attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.func_111110_b();
	}

	public void func_111128_a(double value) {
		this.baseValue = value;
	}

	public double func_111126_e() {
		return attribute.func_111109_a(baseValue);
	}
}
