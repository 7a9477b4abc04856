/*
 * Gives one WORM item to the entity when it is a Player, through
 * ItemHandlerHelper.giveItemToPlayer, which drops the stack at the player if the inventory cannot
 * take it. A null entity or one that is not a player gets nothing.
 */
package net.mcreator.tmlc.procedures;

import net.mcreator.tmlc.init.TmlcModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class WormMeUpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
					{
						ItemStack _setstack = new ItemStack(TmlcModItems.WORM.get()).m_41777_();
						// The count is forced to 1 whatever the copied stack held.
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
	}
}
