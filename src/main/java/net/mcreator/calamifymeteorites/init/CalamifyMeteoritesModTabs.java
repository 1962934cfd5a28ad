/*
 * Defines a creative tab, rocks_from_space, that holds the mod's blocks and items in a fixed
 * order. It also adds the meteorite head spawn egg to the vanilla spawn egg tab. The tab is built
 * from suppliers, so its title, icon and contents are only evaluated after the registries are
 * filled. The event listener runs once per tab being built and acts only on the spawn egg tab.
 */
package net.mcreator.calamifymeteorites.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CalamifyMeteoritesModTabs {
	/**
	 * Uses the same namespace as the block and item registries. This field must precede the tab
	 * field below because static fields initialise in order.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "calamify_meteorites");
	/**
	 * The title is a translation key resolved from language files. The icon is a supplier, so
	 * METEORITE_SCRAP is read only when the icon is first needed, not when the tab is declared.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ROCKS_FROM_SPACE = REGISTRY.register("rocks_from_space",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.calamify_meteorites.rocks_from_space")).icon(() -> new ItemStack(CalamifyMeteoritesModItems.METEORITE_SCRAP.get())).displayItems((parameters, tabData) -> {
				// Entries appear in call order. Blocks are added through asItem, which yields the
				// BlockItem registered for that block in the items registry. Listing the same item
				// twice in one tab is rejected by the game.
				tabData.accept(CalamifyMeteoritesModBlocks.METEORITE_BLOCK.get().asItem());
				tabData.accept(CalamifyMeteoritesModBlocks.METEORITE_PLATINUM.get().asItem());
				tabData.accept(CalamifyMeteoritesModBlocks.RAW_STAR_PLATINUM_BLOCK.get().asItem());
				tabData.accept(CalamifyMeteoritesModBlocks.METEORITE_DEBRIS.get().asItem());
				tabData.accept(CalamifyMeteoritesModBlocks.STAR_PLATINUM_BLOCK.get().asItem());
				tabData.accept(CalamifyMeteoritesModItems.RAW_STAR_PLATINUM.get());
				tabData.accept(CalamifyMeteoritesModItems.METEORITE_SCRAP.get());
				tabData.accept(CalamifyMeteoritesModItems.STAR_PLATINUM_INGOT.get());
				tabData.accept(CalamifyMeteoritesModItems.METEORITE_INGOT.get());
				tabData.accept(CalamifyMeteoritesModItems.STAR_PLATINUM_NUGGET.get());
				tabData.accept(CalamifyMeteoritesModItems.METEORITE_NUGGET.get());
				tabData.accept(CalamifyMeteoritesModItems.METEORITE_UPGRADE.get());
				tabData.accept(CalamifyMeteoritesModItems.METEORITE_MECHANISM.get());
				tabData.accept(CalamifyMeteoritesModItems.STAR_PLATINUM_SWORD.get());
				tabData.accept(CalamifyMeteoritesModItems.STAR_PLATINUM_PICKAXE.get());
				tabData.accept(CalamifyMeteoritesModItems.STAR_PLATINUM_AXE.get());
				tabData.accept(CalamifyMeteoritesModItems.STAR_PLATINUM_SHOVEL.get());
				tabData.accept(CalamifyMeteoritesModItems.STAR_PLATINUM_HOE.get());
				tabData.accept(CalamifyMeteoritesModItems.STAR_PLATINUM_ARMOR_HELMET.get());
				tabData.accept(CalamifyMeteoritesModItems.STAR_PLATINUM_ARMOR_CHESTPLATE.get());
				tabData.accept(CalamifyMeteoritesModItems.STAR_PLATINUM_ARMOR_LEGGINGS.get());
				tabData.accept(CalamifyMeteoritesModItems.STAR_PLATINUM_ARMOR_BOOTS.get());
				tabData.accept(CalamifyMeteoritesModItems.RED_PHASE_SABER.get());
				tabData.accept(CalamifyMeteoritesModItems.BLUE_PHASE_SABER.get());
				tabData.accept(CalamifyMeteoritesModItems.GREEN_PHASE_SABER.get());
				tabData.accept(CalamifyMeteoritesModItems.CYAN_PHASE_SABER.get());
				tabData.accept(CalamifyMeteoritesModItems.PURPLE_PHASE_SABER.get());
				tabData.accept(CalamifyMeteoritesModItems.WHITE_PHASE_SABER.get());
				tabData.accept(CalamifyMeteoritesModItems.BLACK_PHASE_SABER.get());
				tabData.accept(CalamifyMeteoritesModItems.METEORITE_PICKAXE.get());
				tabData.accept(CalamifyMeteoritesModItems.METEORITE_AXE.get());
				tabData.accept(CalamifyMeteoritesModItems.METEORITE_SHOVEL.get());
				tabData.accept(CalamifyMeteoritesModItems.METEORITE_HOE.get());
				tabData.accept(CalamifyMeteoritesModItems.METEORITE_ARMOR_HELMET.get());
				tabData.accept(CalamifyMeteoritesModItems.METEORITE_ARMOR_CHESTPLATE.get());
				tabData.accept(CalamifyMeteoritesModItems.METEORITE_ARMOR_LEGGINGS.get());
				tabData.accept(CalamifyMeteoritesModItems.METEORITE_ARMOR_BOOTS.get());
				// The spawn egg also goes into the vanilla spawn egg tab below; that is a
				// different tab, so it is not a duplicate here.
				tabData.accept(CalamifyMeteoritesModItems.METEORITE_HEAD_SPAWN_EGG.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Called for every tab under construction, including this mod's own. ResourceKey instances
		// are interned, so == picks out the spawn egg tab.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(CalamifyMeteoritesModItems.METEORITE_HEAD_SPAWN_EGG.get());
		}
	}
}
