/*
 * Defines a music disc that plays the sound registered as fortnite, not forthenite, resolved
 * through a supplier only when RecordItem asks for it. Comparator output is 0 and the length is
 * 3120 ticks, or 156 seconds at 20 ticks per second. The m_7373_ override only defers to the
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

public class FortheniteItem extends RecordItem {
	public FortheniteItem() {
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stagefright_music_discs:fortnite")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3120);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
