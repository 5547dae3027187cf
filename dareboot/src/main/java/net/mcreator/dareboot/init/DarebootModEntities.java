/*
 * Creates every entity type of the mod through one deferred register under the dareboot namespace,
 * then wires them into two setup events: spawn placements for two mob types and attribute sets for
 * the living ones. Each static field calls register during class initialization, so the first
 * access to this class queues all entries in declaration order. The types themselves are built
 * later, when the registry event runs each supplier. Projectile-like entries use MobCategory.MISC
 * and a 0.5 by 0.5 box. Mobs use MONSTER or CREATURE and a 0.6 by 1.8 box, and only the mobs
 * appear in registerAttributes.
 */
package net.mcreator.dareboot.init;

import net.mcreator.dareboot.entity.AshenSpriteEntity;
import net.mcreator.dareboot.entity.AzikuWarriorEntity;
import net.mcreator.dareboot.entity.BadnokagedStaffProjectileEntity;
import net.mcreator.dareboot.entity.BadnokateSpriteEntity;
import net.mcreator.dareboot.entity.BandicleCriplaunchProjectileEntity;
import net.mcreator.dareboot.entity.BasaltCrawlerEntity;
import net.mcreator.dareboot.entity.BasicStaffProjectileEntity;
import net.mcreator.dareboot.entity.BasinEntity;
import net.mcreator.dareboot.entity.BerscytheEntity;
import net.mcreator.dareboot.entity.BushamationEntity;
import net.mcreator.dareboot.entity.CahvernEntity;
import net.mcreator.dareboot.entity.CaveTerrorEntity;
import net.mcreator.dareboot.entity.CharuEntity;
import net.mcreator.dareboot.entity.ChorusWalkerEntity;
import net.mcreator.dareboot.entity.ChrousStaffProjectileEntity;
import net.mcreator.dareboot.entity.CondemptionStaffProjectileEntity;
import net.mcreator.dareboot.entity.DawnwalkerEntity;
import net.mcreator.dareboot.entity.DeepCriplaunchProjectileEntity;
import net.mcreator.dareboot.entity.DeepGolemEntity;
import net.mcreator.dareboot.entity.DeepHunterEntity;
import net.mcreator.dareboot.entity.DesertedRoamerEntity;
import net.mcreator.dareboot.entity.DiamondCriplaunchProjectileEntity;
import net.mcreator.dareboot.entity.DoomStaffProjectileEntity;
import net.mcreator.dareboot.entity.DraaCritterEntity;
import net.mcreator.dareboot.entity.DuoflameEntity;
import net.mcreator.dareboot.entity.DurrgothEntity;
import net.mcreator.dareboot.entity.EfretrixEntity;
import net.mcreator.dareboot.entity.EmberGrenadeProjectileEntity;
import net.mcreator.dareboot.entity.EmberstormStaffProjectileEntity;
import net.mcreator.dareboot.entity.EndBruteEntity;
import net.mcreator.dareboot.entity.EnderScalerEntity;
import net.mcreator.dareboot.entity.EnderStaffProjectileEntity;
import net.mcreator.dareboot.entity.EnderVisioneerEntity;
import net.mcreator.dareboot.entity.EndragolEntity;
import net.mcreator.dareboot.entity.EngolanEntity;
import net.mcreator.dareboot.entity.EstikEntity;
import net.mcreator.dareboot.entity.EvilisEntity;
import net.mcreator.dareboot.entity.FernagonaughtEntity;
import net.mcreator.dareboot.entity.FloragatoEntity;
import net.mcreator.dareboot.entity.FlorixanEntity;
import net.mcreator.dareboot.entity.FunglinEntity;
import net.mcreator.dareboot.entity.FunglixEntity;
import net.mcreator.dareboot.entity.FungubusEntity;
import net.mcreator.dareboot.entity.FyrenisEntity;
import net.mcreator.dareboot.entity.GhastericusEntity;
import net.mcreator.dareboot.entity.GhastlySpamwandProjectileEntity;
import net.mcreator.dareboot.entity.GlimperEntity;
import net.mcreator.dareboot.entity.GlisteliaEntity;
import net.mcreator.dareboot.entity.GlisteliaEntityProjectile;
import net.mcreator.dareboot.entity.GlobianEntity;
import net.mcreator.dareboot.entity.GlobruteEntity;
import net.mcreator.dareboot.entity.GlolampEntity;
import net.mcreator.dareboot.entity.GlosectEntity;
import net.mcreator.dareboot.entity.GlowormEntity;
import net.mcreator.dareboot.entity.GoldinEntity;
import net.mcreator.dareboot.entity.GrimlingEntity;
import net.mcreator.dareboot.entity.GrimstoneGolemEntity;
import net.mcreator.dareboot.entity.HazmosusEntity;
import net.mcreator.dareboot.entity.HellwalkerEntity;
import net.mcreator.dareboot.entity.IceBruteEntity;
import net.mcreator.dareboot.entity.IceSpriteEntity;
import net.mcreator.dareboot.entity.IceStaffProjectileEntity;
import net.mcreator.dareboot.entity.IcerotEntity;
import net.mcreator.dareboot.entity.IncugooEntity;
import net.mcreator.dareboot.entity.JokerCardProjectileEntity;
import net.mcreator.dareboot.entity.JungleBruteEntity;
import net.mcreator.dareboot.entity.JungleCrawlerEntity;
import net.mcreator.dareboot.entity.JungleCriplaunchProjectileEntity;
import net.mcreator.dareboot.entity.JungleStaffProjectileEntity;
import net.mcreator.dareboot.entity.JungleVineEntity;
import net.mcreator.dareboot.entity.KingOfHellProjectileEntity;
import net.mcreator.dareboot.entity.KoperixEntity;
import net.mcreator.dareboot.entity.KuTaroxEntity;
import net.mcreator.dareboot.entity.KuTaroxRockEntity;
import net.mcreator.dareboot.entity.LeafMonsterEntity;
import net.mcreator.dareboot.entity.LeflianEntity;
import net.mcreator.dareboot.entity.LevitationStaffProjectileEntity;
import net.mcreator.dareboot.entity.LimpbroEntity;
import net.mcreator.dareboot.entity.MagnetoStaffProjectileEntity;
import net.mcreator.dareboot.entity.ManaThiefStaffProjectileEntity;
import net.mcreator.dareboot.entity.MasoriteCriplaunchProjectileEntity;
import net.mcreator.dareboot.entity.MeromikeProjectileEntity;
import net.mcreator.dareboot.entity.MeropikeProjectileEntity;
import net.mcreator.dareboot.entity.MerosightProjectileEntity;
import net.mcreator.dareboot.entity.NightRoamerEntity;
import net.mcreator.dareboot.entity.ObsidianSpamwandProjectileEntity;
import net.mcreator.dareboot.entity.ParoctEntity;
import net.mcreator.dareboot.entity.PhylineEntity;
import net.mcreator.dareboot.entity.PosionStaffProjectileEntity;
import net.mcreator.dareboot.entity.PowerStaffProjectileEntity;
import net.mcreator.dareboot.entity.QueenOfEnderProjectileEntity;
import net.mcreator.dareboot.entity.RaaviskProjectileEntity;
import net.mcreator.dareboot.entity.RagorackEntity;
import net.mcreator.dareboot.entity.RamperEntity;
import net.mcreator.dareboot.entity.RerisenEntity;
import net.mcreator.dareboot.entity.RocknadoEntity;
import net.mcreator.dareboot.entity.RylopianMargedEntity;
import net.mcreator.dareboot.entity.RylopianRosingEntity;
import net.mcreator.dareboot.entity.SandWarriorEntity;
import net.mcreator.dareboot.entity.SandyStriderEntity;
import net.mcreator.dareboot.entity.SkeletalMageEntity;
import net.mcreator.dareboot.entity.SkilluxEntity;
import net.mcreator.dareboot.entity.SoulWalkerEntity;
import net.mcreator.dareboot.entity.SoybeanPodEntity;
import net.mcreator.dareboot.entity.SpineedEntity;
import net.mcreator.dareboot.entity.StoneyEntity;
import net.mcreator.dareboot.entity.SuccuslashEntity;
import net.mcreator.dareboot.entity.SyletEntity;
import net.mcreator.dareboot.entity.TinokyEntity;
import net.mcreator.dareboot.entity.TrephadorEntity;
import net.mcreator.dareboot.entity.TricketEntity;
import net.mcreator.dareboot.entity.TrontusEntity;
import net.mcreator.dareboot.entity.TrontusHidingEntity;
import net.mcreator.dareboot.entity.TurotEntity;
import net.mcreator.dareboot.entity.TurotHealingVineEntity;
import net.mcreator.dareboot.entity.VezuuWatchmanEntity;
import net.mcreator.dareboot.entity.VordantSpiderEntity;
import net.mcreator.dareboot.entity.WercroxEntity;
import net.mcreator.dareboot.entity.WitashroomiaEntity;
import net.mcreator.dareboot.entity.WitherStaffProjectileEntity;
import net.mcreator.dareboot.entity.WizyerEntity;
import net.mcreator.dareboot.entity.WizyerEntityProjectile;
import net.mcreator.dareboot.entity.WizyerWinterStaffProjectileEntity;
import net.mcreator.dareboot.entity.YlinEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation scan subscribes the static handlers below without creating an instance. The
 * holder fields double as lookup handles for other classes, such as the projectile shoot helpers
 * and WizyerEntity, which call get() on them.
 */
