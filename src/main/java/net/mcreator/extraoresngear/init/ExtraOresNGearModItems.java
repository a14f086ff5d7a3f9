/*
 * Collects the mod's items into one deferred register under the same namespace as the blocks, each
 * built lazily by its supplier. Most entries construct their own item class, while the deepslate
 * ore entry goes through the private block helper, which reuses the block's registry name and
 * wraps the block in a BlockItem. The static fields are read by the creative tab handler, the
 * villager trade and the pickaxe tier, and calling get() on them works only after Forge has run
 * item registration.
 */
package net.mcreator.extraoresngear.init;

import net.mcreator.extraoresngear.item.IronrapierItem;
import net.mcreator.extraoresngear.item.RawvaraniumoreItem;
import net.mcreator.extraoresngear.item.VaraniumItem;
import net.mcreator.extraoresngear.item.VaraniumaxeItem;
import net.mcreator.extraoresngear.item.VaraniumchestplateItem;
import net.mcreator.extraoresngear.item.VaraniumhoeItem;
import net.mcreator.extraoresngear.item.VaraniumingotItem;
import net.mcreator.extraoresngear.item.VaraniumpickaxeItem;
import net.mcreator.extraoresngear.item.VaraniumswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraOresNGearModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "extra_ores_n_gear");
	public static final RegistryObject<Item> VARANIUM = REGISTRY.register("varanium", () -> new VaraniumItem());
	/**
	 * This call must stay below REGISTRY, because static fields initialise in source order and
	 * block() registers into REGISTRY. Only the block's id is read at this point; the block itself
	 * is fetched later, inside the supplier.
	 */
	public static final RegistryObject<Item> DEEPSLATEVARANIUMORE = block(ExtraOresNGearModBlocks.DEEPSLATEVARANIUMORE);
	public static final RegistryObject<Item> RAWVARANIUMORE = REGISTRY.register("rawvaraniumore", () -> new RawvaraniumoreItem());
	public static final RegistryObject<Item> VARANIUMINGOT = REGISTRY.register("varaniumingot", () -> new VaraniumingotItem());
	public static final RegistryObject<Item> VARANIUMPICKAXE = REGISTRY.register("varaniumpickaxe", () -> new VaraniumpickaxeItem());
	public static final RegistryObject<Item> VARANIUMSWORD = REGISTRY.register("varaniumsword", () -> new VaraniumswordItem());
	public static final RegistryObject<Item> VARANIUMAXE = REGISTRY.register("varaniumaxe", () -> new VaraniumaxeItem());
	public static final RegistryObject<Item> VARANIUMHOE = REGISTRY.register("varaniumhoe", () -> new VaraniumhoeItem());
	/**
	 * The four armour entries are nested subclasses of VaraniumchestplateItem, told apart only by
	 * the suffix on their registry names.
	 */
	public static final RegistryObject<Item> VARANIUMCHESTPLATE_HELMET = REGISTRY.register("varaniumchestplate_helmet", () -> new VaraniumchestplateItem.Helmet());
	public static final RegistryObject<Item> VARANIUMCHESTPLATE_CHESTPLATE = REGISTRY.register("varaniumchestplate_chestplate", () -> new VaraniumchestplateItem.Chestplate());
	public static final RegistryObject<Item> VARANIUMCHESTPLATE_LEGGINGS = REGISTRY.register("varaniumchestplate_leggings", () -> new VaraniumchestplateItem.Leggings());
	public static final RegistryObject<Item> VARANIUMCHESTPLATE_BOOTS = REGISTRY.register("varaniumchestplate_boots", () -> new VaraniumchestplateItem.Boots());
	public static final RegistryObject<Item> IRONRAPIER = REGISTRY.register("ironrapier", () -> new IronrapierItem());

	// Registers a block item under the same name as the block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so it runs during item registration after the
		// blocks exist rather than at class load. The name passed to register is taken from the
		// block's id through m_135815_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
