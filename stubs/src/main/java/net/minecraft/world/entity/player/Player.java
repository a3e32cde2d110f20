// Stand-in for the host (Minecraft with NeoForge), not the real class: a player: inventory, open menu, cooldowns, chat received, and right-clicks on entities.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final List<Component> receivedMessages = new ArrayList<>();
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	public AbstractContainerMenu containerMenu = inventoryMenu;

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	/**
	 * Only the living attributes here; the host also adds the player's own, such as attack damage
	 * and speed.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return LivingEntity.createLivingAttributes();
	}

	public Inventory getInventory() {
		return inventory;
	}

	public Abilities getAbilities() {
		return abilities;
	}

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}

	/**
	 * Records the message where the host would show it to the player.
	 */
	public void displayClientMessage(Component message, boolean overlay) {
		receivedMessages.add(message);
	}

	public List<Component> getReceivedMessages() {
		return receivedMessages;
	}

	/**
	 * A right-click on an entity: the interaction event first, then the entity's own interaction
	 * unless a listener cancelled it.
	 */
	public InteractionResult interactOn(Entity entity, InteractionHand hand) {
		// The host also lets the held item interact when the entity passes; here the entity's
		// result is final.
		if (NeoForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(this, hand, entity)).isCanceled())
			return InteractionResult.PASS;
		return entity.interact(this, hand);
	}

	public void closeContainer() {
		this.containerMenu = this.inventoryMenu;
	}

	@Override
	public void tick() {
		super.tick();
		cooldowns.tick();
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}
}
