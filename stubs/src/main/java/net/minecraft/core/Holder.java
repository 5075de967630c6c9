// Part of the stand-in for Minecraft and Forge: a holder of a registry value.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();
}
