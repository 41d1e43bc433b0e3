/*
 * Attack variant of GoatmanEntity that adds only constructors, so everything else comes from the
 * parent class.
 */
package net.mcreator.thegoatman.entity;

import net.mcreator.thegoatman.init.TheGoatmanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GoatmanAttackEntity extends GoatmanEntity {
	public GoatmanAttackEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the type is fetched from GOATMAN_ATTACK, which has to be
		// registered by then.
		this(TheGoatmanModEntities.GOATMAN_ATTACK.get(), world);
	}

	public GoatmanAttackEntity(EntityType<? extends GoatmanAttackEntity> type, Level world) {
		super(type, world);
	}
}
