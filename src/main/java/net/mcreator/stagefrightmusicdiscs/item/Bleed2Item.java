/*
 * Defines a music disc that plays the stagefright_music_discs:bleed2 sound, fetched through a
 * supplier so the lookup waits until sounds are registered. RecordItem gets comparator output 0
 * and a length of 4140 ticks, which at 20 ticks per second is 207 seconds.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class Bleed2Item extends RecordItem {
	public Bleed2Item() {
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stagefright_music_discs:bleed2")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 4140);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
