// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

public class LivingEntity {
	private float health = 20;

	public float getHealth() {
		return health;
	}

	/**
	 * Unclamped, unlike Minecraft's setHealth.
	 */
	public void setHealth(float health) {
		this.health = health;
	}
}
