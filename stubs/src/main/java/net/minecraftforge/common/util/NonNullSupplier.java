// Part of the stand-in for Minecraft and Forge: a supplier of non-null values.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullSupplier<T> {
	T get();
}
