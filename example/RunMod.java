// Does Forge's part for the mod.
import net.mcreator.thegoatman.TheGoatmanMod;
import net.mcreator.thegoatman.init.TheGoatmanModEntities;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class RunMod {
	public static void main(String[] args) {
		// Runs first, so the constructor hands the mod bus to TheGoatmanModEntities.REGISTRY
		// before the setup and attribute steps below.
		new TheGoatmanMod();
		TheGoatmanModEntities.init(new FMLCommonSetupEvent());
		EntityAttributeCreationEvent event = new EntityAttributeCreationEvent();
		TheGoatmanModEntities.registerAttributes(event);
		// Prints each id in ForgeRegistries.ENTITY_TYPES with whether registerAttributes put an
		// entry for that type; since both are HashMaps, the line order is unspecified.
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> System.out.println(id + " " + event.containsKey(type)));
	}
}
