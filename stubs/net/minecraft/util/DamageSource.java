// Stand-in for Minecraft 1.16.5.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall"), field_76369_e = new DamageSource("drown"),
			field_180137_b = new DamageSource("lightningBolt"), field_76377_j = new DamageSource("generic");
	public final String field_76373_n;

	public DamageSource(String damageType) {
		field_76373_n = damageType;
	}
}
