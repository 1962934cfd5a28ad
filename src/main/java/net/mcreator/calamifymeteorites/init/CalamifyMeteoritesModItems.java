/*
 * Registers items under the calamify_meteorites namespace: block items wrapping the five
 * registered blocks, plain materials, tools, armor pieces, phase sabers and a spawn egg. Each
 * entry stores a supplier, so no item is constructed until the item registry is filled. The fields
 * then give access to the instances used by the creative tabs. Block items are built through the
 * block helpers, which reuse the block's registry path as the item name and look the block up
 * lazily. The field order only fixes registration order; the creative tab lists items in its own
 * order.
 */
package net.mcreator.calamifymeteorites.init;

import net.mcreator.calamifymeteorites.item.BlackPhaseSaberItem;
import net.mcreator.calamifymeteorites.item.BluePhaseSaberItem;
import net.mcreator.calamifymeteorites.item.CyanPhaseSaberItem;
import net.mcreator.calamifymeteorites.item.GreenPhaseSaberItem;
import net.mcreator.calamifymeteorites.item.MeteoriteArmorItem;
import net.mcreator.calamifymeteorites.item.MeteoriteAxeItem;
import net.mcreator.calamifymeteorites.item.MeteoriteHoeItem;
import net.mcreator.calamifymeteorites.item.MeteoriteIngotItem;
import net.mcreator.calamifymeteorites.item.MeteoriteMechanismItem;
import net.mcreator.calamifymeteorites.item.MeteoriteNuggetItem;
import net.mcreator.calamifymeteorites.item.MeteoritePickaxeItem;
import net.mcreator.calamifymeteorites.item.MeteoriteScrapItem;
import net.mcreator.calamifymeteorites.item.MeteoriteShovelItem;
import net.mcreator.calamifymeteorites.item.MeteoriteUpgradeItem;
import net.mcreator.calamifymeteorites.item.PurplePhaseSaberItem;
import net.mcreator.calamifymeteorites.item.RawStarPlatinumItem;
import net.mcreator.calamifymeteorites.item.RedPhaseSaberItem;
import net.mcreator.calamifymeteorites.item.StarPlatinumArmorItem;
import net.mcreator.calamifymeteorites.item.StarPlatinumAxeItem;
import net.mcreator.calamifymeteorites.item.StarPlatinumHoeItem;
import net.mcreator.calamifymeteorites.item.StarPlatinumIngotItem;
import net.mcreator.calamifymeteorites.item.StarPlatinumNuggetItem;
import net.mcreator.calamifymeteorites.item.StarPlatinumPickaxeItem;
import net.mcreator.calamifymeteorites.item.StarPlatinumShovelItem;
import net.mcreator.calamifymeteorites.item.StarPlatinumSwordItem;
import net.mcreator.calamifymeteorites.item.WhitePhaseSaberItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CalamifyMeteoritesModItems {
	/**
	 * Must stay above all other fields. Static initialisers run top to bottom and each register
	 * call reads this field, so an entry moved above it would fail with a null reference.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("calamify_meteorites");
	/**
	 * Block item for meteorite_block; the helper derives the name meteorite_block from the block's
	 * id, so block and item share one id.
	 */
	public static final DeferredItem<Item> METEORITE_BLOCK = block(CalamifyMeteoritesModBlocks.METEORITE_BLOCK);
	public static final DeferredItem<Item> METEORITE_PLATINUM = block(CalamifyMeteoritesModBlocks.METEORITE_PLATINUM);
	public static final DeferredItem<Item> METEORITE_DEBRIS = block(CalamifyMeteoritesModBlocks.METEORITE_DEBRIS);
	/**
	 * The constructor reference is called with no arguments, so each item class sets its own
	 * properties; only the registry name is chosen here.
	 */
	public static final DeferredItem<Item> METEORITE_SCRAP = REGISTRY.register("meteorite_scrap", MeteoriteScrapItem::new);
	public static final DeferredItem<Item> METEORITE_INGOT = REGISTRY.register("meteorite_ingot", MeteoriteIngotItem::new);
	public static final DeferredItem<Item> RAW_STAR_PLATINUM = REGISTRY.register("raw_star_platinum", RawStarPlatinumItem::new);
	public static final DeferredItem<Item> STAR_PLATINUM_INGOT = REGISTRY.register("star_platinum_ingot", StarPlatinumIngotItem::new);
	public static final DeferredItem<Item> METEORITE_PICKAXE = REGISTRY.register("meteorite_pickaxe", MeteoritePickaxeItem::new);
	public static final DeferredItem<Item> METEORITE_AXE = REGISTRY.register("meteorite_axe", MeteoriteAxeItem::new);
	public static final DeferredItem<Item> METEORITE_SHOVEL = REGISTRY.register("meteorite_shovel", MeteoriteShovelItem::new);
	public static final DeferredItem<Item> METEORITE_HOE = REGISTRY.register("meteorite_hoe", MeteoriteHoeItem::new);
	/**
	 * Armor pieces come from four nested classes of one armor item class, and each is registered
	 * under its own name.
	 */
	public static final DeferredItem<Item> METEORITE_ARMOR_HELMET = REGISTRY.register("meteorite_armor_helmet", MeteoriteArmorItem.Helmet::new);
	public static final DeferredItem<Item> METEORITE_ARMOR_CHESTPLATE = REGISTRY.register("meteorite_armor_chestplate", MeteoriteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> METEORITE_ARMOR_LEGGINGS = REGISTRY.register("meteorite_armor_leggings", MeteoriteArmorItem.Leggings::new);
	public static final DeferredItem<Item> METEORITE_ARMOR_BOOTS = REGISTRY.register("meteorite_armor_boots", MeteoriteArmorItem.Boots::new);
	public static final DeferredItem<Item> STAR_PLATINUM_PICKAXE = REGISTRY.register("star_platinum_pickaxe", StarPlatinumPickaxeItem::new);
	public static final DeferredItem<Item> STAR_PLATINUM_AXE = REGISTRY.register("star_platinum_axe", StarPlatinumAxeItem::new);
	public static final DeferredItem<Item> STAR_PLATINUM_SWORD = REGISTRY.register("star_platinum_sword", StarPlatinumSwordItem::new);
	public static final DeferredItem<Item> STAR_PLATINUM_SHOVEL = REGISTRY.register("star_platinum_shovel", StarPlatinumShovelItem::new);
	public static final DeferredItem<Item> STAR_PLATINUM_HOE = REGISTRY.register("star_platinum_hoe", StarPlatinumHoeItem::new);
	public static final DeferredItem<Item> STAR_PLATINUM_ARMOR_HELMET = REGISTRY.register("star_platinum_armor_helmet", StarPlatinumArmorItem.Helmet::new);
	public static final DeferredItem<Item> STAR_PLATINUM_ARMOR_CHESTPLATE = REGISTRY.register("star_platinum_armor_chestplate", StarPlatinumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> STAR_PLATINUM_ARMOR_LEGGINGS = REGISTRY.register("star_platinum_armor_leggings", StarPlatinumArmorItem.Leggings::new);
	public static final DeferredItem<Item> STAR_PLATINUM_ARMOR_BOOTS = REGISTRY.register("star_platinum_armor_boots", StarPlatinumArmorItem.Boots::new);
	/**
	 * The two star platinum blocks go through the same helper, so their item ids are
	 * raw_star_platinum_block and star_platinum_block.
	 */
	public static final DeferredItem<Item> RAW_STAR_PLATINUM_BLOCK = block(CalamifyMeteoritesModBlocks.RAW_STAR_PLATINUM_BLOCK);
	public static final DeferredItem<Item> STAR_PLATINUM_BLOCK = block(CalamifyMeteoritesModBlocks.STAR_PLATINUM_BLOCK);
	public static final DeferredItem<Item> METEORITE_UPGRADE = REGISTRY.register("meteorite_upgrade", MeteoriteUpgradeItem::new);
	public static final DeferredItem<Item> METEORITE_MECHANISM = REGISTRY.register("meteorite_mechanism", MeteoriteMechanismItem::new);
	public static final DeferredItem<Item> RED_PHASE_SABER = REGISTRY.register("red_phase_saber", RedPhaseSaberItem::new);
	public static final DeferredItem<Item> BLUE_PHASE_SABER = REGISTRY.register("blue_phase_saber", BluePhaseSaberItem::new);
	public static final DeferredItem<Item> GREEN_PHASE_SABER = REGISTRY.register("green_phase_saber", GreenPhaseSaberItem::new);
	public static final DeferredItem<Item> PURPLE_PHASE_SABER = REGISTRY.register("purple_phase_saber", PurplePhaseSaberItem::new);
	public static final DeferredItem<Item> CYAN_PHASE_SABER = REGISTRY.register("cyan_phase_saber", CyanPhaseSaberItem::new);
	public static final DeferredItem<Item> WHITE_PHASE_SABER = REGISTRY.register("white_phase_saber", WhitePhaseSaberItem::new);
	public static final DeferredItem<Item> BLACK_PHASE_SABER = REGISTRY.register("black_phase_saber", BlackPhaseSaberItem::new);
	/**
	 * The spawn egg receives the entity holder itself rather than its value, so the entity type is
	 * resolved later. The two ints are the egg's base and spot colours, in that order.
	 */
	public static final DeferredItem<Item> METEORITE_HEAD_SPAWN_EGG = REGISTRY.register("meteorite_head_spawn_egg",
			() -> new DeferredSpawnEggItem(CalamifyMeteoritesModEntities.METEORITE_HEAD, -12769229, -687872, new Item.Properties()));
	public static final DeferredItem<Item> METEORITE_NUGGET = REGISTRY.register("meteorite_nugget", MeteoriteNuggetItem::new);
	public static final DeferredItem<Item> STAR_PLATINUM_NUGGET = REGISTRY.register("star_platinum_nugget", StarPlatinumNuggetItem::new);

	/**
	 * Shortcut for a block item with default item properties, so stack size and other settings
	 * stay at the game's defaults.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem named after the block's path: for
	 * calamify_meteorites:meteorite_debris, the path is meteorite_debris. block.get() sits inside
	 * the supplier because the block does not exist yet when this field initialises. The item
	 * registry fills after the block registry, so the lookup then succeeds. The properties object
	 * is captured once and used for the single item built.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
