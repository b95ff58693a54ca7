/*
 * Defines a music disc whose sound is looked up lazily as stagefright_music_discs:bleed in the
 * sound-event registry. The 0 passed to RecordItem is its comparator output, and 2820 is its
 * length in ticks, 141 seconds at 20 ticks per second. The m_7373_ override only defers to the
 * parent.
 */
package net.mcreator.stagefrightmusicdiscs.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class BleedItem extends RecordItem {
	public BleedItem() {
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stagefright_music_discs:bleed")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 2820);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
