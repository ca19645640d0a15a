/*
 * Mob subclass whose only addition reports the texture name entity_2.
 */
package net.mcreator.youarenotalonejar.entity;

import net.minecraft.world.entity.Mob;

public class Entity2Entity extends Mob {
	public String getTexture() {
		return "entity_2";
	}
}
