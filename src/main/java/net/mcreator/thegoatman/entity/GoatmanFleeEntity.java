/*
 * Flee variant of GoatmanEntity that only supplies constructors and inherits the rest.
 */
package net.mcreator.thegoatman.entity;

import net.mcreator.thegoatman.init.TheGoatmanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GoatmanFleeEntity extends GoatmanEntity {
	public GoatmanFleeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Leaves the packet unread and builds the entity from the registered GOATMAN_FLEE type.
		this(TheGoatmanModEntities.GOATMAN_FLEE.get(), world);
	}

	public GoatmanFleeEntity(EntityType<? extends GoatmanFleeEntity> type, Level world) {
		super(type, world);
	}
}