@EventBusSubscriber
public class DarebootModEntities {
	/**
	 * Every name below becomes dareboot:<name>. The holders only resolve after this register has
	 * been attached to the mod event bus and the entity type registry has fired, and get() is
	 * usable only from then on.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "dareboot");
	/**
	 * Template for projectile entries. The MISC category keeps the type out of mob spawn counting,
	 * and the half-block box is the collision box used for hits. No MISC entry has a line in
	 * registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BasicStaffProjectileEntity>> BASIC_STAFF_PROJECTILE = register("basic_staff_projectile",
			EntityType.Builder.<BasicStaffProjectileEntity>of(BasicStaffProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Template for mob entries: 0.6 wide and 1.8 tall. The default eye height is 0.85 of the
	 * height, so these mobs have eyes at 1.53 blocks. MONSTER entries count toward the hostile
	 * spawn cap, and each one has a matching put in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IcerotEntity>> ICEROT = register("icerot",
			EntityType.Builder.<IcerotEntity>of(IcerotEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<IceSpriteEntity>> ICE_SPRITE = register("ice_sprite",
			EntityType.Builder.<IceSpriteEntity>of(IceSpriteEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<IceStaffProjectileEntity>> ICE_STAFF_PROJECTILE = register("ice_staff_projectile",
			EntityType.Builder.<IceStaffProjectileEntity>of(IceStaffProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<IceBruteEntity>> ICE_BRUTE = register("ice_brute",
			EntityType.Builder.<IceBruteEntity>of(IceBruteEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PowerStaffProjectileEntity>> POWER_STAFF_PROJECTILE = register("power_staff_projectile",
			EntityType.Builder.<PowerStaffProjectileEntity>of(PowerStaffProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<NightRoamerEntity>> NIGHT_ROAMER = register("night_roamer",
			EntityType.Builder.<NightRoamerEntity>of(NightRoamerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Also handed the spawn placement event: init calls DeepHunterEntity.init with it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DeepHunterEntity>> DEEP_HUNTER = register("deep_hunter",
			EntityType.Builder.<DeepHunterEntity>of(DeepHunterEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * WizyerEntity.performRangedAttack builds an instance of the next entry, WIZYER_PROJECTILE, on
	 * every shot, so both entries must be registered for this mob to attack.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WizyerEntity>> WIZYER = register("wizyer",
			EntityType.Builder.<WizyerEntity>of(WizyerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The registry name puts the word projectile first, unlike the field name. Saved entities and
	 * summon commands use this id string, so renaming it would leave previously saved instances of
	 * this type unrecognised on load.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WizyerEntityProjectile>> WIZYER_PROJECTILE = register("projectile_wizyer",
			EntityType.Builder.<WizyerEntityProjectile>of(WizyerEntityProjectile::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * WizyerWinterStaffProjectileEntity.shoot resolves this holder with get() on every call, so
	 * that helper works only after entity type registration has completed.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WizyerWinterStaffProjectileEntity>> WIZYER_WINTER_STAFF_PROJECTILE = register("wizyer_winter_staff_projectile",
			EntityType.Builder.<WizyerWinterStaffProjectileEntity>of(WizyerWinterStaffProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SandWarriorEntity>> SAND_WARRIOR = register("sand_warrior",
			EntityType.Builder.<SandWarriorEntity>of(SandWarriorEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The second type handed the spawn placement event; init calls CaveTerrorEntity.init with it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CaveTerrorEntity>> CAVE_TERROR = register("cave_terror",
			EntityType.Builder.<CaveTerrorEntity>of(CaveTerrorEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<VordantSpiderEntity>> VORDANT_SPIDER = register("vordant_spider",
			EntityType.Builder.<VordantSpiderEntity>of(VordantSpiderEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<JungleBruteEntity>> JUNGLE_BRUTE = register("jungle_brute",
			EntityType.Builder.<JungleBruteEntity>of(JungleBruteEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * A separate MISC entry, KU_TAROX_ROCK, is registered near the end of the list under its own
	 * id.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KuTaroxEntity>> KU_TAROX = register("ku_tarox",
			EntityType.Builder.<KuTaroxEntity>of(KuTaroxEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LeafMonsterEntity>> LEAF_MONSTER = register("leaf_monster",
			EntityType.Builder.<LeafMonsterEntity>of(LeafMonsterEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ObsidianSpamwandProjectileEntity>> OBSIDIAN_SPAMWAND_PROJECTILE = register("obsidian_spamwand_projectile",
			EntityType.Builder.<ObsidianSpamwandProjectileEntity>of(ObsidianSpamwandProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DuoflameEntity>> DUOFLAME = register("duoflame",
			EntityType.Builder.<DuoflameEntity>of(DuoflameEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EmberGrenadeProjectileEntity>> EMBER_GRENADE_PROJECTILE = register("ember_grenade_projectile",
			EntityType.Builder.<EmberGrenadeProjectileEntity>of(EmberGrenadeProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<HellwalkerEntity>> HELLWALKER = register("hellwalker",
			EntityType.Builder.<HellwalkerEntity>of(HellwalkerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EmberstormStaffProjectileEntity>> EMBERSTORM_STAFF_PROJECTILE = register("emberstorm_staff_projectile",
			EntityType.Builder.<EmberstormStaffProjectileEntity>of(EmberstormStaffProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SkilluxEntity>> SKILLUX = register("skillux",
			EntityType.Builder.<SkilluxEntity>of(SkilluxEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GrimlingEntity>> GRIMLING = register("grimling",
			EntityType.Builder.<GrimlingEntity>of(GrimlingEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RagorackEntity>> RAGORACK = register("ragorack",
			EntityType.Builder.<RagorackEntity>of(RagorackEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FungubusEntity>> FUNGUBUS = register("fungubus",
			EntityType.Builder.<FungubusEntity>of(FungubusEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SuccuslashEntity>> SUCCUSLASH = register("succuslash",
			EntityType.Builder.<SuccuslashEntity>of(SuccuslashEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GoldinEntity>> GOLDIN = register("goldin",
			EntityType.Builder.<GoldinEntity>of(GoldinEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FunglinEntity>> FUNGLIN = register("funglin",
			EntityType.Builder.<FunglinEntity>of(FunglinEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DurrgothEntity>> DURRGOTH = register("durrgoth",
			EntityType.Builder.<DurrgothEntity>of(DurrgothEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AshenSpriteEntity>> ASHEN_SPRITE = register("ashen_sprite",
			EntityType.Builder.<AshenSpriteEntity>of(AshenSpriteEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TrephadorEntity>> TREPHADOR = register("trephador",
			EntityType.Builder.<TrephadorEntity>of(TrephadorEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChrousStaffProjectileEntity>> CHROUS_STAFF_PROJECTILE = register("chrous_staff_projectile",
			EntityType.Builder.<ChrousStaffProjectileEntity>of(ChrousStaffProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<MagnetoStaffProjectileEntity>> MAGNETO_STAFF_PROJECTILE = register("magneto_staff_projectile",
			EntityType.Builder.<MagnetoStaffProjectileEntity>of(MagnetoStaffProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<EndragolEntity>> ENDRAGOL = register("endragol",
			EntityType.Builder.<EndragolEntity>of(EndragolEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DesertedRoamerEntity>> DESERTED_ROAMER = register("deserted_roamer",
			EntityType.Builder.<DesertedRoamerEntity>of(DesertedRoamerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GlobianEntity>> GLOBIAN = register("globian",
			EntityType.Builder.<GlobianEntity>of(GlobianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GlobruteEntity>> GLOBRUTE = register("globrute",
			EntityType.Builder.<GlobruteEntity>of(GlobruteEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GlimperEntity>> GLIMPER = register("glimper",
			EntityType.Builder.<GlimperEntity>of(GlimperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<JokerCardProjectileEntity>> JOKER_CARD_PROJECTILE = register("joker_card_projectile",
			EntityType.Builder.<JokerCardProjectileEntity>of(JokerCardProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<EstikEntity>> ESTIK = register("estik",
			EntityType.Builder.<EstikEntity>of(EstikEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EnderVisioneerEntity>> ENDER_VISIONEER = register("ender_visioneer",
			EntityType.Builder.<EnderVisioneerEntity>of(EnderVisioneerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GlolampEntity>> GLOLAMP = register("glolamp",
			EntityType.Builder.<GlolampEntity>of(GlolampEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EnderStaffProjectileEntity>> ENDER_STAFF_PROJECTILE = register("ender_staff_projectile",
			EntityType.Builder.<EnderStaffProjectileEntity>of(EnderStaffProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<GlisteliaEntity>> GLISTELIA = register("glistelia",
			EntityType.Builder.<GlisteliaEntity>of(GlisteliaEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Uses the same reversed naming as projectile_wizyer. The id string, not the field name, is
	 * what saves and commands refer to.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GlisteliaEntityProjectile>> GLISTELIA_PROJECTILE = register("projectile_glistelia",
			EntityType.Builder.<GlisteliaEntityProjectile>of(GlisteliaEntityProjectile::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<GlosectEntity>> GLOSECT = register("glosect",
			EntityType.Builder.<GlosectEntity>of(GlosectEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EndBruteEntity>> END_BRUTE = register("end_brute",
			EntityType.Builder.<EndBruteEntity>of(EndBruteEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LevitationStaffProjectileEntity>> LEVITATION_STAFF_PROJECTILE = register("levitation_staff_projectile",
			EntityType.Builder.<LevitationStaffProjectileEntity>of(LevitationStaffProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<EnderScalerEntity>> ENDER_SCALER = register("ender_scaler",
			EntityType.Builder.<EnderScalerEntity>of(EnderScalerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FyrenisEntity>> FYRENIS = register("fyrenis",
			EntityType.Builder.<FyrenisEntity>of(FyrenisEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HazmosusEntity>> HAZMOSUS = register("hazmosus",
			EntityType.Builder.<HazmosusEntity>of(HazmosusEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EngolanEntity>> ENGOLAN = register("engolan",
			EntityType.Builder.<EngolanEntity>of(EngolanEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<JungleStaffProjectileEntity>> JUNGLE_STAFF_PROJECTILE = register("jungle_staff_projectile",
			EntityType.Builder.<JungleStaffProjectileEntity>of(JungleStaffProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<PosionStaffProjectileEntity>> POSION_STAFF_PROJECTILE = register("posion_staff_projectile",
			EntityType.Builder.<PosionStaffProjectileEntity>of(PosionStaffProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DeepCriplaunchProjectileEntity>> DEEP_CRIPLAUNCH_PROJECTILE = register("deep_criplaunch_projectile",
			EntityType.Builder.<DeepCriplaunchProjectileEntity>of(DeepCriplaunchProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<JungleCriplaunchProjectileEntity>> JUNGLE_CRIPLAUNCH_PROJECTILE = register("jungle_criplaunch_projectile",
			EntityType.Builder.<JungleCriplaunchProjectileEntity>of(JungleCriplaunchProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DiamondCriplaunchProjectileEntity>> DIAMOND_CRIPLAUNCH_PROJECTILE = register("diamond_criplaunch_projectile",
			EntityType.Builder.<DiamondCriplaunchProjectileEntity>of(DiamondCriplaunchProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<MasoriteCriplaunchProjectileEntity>> MASORITE_CRIPLAUNCH_PROJECTILE = register("masorite_criplaunch_projectile",
			EntityType.Builder.<MasoriteCriplaunchProjectileEntity>of(MasoriteCriplaunchProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<MeromikeProjectileEntity>> MEROMIKE_PROJECTILE = register("meromike_projectile",
			EntityType.Builder.<MeromikeProjectileEntity>of(MeromikeProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<MeropikeProjectileEntity>> MEROPIKE_PROJECTILE = register("meropike_projectile",
			EntityType.Builder.<MeropikeProjectileEntity>of(MeropikeProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<MerosightProjectileEntity>> MEROSIGHT_PROJECTILE = register("merosight_projectile",
			EntityType.Builder.<MerosightProjectileEntity>of(MerosightProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<KingOfHellProjectileEntity>> KING_OF_HELL_PROJECTILE = register("king_of_hell_projectile",
			EntityType.Builder.<KingOfHellProjectileEntity>of(KingOfHellProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DoomStaffProjectileEntity>> DOOM_STAFF_PROJECTILE = register("doom_staff_projectile",
			EntityType.Builder.<DoomStaffProjectileEntity>of(DoomStaffProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<GhastlySpamwandProjectileEntity>> GHASTLY_SPAMWAND_PROJECTILE = register("ghastly_spamwand_projectile",
			EntityType.Builder.<GhastlySpamwandProjectileEntity>of(GhastlySpamwandProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<QueenOfEnderProjectileEntity>> QUEEN_OF_ENDER_PROJECTILE = register("queen_of_ender_projectile",
			EntityType.Builder.<QueenOfEnderProjectileEntity>of(QueenOfEnderProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<JungleCrawlerEntity>> JUNGLE_CRAWLER = register("jungle_crawler",
			EntityType.Builder.<JungleCrawlerEntity>of(JungleCrawlerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BasaltCrawlerEntity>> BASALT_CRAWLER = register("basalt_crawler",
			EntityType.Builder.<BasaltCrawlerEntity>of(BasaltCrawlerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DeepGolemEntity>> DEEP_GOLEM = register("deep_golem",
			EntityType.Builder.<DeepGolemEntity>of(DeepGolemEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SandyStriderEntity>> SANDY_STRIDER = register("sandy_strider",
			EntityType.Builder.<SandyStriderEntity>of(SandyStriderEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SoulWalkerEntity>> SOUL_WALKER = register("soul_walker",
			EntityType.Builder.<SoulWalkerEntity>of(SoulWalkerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Its class runs a procedure every tick. Its attributes (20 health, 3 damage, 0.3 speed) are
	 * registered at the WITASHROOMIA put in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WitashroomiaEntity>> WITASHROOMIA = register("witashroomia",
			EntityType.Builder.<WitashroomiaEntity>of(WitashroomiaEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SkeletalMageEntity>> SKELETAL_MAGE = register("skeletal_mage",
			EntityType.Builder.<SkeletalMageEntity>of(SkeletalMageEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RerisenEntity>> RERISEN = register("rerisen",
			EntityType.Builder.<RerisenEntity>of(RerisenEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FernagonaughtEntity>> FERNAGONAUGHT = register("fernagonaught",
			EntityType.Builder.<FernagonaughtEntity>of(FernagonaughtEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<StoneyEntity>> STONEY = register("stoney",
			EntityType.Builder.<StoneyEntity>of(StoneyEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChorusWalkerEntity>> CHORUS_WALKER = register("chorus_walker",
			EntityType.Builder.<ChorusWalkerEntity>of(ChorusWalkerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GrimstoneGolemEntity>> GRIMSTONE_GOLEM = register("grimstone_golem",
			EntityType.Builder.<GrimstoneGolemEntity>of(GrimstoneGolemEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ParoctEntity>> PAROCT = register("paroct",
			EntityType.Builder.<ParoctEntity>of(ParoctEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PhylineEntity>> PHYLINE = register("phyline",
			EntityType.Builder.<PhylineEntity>of(PhylineEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpineedEntity>> SPINEED = register("spineed",
			EntityType.Builder.<SpineedEntity>of(SpineedEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ManaThiefStaffProjectileEntity>> MANA_THIEF_STAFF_PROJECTILE = register("mana_thief_staff_projectile",
			EntityType.Builder.<ManaThiefStaffProjectileEntity>of(ManaThiefStaffProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<TinokyEntity>> TINOKY = register("tinoky",
			EntityType.Builder.<TinokyEntity>of(TinokyEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BerscytheEntity>> BERSCYTHE = register("berscythe",
			EntityType.Builder.<BerscytheEntity>of(BerscytheEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SyletEntity>> SYLET = register("sylet",
			EntityType.Builder.<SyletEntity>of(SyletEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CondemptionStaffProjectileEntity>> CONDEMPTION_STAFF_PROJECTILE = register("condemption_staff_projectile",
			EntityType.Builder.<CondemptionStaffProjectileEntity>of(CondemptionStaffProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<LimpbroEntity>> LIMPBRO = register("limpbro",
			EntityType.Builder.<LimpbroEntity>of(LimpbroEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Registered as CREATURE rather than MONSTER, so natural spawning counts it against the
	 * creature cap instead of the hostile one. It still gets an attribute entry, like every living
	 * entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CharuEntity>> CHARU = register("charu",
			EntityType.Builder.<CharuEntity>of(CharuEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BandicleCriplaunchProjectileEntity>> BANDICLE_CRIPLAUNCH_PROJECTILE = register("bandicle_criplaunch_projectile",
			EntityType.Builder.<BandicleCriplaunchProjectileEntity>of(BandicleCriplaunchProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BadnokagedStaffProjectileEntity>> BADNOKAGED_STAFF_PROJECTILE = register("badnokaged_staff_projectile",
			EntityType.Builder.<BadnokagedStaffProjectileEntity>of(BadnokagedStaffProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Registered as a mob with the standard 0.6 by 1.8 box. Its attributes match WITASHROOMIA's:
	 * 20 health, 3 damage, 0.3 speed.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<YlinEntity>> YLIN = register("ylin",
			EntityType.Builder.<YlinEntity>of(YlinEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BadnokateSpriteEntity>> BADNOKATE_SPRITE = register("badnokate_sprite",
			EntityType.Builder.<BadnokateSpriteEntity>of(BadnokateSpriteEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LeflianEntity>> LEFLIAN = register("leflian",
			EntityType.Builder.<LeflianEntity>of(LeflianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FloragatoEntity>> FLORAGATO = register("floragato",
			EntityType.Builder.<FloragatoEntity>of(FloragatoEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GhastericusEntity>> GHASTERICUS = register("ghastericus",
			EntityType.Builder.<GhastericusEntity>of(GhastericusEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TrontusEntity>> TRONTUS = register("trontus",
			EntityType.Builder.<TrontusEntity>of(TrontusEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * A distinct type from TRONTUS, with its own id, class and attribute entry. An entity's type
	 * is fixed for its lifetime, so the two never share instances.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TrontusHidingEntity>> TRONTUS_HIDING = register("trontus_hiding",
			EntityType.Builder.<TrontusHidingEntity>of(TrontusHidingEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FunglixEntity>> FUNGLIX = register("funglix",
			EntityType.Builder.<FunglixEntity>of(FunglixEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<IncugooEntity>> INCUGOO = register("incugoo",
			EntityType.Builder.<IncugooEntity>of(IncugooEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DawnwalkerEntity>> DAWNWALKER = register("dawnwalker",
			EntityType.Builder.<DawnwalkerEntity>of(DawnwalkerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<JungleVineEntity>> JUNGLE_VINE = register("jungle_vine",
			EntityType.Builder.<JungleVineEntity>of(JungleVineEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AzikuWarriorEntity>> AZIKU_WARRIOR = register("aziku_warrior",
			EntityType.Builder.<AzikuWarriorEntity>of(AzikuWarriorEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BushamationEntity>> BUSHAMATION = register("bushamation",
			EntityType.Builder.<BushamationEntity>of(BushamationEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Registered under MONSTER like the surrounding mobs, so it counts toward the hostile spawn
	 * cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TurotHealingVineEntity>> TUROT_HEALING_VINE = register("turot_healing_vine",
			EntityType.Builder.<TurotHealingVineEntity>of(TurotHealingVineEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TurotEntity>> TUROT = register("turot",
			EntityType.Builder.<TurotEntity>of(TurotEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TricketEntity>> TRICKET = register("tricket",
			EntityType.Builder.<TricketEntity>of(TricketEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BasinEntity>> BASIN = register("basin",
			EntityType.Builder.<BasinEntity>of(BasinEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FlorixanEntity>> FLORIXAN = register("florixan",
			EntityType.Builder.<FlorixanEntity>of(FlorixanEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RylopianRosingEntity>> RYLOPIAN_ROSING = register("rylopian_rosing",
			EntityType.Builder.<RylopianRosingEntity>of(RylopianRosingEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RylopianMargedEntity>> RYLOPIAN_MARGED = register("rylopian_marged",
			EntityType.Builder.<RylopianMargedEntity>of(RylopianMargedEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WercroxEntity>> WERCROX = register("wercrox",
			EntityType.Builder.<WercroxEntity>of(WercroxEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SoybeanPodEntity>> SOYBEAN_POD = register("soybean_pod",
			EntityType.Builder.<SoybeanPodEntity>of(SoybeanPodEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CahvernEntity>> CAHVERN = register("cahvern",
			EntityType.Builder.<CahvernEntity>of(CahvernEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RamperEntity>> RAMPER = register("ramper",
			EntityType.Builder.<RamperEntity>of(RamperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DraaCritterEntity>> DRAA_CRITTER = register("draa_critter",
			EntityType.Builder.<DraaCritterEntity>of(DraaCritterEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The second CREATURE entry. Like CHARU, it counts against the creature cap and still has an
	 * attribute line.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EvilisEntity>> EVILIS = register("evilis",
			EntityType.Builder.<EvilisEntity>of(EvilisEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RaaviskProjectileEntity>> RAAVISK_PROJECTILE = register("raavisk_projectile",
			EntityType.Builder.<RaaviskProjectileEntity>of(RaaviskProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<KoperixEntity>> KOPERIX = register("koperix",
			EntityType.Builder.<KoperixEntity>of(KoperixEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GlowormEntity>> GLOWORM = register("gloworm",
			EntityType.Builder.<GlowormEntity>of(GlowormEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<VezuuWatchmanEntity>> VEZUU_WATCHMAN = register("vezuu_watchman",
			EntityType.Builder.<VezuuWatchmanEntity>of(VezuuWatchmanEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RocknadoEntity>> ROCKNADO = register("rocknado",
			EntityType.Builder.<RocknadoEntity>of(RocknadoEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Sized and categorised like the projectiles (MISC, 0.5 by 0.5), and like them it has no
	 * attribute entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KuTaroxRockEntity>> KU_TAROX_ROCK = register("ku_tarox_rock",
			EntityType.Builder.<KuTaroxRockEntity>of(KuTaroxRockEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<EfretrixEntity>> EFRETRIX = register("efretrix",
			EntityType.Builder.<EfretrixEntity>of(EfretrixEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The last entry. WitherStaffProjectileEntity.shoot resolves it with get(). Saved entities
	 * reference the registry name, not the declaration position, so adding entries after it leaves
	 * existing ids alone.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WitherStaffProjectileEntity>> WITHER_STAFF_PROJECTILE = register("wither_staff_projectile",
			EntityType.Builder.<WitherStaffProjectileEntity>of(WitherStaffProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	/**
	 * Wraps the builder in a supplier, so build runs only when the registry event fires, and the
	 * registry name is also passed as the build key. The suppression covers the cast to
	 * EntityType<T>. Registering the same name twice makes DeferredRegister throw while this class
	 * initialises.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		// Each call delegates to that class's own static init, which receives the same event. No
		// other type gets a spawn placement from this handler.
		DeepHunterEntity.init(event);
		CaveTerrorEntity.init(event);
	}

	/**
	 * Each put pairs a type with the attribute set its class builds. Every MONSTER and CREATURE
	 * entry above has a line here, and no MISC entry does. A living type left out would have no
	 * attribute supplier when an instance is constructed.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() works here because attribute creation runs after entity types have been
		// registered. Each builder is built once, at this point.
		event.put(ICEROT.get(), IcerotEntity.createAttributes().build());
		event.put(ICE_SPRITE.get(), IceSpriteEntity.createAttributes().build());
		event.put(ICE_BRUTE.get(), IceBruteEntity.createAttributes().build());
		event.put(NIGHT_ROAMER.get(), NightRoamerEntity.createAttributes().build());
		event.put(DEEP_HUNTER.get(), DeepHunterEntity.createAttributes().build());
		// Takes WizyerEntity.createAttributes: 300 max health, 10 attack damage and 0.3 movement
		// speed, on top of the monster defaults.
		event.put(WIZYER.get(), WizyerEntity.createAttributes().build());
		event.put(SAND_WARRIOR.get(), SandWarriorEntity.createAttributes().build());
		event.put(CAVE_TERROR.get(), CaveTerrorEntity.createAttributes().build());
		event.put(VORDANT_SPIDER.get(), VordantSpiderEntity.createAttributes().build());
		event.put(JUNGLE_BRUTE.get(), JungleBruteEntity.createAttributes().build());
		event.put(KU_TAROX.get(), KuTaroxEntity.createAttributes().build());
		event.put(LEAF_MONSTER.get(), LeafMonsterEntity.createAttributes().build());
		event.put(DUOFLAME.get(), DuoflameEntity.createAttributes().build());
		event.put(HELLWALKER.get(), HellwalkerEntity.createAttributes().build());
		event.put(SKILLUX.get(), SkilluxEntity.createAttributes().build());
		event.put(GRIMLING.get(), GrimlingEntity.createAttributes().build());
		event.put(RAGORACK.get(), RagorackEntity.createAttributes().build());
		event.put(FUNGUBUS.get(), FungubusEntity.createAttributes().build());
		event.put(SUCCUSLASH.get(), SuccuslashEntity.createAttributes().build());
		event.put(GOLDIN.get(), GoldinEntity.createAttributes().build());
		event.put(FUNGLIN.get(), FunglinEntity.createAttributes().build());
		event.put(DURRGOTH.get(), DurrgothEntity.createAttributes().build());
		event.put(ASHEN_SPRITE.get(), AshenSpriteEntity.createAttributes().build());
		event.put(TREPHADOR.get(), TrephadorEntity.createAttributes().build());
		event.put(ENDRAGOL.get(), EndragolEntity.createAttributes().build());
		event.put(DESERTED_ROAMER.get(), DesertedRoamerEntity.createAttributes().build());
		event.put(GLOBIAN.get(), GlobianEntity.createAttributes().build());
		event.put(GLOBRUTE.get(), GlobruteEntity.createAttributes().build());
		event.put(GLIMPER.get(), GlimperEntity.createAttributes().build());
		event.put(ESTIK.get(), EstikEntity.createAttributes().build());
		event.put(ENDER_VISIONEER.get(), EnderVisioneerEntity.createAttributes().build());
		event.put(GLOLAMP.get(), GlolampEntity.createAttributes().build());
		event.put(GLISTELIA.get(), GlisteliaEntity.createAttributes().build());
		event.put(GLOSECT.get(), GlosectEntity.createAttributes().build());
		event.put(END_BRUTE.get(), EndBruteEntity.createAttributes().build());
		event.put(ENDER_SCALER.get(), EnderScalerEntity.createAttributes().build());
		event.put(FYRENIS.get(), FyrenisEntity.createAttributes().build());
		event.put(HAZMOSUS.get(), HazmosusEntity.createAttributes().build());
		event.put(ENGOLAN.get(), EngolanEntity.createAttributes().build());
		event.put(JUNGLE_CRAWLER.get(), JungleCrawlerEntity.createAttributes().build());
		event.put(BASALT_CRAWLER.get(), BasaltCrawlerEntity.createAttributes().build());
		event.put(DEEP_GOLEM.get(), DeepGolemEntity.createAttributes().build());
		event.put(SANDY_STRIDER.get(), SandyStriderEntity.createAttributes().build());
		event.put(SOUL_WALKER.get(), SoulWalkerEntity.createAttributes().build());
		// Takes WitashroomiaEntity.createAttributes: 20 max health, 3 attack damage and 0.3
		// movement speed.
		event.put(WITASHROOMIA.get(), WitashroomiaEntity.createAttributes().build());
		event.put(SKELETAL_MAGE.get(), SkeletalMageEntity.createAttributes().build());
		event.put(RERISEN.get(), RerisenEntity.createAttributes().build());
		event.put(FERNAGONAUGHT.get(), FernagonaughtEntity.createAttributes().build());
		event.put(STONEY.get(), StoneyEntity.createAttributes().build());
		event.put(CHORUS_WALKER.get(), ChorusWalkerEntity.createAttributes().build());
		event.put(GRIMSTONE_GOLEM.get(), GrimstoneGolemEntity.createAttributes().build());
		event.put(PAROCT.get(), ParoctEntity.createAttributes().build());
		event.put(PHYLINE.get(), PhylineEntity.createAttributes().build());
		event.put(SPINEED.get(), SpineedEntity.createAttributes().build());
		event.put(TINOKY.get(), TinokyEntity.createAttributes().build());
		event.put(BERSCYTHE.get(), BerscytheEntity.createAttributes().build());
		event.put(SYLET.get(), SyletEntity.createAttributes().build());
		event.put(LIMPBRO.get(), LimpbroEntity.createAttributes().build());
		// CHARU is a CREATURE, but as a living type it needs attributes just as the monsters do.
		event.put(CHARU.get(), CharuEntity.createAttributes().build());
		// Takes YlinEntity.createAttributes, with the same 20 health, 3 damage and 0.3 speed as
		// WITASHROOMIA.
		event.put(YLIN.get(), YlinEntity.createAttributes().build());
		event.put(BADNOKATE_SPRITE.get(), BadnokateSpriteEntity.createAttributes().build());
		event.put(LEFLIAN.get(), LeflianEntity.createAttributes().build());
		event.put(FLORAGATO.get(), FloragatoEntity.createAttributes().build());
		event.put(GHASTERICUS.get(), GhastericusEntity.createAttributes().build());
		event.put(TRONTUS.get(), TrontusEntity.createAttributes().build());
		// TRONTUS_HIDING gets its own attribute set, separate from TRONTUS's.
		event.put(TRONTUS_HIDING.get(), TrontusHidingEntity.createAttributes().build());
		event.put(FUNGLIX.get(), FunglixEntity.createAttributes().build());
		event.put(INCUGOO.get(), IncugooEntity.createAttributes().build());
		event.put(DAWNWALKER.get(), DawnwalkerEntity.createAttributes().build());
		event.put(JUNGLE_VINE.get(), JungleVineEntity.createAttributes().build());
		event.put(AZIKU_WARRIOR.get(), AzikuWarriorEntity.createAttributes().build());
		event.put(BUSHAMATION.get(), BushamationEntity.createAttributes().build());
		event.put(TUROT_HEALING_VINE.get(), TurotHealingVineEntity.createAttributes().build());
		event.put(TUROT.get(), TurotEntity.createAttributes().build());
		event.put(TRICKET.get(), TricketEntity.createAttributes().build());
		event.put(BASIN.get(), BasinEntity.createAttributes().build());
		event.put(FLORIXAN.get(), FlorixanEntity.createAttributes().build());
		event.put(RYLOPIAN_ROSING.get(), RylopianRosingEntity.createAttributes().build());
		event.put(RYLOPIAN_MARGED.get(), RylopianMargedEntity.createAttributes().build());
		event.put(WERCROX.get(), WercroxEntity.createAttributes().build());
		event.put(SOYBEAN_POD.get(), SoybeanPodEntity.createAttributes().build());
		event.put(CAHVERN.get(), CahvernEntity.createAttributes().build());
		event.put(RAMPER.get(), RamperEntity.createAttributes().build());
		event.put(DRAA_CRITTER.get(), DraaCritterEntity.createAttributes().build());
		// EVILIS is the other CREATURE entry, and it also needs its own attribute set.
		event.put(EVILIS.get(), EvilisEntity.createAttributes().build());
		event.put(KOPERIX.get(), KoperixEntity.createAttributes().build());
		event.put(GLOWORM.get(), GlowormEntity.createAttributes().build());
		event.put(VEZUU_WATCHMAN.get(), VezuuWatchmanEntity.createAttributes().build());
		event.put(ROCKNADO.get(), RocknadoEntity.createAttributes().build());
		// The last living entry; any new MONSTER or CREATURE type needs a put added alongside
		// these.
		event.put(EFRETRIX.get(), EfretrixEntity.createAttributes().build());
	}
}
