// Part of the stand-in for Minecraft and Forge: the cause of some damage.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic", false, false);
	public static final DamageSource ON_FIRE = new DamageSource("onFire", true, false);
	public static final DamageSource LIGHTNING_BOLT = new DamageSource("lightningBolt", false, false);
	/**
	 * Minecraft also marks magic and wither as bypassing armour, and these flags don't exist here.
	 */
	public static final DamageSource MAGIC = new DamageSource("magic", false, false);
	public static final DamageSource WITHER = new DamageSource("wither", false, false);
	public static final DamageSource OUT_OF_WORLD = new DamageSource("outOfWorld", false, true);
	public final String msgId;
	public final boolean fire, bypassInvul;

	public DamageSource(String msgId, boolean fire, boolean bypassInvul) {
		this.msgId = msgId;
		this.fire = fire;
		this.bypassInvul = bypassInvul;
	}

	@Override
	public String toString() {
		return msgId;
	}
}
