package tellelix.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FinalDominionModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == FinalDominionModItems.E_6.get()) {
			// The largest burn time an int can hold. Any other item keeps its default burn time.
			event.setBurnTime(Integer.MAX_VALUE);
		} else if (itemstack.m_41720_() == FinalDominionModItems.R_13.get()) {
			event.setBurnTime(1600);
		}
	}
}
