/*
 * Defines a music disc whose sound is fetched by the supplier as stagefright_music_discs:hours
 * once sounds exist. Comparator output is 0 and the length is 4560 ticks, the longest here at 228
 * seconds at 20 ticks per second. The m_7373_ override passes its arguments to the parent
 * unchanged.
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

public class HoursItem extends RecordItem {
	public HoursItem() {
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stagefright_music_discs:hours")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4560);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
