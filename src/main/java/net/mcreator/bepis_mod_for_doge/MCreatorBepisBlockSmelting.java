/*
 * Adds the storage-block smelting recipe in the init phase, reading the block and gem holders
 * filled during registration.
 */
package net.mcreator.bepis_mod_for_doge;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsbepis_mod_for_doge.ModElement.Tag
public class MCreatorBepisBlockSmelting extends Elementsbepis_mod_for_doge.ModElement {
	public MCreatorBepisBlockSmelting(Elementsbepis_mod_for_doge instance) {
		// Sort id 23 runs this element's init after the gem (5) and before the ore recipe (25).
		super(instance, 23);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, after registration, so both holders are set. Smelting one block gives 9
		// gems and 1 XP.
		GameRegistry.addSmelting(new ItemStack(MCreatorBEPISBLOCK.block, 1),
				new ItemStack(MCreatorBepisGem.item, 9), 1F);
	}
}
