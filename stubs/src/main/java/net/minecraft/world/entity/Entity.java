// Stand-in for the host (Minecraft with NeoForge), not the real class: an entity: position, motion, synched data, air, and damage handed to hurtServer on the server.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	protected final SynchedEntityData entityData;
	public int tickCount;
	private UUID uuid = UUID.randomUUID();
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float xRot;
	private int airSupply = 300;
	private boolean shiftKeyDown;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder(this);
		defineSynchedData(builder);
		this.entityData = builder.build();
	}

	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	public SynchedEntityData getEntityData() {
		return entityData;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public UUID getUUID() {
		return uuid;
	}

	public void setUUID(UUID uuid) {
		this.uuid = uuid;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void setDeltaMovement(double x, double y, double z) {
		setDeltaMovement(new Vec3(x, y, z));
	}

	public float getXRot() {
		return xRot;
	}

	public int getAirSupply() {
		return airSupply;
	}

	public void setAirSupply(int airSupply) {
		this.airSupply = airSupply;
	}

	public boolean isShiftKeyDown() {
		return shiftKeyDown;
	}

	public void setShiftKeyDown(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public BlockState getInBlockState() {
		return level.getBlockState(blockPosition());
	}

	public boolean isInWater() {
		// Only a water block at the entity's own block position counts here, unlike Minecraft,
		// which tracks contact with water fluid across the bounding box, waterlogged blocks
		// included.
		return getInBlockState().is(Blocks.WATER);
	}

	public boolean isInWaterOrRain() {
		// Any rain in the level counts here, unlike Minecraft, which needs rain falling at the
		// entity's position.
		return isInWater() || level.isRaining();
	}

	public SoundSource getSoundSource() {
		return SoundSource.NEUTRAL;
	}

	/**
	 * Damage is dealt on the server only, through hurtServer.
	 */
	public boolean hurt(DamageSource source, float amount) {
		return level instanceof ServerLevel serverLevel && hurtServer(serverLevel, source, amount);
	}

	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		return false;
	}

	public InteractionResult interact(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public void tick() {
		baseTick();
	}

	public void baseTick() {
	}

	public boolean isAlive() {
		return !removed;
	}

	public boolean isRemoved() {
		return removed;
	}

	public void discard() {
		this.removed = true;
	}
}
