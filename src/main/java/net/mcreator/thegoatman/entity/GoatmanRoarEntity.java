/*
 * Roar variant of GoatmanEntity that only supplies constructors and inherits the rest.
 */
package net.mcreator.thegoatman.entity;

import net.mcreator.thegoatman.init.TheGoatmanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GoatmanRoarEntity extends GoatmanEntity {
	public GoatmanRoarEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Leaves the packet unread and builds the entity from the registered GOATMAN_ROAR type.
		this(TheGoatmanModEntities.GOATMAN_ROAR.get(), world);
	}

	public GoatmanRoarEntity(EntityType<? extends GoatmanRoarEntity> type, Level world) {
		super(type, world);
	}
}
