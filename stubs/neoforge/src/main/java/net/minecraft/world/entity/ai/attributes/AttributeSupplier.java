// Stand-in for Minecraft 1.21.1's AttributeSupplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public record AttributeSupplier(Map<String, Double> values) {
	public double getValue(String attribute) {
		Double value = values.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return value;
	}

	public static AttributeSupplier.Builder builder() {
		return new AttributeSupplier.Builder();
	}

	public static class Builder {
		private final Map<String, Double> values = new LinkedHashMap<>();

		public AttributeSupplier.Builder add(String attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeSupplier build() {
			// Unlike Minecraft, which copies the values, the built supplier shares this live map.
			return new AttributeSupplier(values);
		}
	}
}
