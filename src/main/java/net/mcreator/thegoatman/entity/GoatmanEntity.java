/*
 * Base monster for the goatman; the attack, flee, roar and walking variants extend it and pass
 * their own types up through the type constructor.
 */
package net.mcreator.thegoatman.entity;

import net.mcreator.thegoatman.init.TheGoatmanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GoatmanEntity extends Monster {
	public GoatmanEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and always uses the GOATMAN type, which is why each subclass defines
		// its own packet constructor.
		this(TheGoatmanModEntities.GOATMAN.get(), world);
	}

	public GoatmanEntity(EntityType<? extends GoatmanEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns Monster.m_33035_() with nothing added, so goatmen get no attributes of their
		// own.
		return Monster.m_33035_();
	}
}
