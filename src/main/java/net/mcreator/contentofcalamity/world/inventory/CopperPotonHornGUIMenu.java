/*
 * Builds a container menu that adds no item slots and runs an open procedure when built. The
 * constructor stores the opening player and that player's level. It also reads an optional block
 * position from the buffer, then runs the open procedure once. The slot map and the free-form
 * state map belong to each menu instance and are handed out live through the accessor methods, so
 * a caller that writes to them changes this menu's state directly.
 */
package net.mcreator.contentofcalamity.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.contentofcalamity.init.ContentOfCalamityModMenus;
import net.mcreator.contentofcalamity.procedures.CopperPotonHornGUIThisGUIIsOpenedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CopperPotonHornGUIMenu extends AbstractContainerMenu implements ContentOfCalamityModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CopperPotonHornGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(ContentOfCalamityModMenus.COPPER_POTON_HORN_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// With no buffer, x, y and z keep their default of 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		// Called last and with no arguments, so it runs once per constructed menu, after every
		// field has been set.
		CopperPotonHornGUIThisGUIIsOpenedProcedure.execute();
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
