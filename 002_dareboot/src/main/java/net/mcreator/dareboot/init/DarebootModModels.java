package net.mcreator.dareboot.init;

import net.mcreator.dareboot.client.model.ModelEmber_Grenade_Entity;
import net.mcreator.dareboot.client.model.Modelcave_terror;
import net.mcreator.dareboot.client.model.Modeldeep_hunter;
import net.mcreator.dareboot.client.model.Modelduoflame;
import net.mcreator.dareboot.client.model.Modeldurrgoth;
import net.mcreator.dareboot.client.model.Modelfunglin;
import net.mcreator.dareboot.client.model.Modelgoldin;
import net.mcreator.dareboot.client.model.Modelgrimling;
import net.mcreator.dareboot.client.model.Modelhellwalker;
import net.mcreator.dareboot.client.model.Modelice_brute;
import net.mcreator.dareboot.client.model.Modelice_sprite;
import net.mcreator.dareboot.client.model.Modelicerot;
import net.mcreator.dareboot.client.model.Modelku_tarox;
import net.mcreator.dareboot.client.model.Modelleaf_monster;
import net.mcreator.dareboot.client.model.Modelnight_roamer;
import net.mcreator.dareboot.client.model.Modelragorack;
import net.mcreator.dareboot.client.model.Modelskillux;
import net.mcreator.dareboot.client.model.Modelsuccuslash_new;
import net.mcreator.dareboot.client.model.Modeltipa;
import net.mcreator.dareboot.client.model.Modelturot;
import net.mcreator.dareboot.client.model.Modelvordant_spider;
import net.mcreator.dareboot.client.model.Modelwizyer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DarebootModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelEmber_Grenade_Entity.LAYER_LOCATION, ModelEmber_Grenade_Entity::createBodyLayer);
		event.registerLayerDefinition(Modelcave_terror.LAYER_LOCATION, Modelcave_terror::createBodyLayer);
		event.registerLayerDefinition(Modelsuccuslash_new.LAYER_LOCATION, Modelsuccuslash_new::createBodyLayer);
		event.registerLayerDefinition(Modelragorack.LAYER_LOCATION, Modelragorack::createBodyLayer);
		event.registerLayerDefinition(Modelicerot.LAYER_LOCATION, Modelicerot::createBodyLayer);
		event.registerLayerDefinition(Modelgoldin.LAYER_LOCATION, Modelgoldin::createBodyLayer);
		event.registerLayerDefinition(Modelskillux.LAYER_LOCATION, Modelskillux::createBodyLayer);
		event.registerLayerDefinition(Modelhellwalker.LAYER_LOCATION, Modelhellwalker::createBodyLayer);
		event.registerLayerDefinition(Modeldeep_hunter.LAYER_LOCATION, Modeldeep_hunter::createBodyLayer);
		event.registerLayerDefinition(Modelduoflame.LAYER_LOCATION, Modelduoflame::createBodyLayer);
		event.registerLayerDefinition(Modelgrimling.LAYER_LOCATION, Modelgrimling::createBodyLayer);
		event.registerLayerDefinition(Modelwizyer.LAYER_LOCATION, Modelwizyer::createBodyLayer);
		event.registerLayerDefinition(Modelturot.LAYER_LOCATION, Modelturot::createBodyLayer);
		event.registerLayerDefinition(Modelleaf_monster.LAYER_LOCATION, Modelleaf_monster::createBodyLayer);
		event.registerLayerDefinition(Modelice_sprite.LAYER_LOCATION, Modelice_sprite::createBodyLayer);
		event.registerLayerDefinition(Modelvordant_spider.LAYER_LOCATION, Modelvordant_spider::createBodyLayer);
		event.registerLayerDefinition(Modelku_tarox.LAYER_LOCATION, Modelku_tarox::createBodyLayer);
		event.registerLayerDefinition(Modelnight_roamer.LAYER_LOCATION, Modelnight_roamer::createBodyLayer);
		event.registerLayerDefinition(Modelfunglin.LAYER_LOCATION, Modelfunglin::createBodyLayer);
		event.registerLayerDefinition(Modeltipa.LAYER_LOCATION, Modeltipa::createBodyLayer);
		event.registerLayerDefinition(Modelice_brute.LAYER_LOCATION, Modelice_brute::createBodyLayer);
		event.registerLayerDefinition(Modeldurrgoth.LAYER_LOCATION, Modeldurrgoth::createBodyLayer);
	}
}
