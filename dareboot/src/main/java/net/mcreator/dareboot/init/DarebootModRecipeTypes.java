/*
 * Creates deferred registers for recipe types and serializers, then during mod construction
 * attaches them to the mod's own event bus and adds entries for two recipe kinds. Each entry
 * supplies a shared singleton type or serializer held by its recipe class.
 */
package net.mcreator.dareboot.init;

import net.mcreator.dareboot.jei_recipes.ArtifactForgingRecipe;
import net.mcreator.dareboot.jei_recipes.TwoSlotTraderJEIRecipe;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DarebootModRecipeTypes {
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(BuiltInRegistries.RECIPE_TYPE, "dareboot");
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(BuiltInRegistries.RECIPE_SERIALIZER, "dareboot");

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// Looks up this mod's container by id; the Optional get throws if no container with that
		// id exists.
		IEventBus bus = ModList.get().getModContainerById("dareboot").get().getEventBus();
		// The queued work runs after the construction event finishes dispatching, not immediately
		// on the calling thread.
		event.enqueueWork(() -> {
			// Both registers are attached first, and entries are added afterwards; this works
			// because entries are only created once the registry event fires.
			RECIPE_TYPES.register(bus);
			SERIALIZERS.register(bus);
			// Each type and its serializer share one registry name, so a recipe's id resolves to a
			// matching pair.
			RECIPE_TYPES.register("two_slot_trader_jei", () -> TwoSlotTraderJEIRecipe.Type.INSTANCE);
			SERIALIZERS.register("two_slot_trader_jei", () -> TwoSlotTraderJEIRecipe.Serializer.INSTANCE);
			RECIPE_TYPES.register("artifact_forging", () -> ArtifactForgingRecipe.Type.INSTANCE);
			SERIALIZERS.register("artifact_forging", () -> ArtifactForgingRecipe.Serializer.INSTANCE);
		});
	}
}
