/*
 * Walking variant of GoatmanEntity that only supplies constructors and inherits the rest.
 */
package net.mcreator.thegoatman.entity;

import net.mcreator.thegoatman.init.TheGoatmanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GoatmanWalkingEntity extends GoatmanEntity {
	public GoatmanWalkingEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Leaves the packet unread and builds the entity from the registered GOATMAN_WALKING type.
		this(TheGoatmanModEntities.GOATMAN_WALKING.get(), world);
	}

	public GoatmanWalkingEntity(EntityType<? extends GoatmanWalkingEntity> type, Level world) {
		super(type, world);
	}
}
