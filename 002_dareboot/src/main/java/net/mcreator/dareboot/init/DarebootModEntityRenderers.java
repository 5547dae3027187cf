package net.mcreator.dareboot.init;

import net.mcreator.dareboot.client.renderer.CaveTerrorRenderer;
import net.mcreator.dareboot.client.renderer.DeepHunterRenderer;
import net.mcreator.dareboot.client.renderer.DuoflameRenderer;
import net.mcreator.dareboot.client.renderer.DurrgothRenderer;
import net.mcreator.dareboot.client.renderer.EmberGrenadeProjectileRenderer;
import net.mcreator.dareboot.client.renderer.FunglinRenderer;
import net.mcreator.dareboot.client.renderer.FungubusRenderer;
import net.mcreator.dareboot.client.renderer.GoldinRenderer;
import net.mcreator.dareboot.client.renderer.GrimlingRenderer;
import net.mcreator.dareboot.client.renderer.HellwalkerRenderer;
import net.mcreator.dareboot.client.renderer.IceBruteRenderer;
import net.mcreator.dareboot.client.renderer.IceSpriteRenderer;
import net.mcreator.dareboot.client.renderer.IcerotRenderer;
import net.mcreator.dareboot.client.renderer.JungleBruteRenderer;
import net.mcreator.dareboot.client.renderer.KuTaroxRenderer;
import net.mcreator.dareboot.client.renderer.LeafMonsterRenderer;
import net.mcreator.dareboot.client.renderer.NightRoamerRenderer;
import net.mcreator.dareboot.client.renderer.RagorackRenderer;
import net.mcreator.dareboot.client.renderer.SandWarriorRenderer;
import net.mcreator.dareboot.client.renderer.SkilluxRenderer;
import net.mcreator.dareboot.client.renderer.SuccuslashRenderer;
import net.mcreator.dareboot.client.renderer.TurotRenderer;
import net.mcreator.dareboot.client.renderer.VordantSpiderRenderer;
import net.mcreator.dareboot.client.renderer.WizyerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DarebootModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DarebootModEntities.BASIC_STAFF_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DarebootModEntities.ICEROT.get(), IcerotRenderer::new);
		event.registerEntityRenderer(DarebootModEntities.ICE_SPRITE.get(), IceSpriteRenderer::new);
		event.registerEntityRenderer(DarebootModEntities.ICE_STAFF_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DarebootModEntities.ICE_BRUTE.get(), IceBruteRenderer::new);
		event.registerEntityRenderer(DarebootModEntities.POWER_STAFF_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DarebootModEntities.NIGHT_ROAMER.get(), NightRoamerRenderer::new);
		event.registerEntityRenderer(DarebootModEntities.DEEP_HUNTER.get(), DeepHunterRenderer::new);
		event.registerEntityRenderer(DarebootModEntities.WIZYER.get(), WizyerRenderer::new);
		event.registerEntityRenderer(DarebootModEntities.WIZYER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DarebootModEntities.WIZYER_WINTER_STAFF_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DarebootModEntities.SAND_WARRIOR.get(), SandWarriorRenderer::new);
		event.registerEntityRenderer(DarebootModEntities.CAVE_TERROR.get(), CaveTerrorRenderer::new);
		event.registerEntityRenderer(DarebootModEntities.VORDANT_SPIDER.get(), VordantSpiderRenderer::new);
		event.registerEntityRenderer(DarebootModEntities.JUNGLE_BRUTE.get(), JungleBruteRenderer::new);
		event.registerEntityRenderer(DarebootModEntities.KU_TAROX.get(), KuTaroxRenderer::new);
		event.registerEntityRenderer(DarebootModEntities.LEAF_MONSTER.get(), LeafMonsterRenderer::new);
		event.registerEntityRenderer(DarebootModEntities.OBSIDIAN_SPAMWAND_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DarebootModEntities.TUROT.get(), TurotRenderer::new);
		event.registerEntityRenderer(DarebootModEntities.DUOFLAME.get(), DuoflameRenderer::new);
		event.registerEntityRenderer(DarebootModEntities.EMBER_GRENADE_PROJECTILE.get(), EmberGrenadeProjectileRenderer::new);
		event.registerEntityRenderer(DarebootModEntities.HELLWALKER.get(), HellwalkerRenderer::new);
		event.registerEntityRenderer(DarebootModEntities.EMBERSTORM_STAFF_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DarebootModEntities.SKILLUX.get(), SkilluxRenderer::new);
		event.registerEntityRenderer(DarebootModEntities.GRIMLING.get(), GrimlingRenderer::new);
		event.registerEntityRenderer(DarebootModEntities.RAGORACK.get(), RagorackRenderer::new);
		event.registerEntityRenderer(DarebootModEntities.FUNGUBUS.get(), FungubusRenderer::new);
		event.registerEntityRenderer(DarebootModEntities.SUCCUSLASH.get(), SuccuslashRenderer::new);
		event.registerEntityRenderer(DarebootModEntities.GOLDIN.get(), GoldinRenderer::new);
		event.registerEntityRenderer(DarebootModEntities.WITHER_STAFF_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DarebootModEntities.FUNGLIN.get(), FunglinRenderer::new);
		event.registerEntityRenderer(DarebootModEntities.DURRGOTH.get(), DurrgothRenderer::new);
	}
}
