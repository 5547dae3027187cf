/*
 * Registers four block entity types, each bound to one block, and exposes an item handler
 * capability for each of them. The private register helper defers building a type until the
 * register creates it. registerCapabilities then wraps each block entity's own inventory in a
 * SidedInvWrapper, so item transfer goes through the sides that inventory allows.
 */
package net.mcreator.dareboot.init;

import net.mcreator.dareboot.block.entity.ArtifactForgeBlockEntity;
import net.mcreator.dareboot.block.entity.SyletStatueBlockEntity;
import net.mcreator.dareboot.block.entity.TongustCrateBlockEntity;
import net.mcreator.dareboot.block.entity.TurotAltarBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DarebootModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "dareboot");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TurotAltarBlockEntity>> TUROT_ALTAR = register("turot_altar",
			DarebootModBlocks.TUROT_ALTAR, TurotAltarBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TongustCrateBlockEntity>> TONGUST_CRATE = register("tongust_crate",
			DarebootModBlocks.TONGUST_CRATE, TongustCrateBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SyletStatueBlockEntity>> SYLET_STATUE = register("sylet_statue",
			DarebootModBlocks.SYLET_STATUE, SyletStatueBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ArtifactForgeBlockEntity>> ARTIFACT_FORGE = register("artifact_forge",
			DarebootModBlocks.ARTIFACT_FORGE, ArtifactForgeBlockEntity::new);

	/**
	 * The builder runs inside the supplier, so block.get() is deferred until the register creates
	 * the type, and the resulting type is valid only for that single block.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// build(null) passes no data fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The cast needs the block entity to implement WorldlyContainer, or a ClassCastException
		// is thrown when the capability is queried; context is the side being accessed and is
		// passed to the wrapper, so only that side's slots are used.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TUROT_ALTAR.get(), (blockEntity, context) -> new SidedInvWrapper((WorldlyContainer) blockEntity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TONGUST_CRATE.get(), (blockEntity, context) -> new SidedInvWrapper((WorldlyContainer) blockEntity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SYLET_STATUE.get(), (blockEntity, context) -> new SidedInvWrapper((WorldlyContainer) blockEntity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ARTIFACT_FORGE.get(), (blockEntity, context) -> new SidedInvWrapper((WorldlyContainer) blockEntity, context));
	}
}
