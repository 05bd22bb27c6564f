/*
 * Adds the ore smelting recipe in the init phase: one ore block gives three gems and 1 XP.
 */
package net.mcreator.bepis_mod_for_doge;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsbepis_mod_for_doge.ModElement.Tag
public class MCreatorBepisOreSmelting extends Elementsbepis_mod_for_doge.ModElement {
	public MCreatorBepisOreSmelting(Elementsbepis_mod_for_doge instance) {
		// Sort id 25 places this element's init after the block recipe (23).
		super(instance, 25);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, once the holders are set. Smelting one ore gives 3 gems and 1 XP.
		GameRegistry.addSmelting(new ItemStack(MCreatorBEPISORE.block, 1),
				new ItemStack(MCreatorBepisGem.item, 3), 1F);
	}
}
