/*
 * Declares the mod's eleven disc items in a deferred item register. Each lambda builds its item
 * only when Forge runs item registration, so no item constructor runs while this class loads. The
 * RegistryObject fields are the handles other code reads, and their get() works only after that
 * registration has happened, which the tabs class relies on.
 */
package net.mcreator.stagefrightmusicdiscs.init;

import net.mcreator.stagefrightmusicdiscs.item.Bleed2Item;
import net.mcreator.stagefrightmusicdiscs.item.BleedItem;
import net.mcreator.stagefrightmusicdiscs.item.FortheniteItem;
import net.mcreator.stagefrightmusicdiscs.item.FridayItem;
import net.mcreator.stagefrightmusicdiscs.item.HoursItem;
import net.mcreator.stagefrightmusicdiscs.item.NintenItem;
import net.mcreator.stagefrightmusicdiscs.item.PenisItem;
import net.mcreator.stagefrightmusicdiscs.item.RaichuItem;
import net.mcreator.stagefrightmusicdiscs.item.RioseItem;
import net.mcreator.stagefrightmusicdiscs.item.TolduItem;
import net.mcreator.stagefrightmusicdiscs.item.WhachuwantItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StagefrightMusicDiscsModItems {
	/**
	 * Shares its namespace with the sound and tab registers, so each name below becomes an id such
	 * as stagefright_music_discs:friday.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "stagefright_music_discs");
	public static final RegistryObject<Item> FRIDAY = REGISTRY.register("friday", () -> new FridayItem());
	public static final RegistryObject<Item> TOLDU = REGISTRY.register("toldu", () -> new TolduItem());
	public static final RegistryObject<Item> RAICHU = REGISTRY.register("raichu", () -> new RaichuItem());
	/**
	 * The item id forthenite differs from the sound id fortnite that its item class looks up, so
	 * renaming one does not rename the other.
	 */
	public static final RegistryObject<Item> FORTHENITE = REGISTRY.register("forthenite", () -> new FortheniteItem());
	public static final RegistryObject<Item> WHACHUWANT = REGISTRY.register("whachuwant", () -> new WhachuwantItem());
	public static final RegistryObject<Item> NINTEN = REGISTRY.register("ninten", () -> new NintenItem());
	public static final RegistryObject<Item> BLEED = REGISTRY.register("bleed", () -> new BleedItem());
	public static final RegistryObject<Item> HOURS = REGISTRY.register("hours", () -> new HoursItem());
	public static final RegistryObject<Item> BLEED_2 = REGISTRY.register("bleed_2", () -> new Bleed2Item());
	/**
	 * Item id riose plays the sound registered as roseberry, not a sound named riose.
	 */
	public static final RegistryObject<Item> RIOSE = REGISTRY.register("riose", () -> new RioseItem());
	public static final RegistryObject<Item> PENIS = REGISTRY.register("penis", () -> new PenisItem());
}
