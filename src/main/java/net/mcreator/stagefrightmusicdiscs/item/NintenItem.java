/*
 * Defines a music disc that plays stagefright_music_discs:ninten, looked up through a supplier so
 * registration order does not matter at construction. RecordItem gets comparator output 0 and a
 * length of 3560 ticks, 178 seconds at 20 ticks per second.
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

public class NintenItem extends RecordItem {
	public NintenItem() {
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stagefright_music_discs:ninten")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3560);
	}

	/**
	 * Passes all four arguments straight to RecordItem, so list ends up with only the parent's
	 * entries.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
