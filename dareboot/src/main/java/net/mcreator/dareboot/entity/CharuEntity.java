/*
 * A mob with no goals of its own that opens the trader menu when a player interacts with it. The
 * interaction first labels the player's persistent data with this trader's kind, then the server
 * opens the menu at the mob's block position.
 */
package net.mcreator.dareboot.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.dareboot.world.inventory.TraderGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class CharuEntity extends PathfinderMob {
	public CharuEntity(EntityType<CharuEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "charu";
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Written on both sides before the menu opens, so the value is in place when the menu is
		// built; interacting with another trader overwrites it.
		sourceentity.getPersistentData().putString("dareboot:traderUItype", "charu");
		// Only the server opens menus; the client skips this step.
		if (sourceentity instanceof ServerPlayer _ent) {
			BlockPos _bpos = this.blockPosition();
			// The block position is sent to the client with the open request, while the server
			// builds its own buffer holding the same position for its menu.
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("TraderGUI");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					return new TraderGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
				}
			}, _bpos);
		}
		// Returns SUCCESS on the client, which swings the arm, and CONSUME on the server.
		return InteractionResult.sidedSuccess(this.level().isClientSide());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Plain mob defaults plus speed 0.3, 20 health and 3 attack damage.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
