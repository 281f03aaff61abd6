/*
 * Central registration for the mod: in pre-initialization it reads block and item IDs, spawn
 * switches and spawn weights from the Forge configuration file, creates and names the items, and
 * builds the achievement tree and its page. In initialization it registers entities, natural
 * spawns, the two ruby blocks, recipes, a world generator and a crafting handler. The order across
 * the two phases matters: items exist after pre-initialization, so the recipes and the creative
 * tab icon can use them, while the blocks are only created in initialization. The static spawn and
 * structure settings are filled once in pre-initialization and can be read without an instance of
 * the mod.
 */
package net.minecraft.Farlanders.common;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.MinecraftForge;

import unnamed.Achievement;
import unnamed.BiomeGenBase;
import unnamed.Block;
import unnamed.CreativeTabs;
import unnamed.EnumCreatureType;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.ModLoader;
import unnamed.aqw;

/**
 * The modid is the prefix FML puts before each registered entity name, which is why the entity
 * localization keys in load read entity.farlanders.<name>.name; requiring the mod on both sides
 * keeps a client and a server from connecting unless both have it.
 */
@Mod(modid="farlanders", name="The Farlanders", version="1.6.2")
@NetworkMod(clientSideRequired=true,serverSideRequired=true)
public class FarlandersMod {
	
    // Says where the client and server 'proxy' code is loaded.
    @SidedProxy(serverSide="net.minecraft.Farlanders.common.CommonProxyFarlanders", clientSide="net.minecraft.Farlanders.client.ClientProxyFarlanders")
    public static CommonProxyFarlanders proxy;
    
    /**
     * Static block references stay null until load creates them, so nothing may use them during
     * pre-initialization.
     */
    public static aqw rubyOre;
    public static aqw rubyBlock;
    /**
     * Block IDs read from the config in PreLoad and used in load; each must not clash with another
     * block's ID.
     */
    public int rubyOreID;
    public int rubyBlockID;
    
    /**
     * Static item references assigned in PreLoad; the four wand fields are separate items with
     * separate IDs even though they share one name.
     */
    public static Item ruby;
    public static Item farlanderEgg;
    public static Item enderGolemEgg;
    public static Item elderEgg;
    public static Item vanillaEndermanEgg;
    public static Item nightfall;
    public static Item enderGolemHorn;
    public static Item wandererEgg;
    public static Item mysticEgg;
    public static Item rebelEgg;
    public static Item mysticWandOre;
    public static Item mysticWandTeleport;
    public static Item mysticWandRegen;
    public static Item mysticWandInvisible;
    public static Item looterEgg;
    public static Item enderminionEgg;
    public static Item fanendermanEgg;
    
    /**
     * Item IDs from the config, passed to each item's constructor in PreLoad; the defaults run 952
     * to 958 and 970 to 979, which keeps the spawn eggs in their own range.
     */
    public int rubyID;
    public int farlanderEggID;
    public int enderGolemEggID;
    public int elderEggID;
    public int vanillaEndermanEggID;
    public int nightfallID;
    public int enderGolemHornID;
    public int wandererEggID;
    public int mysticEggID;
    public int rebelEggID;
    public int mysticWandOreID;
    public int mysticWandTeleportID;
    public int mysticWandRegenID;
    public int mysticWandInvisibleID;
    public int looterEggID;
    public int enderminionEggID;
    public int fanendermanEggID;
    
    /**
     * Settings copied from the config in PreLoad and kept static so they can be read without a
     * reference to the mod instance; the spawn rates are the weights given to ModLoader.addSpawn
     * in load, where a rate of 0 skips registration.
     */
    public static int enderGolemSpawn;
    public static int farlanderSpawn;
    public static int elderFarlanderSpawn;
    public static int classicEndermanBlock;
    public static int classicEndermanSpawnRate;
    public static int wandererSpawnRate;
    public static int mysticSpawnRate;
    public static int rebelSpawnRate;
    public static int enderminionSpawnRate;
    public static int looterSpawnRate;
    public static int fanendermanSpawnRate;
    public static int structureSpawnRate;
    public static int houseSpawn;
    public static int towerSpawn;
    
    /**
     * The icon is looked up each time getIconItemStack runs, not when the tab is built; the tab is
     * created during class initialization, before PreLoad assigns mysticWandInvisible, so reading
     * the field at that point would capture null.
     */
    public static CreativeTabs farlandersTab = new CreativeTabs("farlandersTab")
    {
        public ItemStack getIconItemStack()
        {
            return new ItemStack(FarlandersMod.mysticWandInvisible, 1, 0);
        }
    };
    
    /**
     * Achievement fields are set in PreLoad in parent-first order and then collected into
     * farlandersAchievements by addAchievementLocalizations.
     */
    public static Achievement thisIsTheEnd;
    public static Achievement alternativeEnding;
    public static Achievement cleaningTheDust;
    public static Achievement ironMaiden;
    public static Achievement blazingGoldDigger;
    public static Achievement whatTheHell;
    public static Achievement rockBottom;
    public static Achievement diamondsOhWait;
    public static Achievement abraKadabra;
    public static Achievement cuttingEdge;
    public static AchievementPage farlandersAchievements;
    
    /**
     * One shared handler instance, registered with GameRegistry at the end of load.
     */
    public static CraftingAchievements craftHandler = new CraftingAchievements();
    
    /**
     * SideOnly strips this method from a dedicated server, so the sound handler, which listens for
     * a client-only sound loading event, is registered only on the client; PreLoad below runs on
     * both sides in the same phase.
     */
    @Mod.PreInit
    @SideOnly(Side.CLIENT)
    public void PreInit(FMLPreInitializationEvent event)
    {
    	MinecraftForge.EVENT_BUS.register(new FarlandersSoundEvent());
    }
    
    @Mod.PreInit
    public void PreLoad(FMLPreInitializationEvent event) {
    	// Forge Configs, Obtained from Config File
    	Configuration config = new Configuration(event.getSuggestedConfigurationFile());
    	
    	// load reads any existing file; each get below then returns the stored value, or adds the
    	// key with its default when it is missing, so a fresh install writes every default when
    	// the file is saved at the end.
    	config.load();
    	rubyOreID = config.get("Blocks", "Ruby_Ore_ID", 600).getInt();
    	rubyBlockID = config.get("Blocks", "Block_of_Ruby_ID", 661).getInt();
        
    	rubyID = config.get("Items", "Ruby_ID", 952).getInt();
    	enderGolemHornID = config.get("Items", "Ender_Golem_Horn_ID", 953).getInt();
    	nightfallID = config.get("Items", "Nightfall_Sword_ID", 954).getInt();
    	mysticWandOreID = config.get("Items", "Mystic_Wand_Ore_Gem_ID", 955).getInt();
    	mysticWandTeleportID = config.get("Items", "Mystic_Wand_Teleportation_Gem_ID", 956).getInt();
    	mysticWandRegenID = config.get("Items", "Mystic_Wand_Regeneration_Gem_ID", 957).getInt();
    	mysticWandInvisibleID = config.get("Items", "Mystic_Wand_Invisibility_Gem_ID", 958).getInt();
    	
    	farlanderEggID = config.get("Items", "Farlander_Egg_ID", 970).getInt();
    	enderGolemEggID = config.get("Items", "Ender_Golem_Egg_ID", 971).getInt();
    	elderEggID = config.get("Items", "Elder_Farlander_Egg_ID", 972).getInt();
    	vanillaEndermanEggID = config.get("Items", "Classic_Enderman_Egg_ID", 973).getInt();
    	wandererEggID = config.get("Items", "Wanderer_Egg_ID", 974).getInt();
    	rebelEggID = config.get("Items", "Rebel_Farlander_Egg_ID", 975).getInt();
    	mysticEggID = config.get("Items", "Mystic_Enderman_Egg_ID", 976).getInt();
    	looterEggID = config.get("Items", "Looter_Egg_ID", 977).getInt();
    	enderminionEggID = config.get("Items", "Enderminion_Egg_ID", 978).getInt();
    	fanendermanEggID = config.get("Items", "Fanmade_Enderman_Egg_ID", 979).getInt();
       	
    	// The NPCs category holds 1 or 0 switches rather than weights, as the category comment
    	// written below says.
    	enderGolemSpawn = config.get("NPCs", "Ender_Golem", 1).getInt();
    	farlanderSpawn = config.get("NPCs", "Farlander", 1).getInt();
    	elderFarlanderSpawn = config.get("NPCs", "Elder_Farlander", 1).getInt();
    	classicEndermanBlock = config.get("NPCs", "Classic_Enderman_grab_blocks", 1).getInt();
    	// These weights feed ModLoader.addSpawn in load; for example Rebel_Farlander defaults to
    	// 3, so rebels get weight 3 and spawn in groups of 2 to 4.
    	classicEndermanSpawnRate = config.get("NPCs Spawn Rate", "Classic_Enderman", 1).getInt();
    	wandererSpawnRate = config.get("NPCs Spawn Rate", "Wanderer", 2).getInt();
    	mysticSpawnRate = config.get("NPCs Spawn Rate", "Mystic_Enderman", 1).getInt();
    	rebelSpawnRate = config.get("NPCs Spawn Rate", "Rebel_Farlander", 3).getInt();
    	enderminionSpawnRate = config.get("NPCs Spawn Rate", "Enderminion", 1).getInt();
    	looterSpawnRate = config.get("NPCs Spawn Rate", "Looter", 3).getInt();
    	fanendermanSpawnRate = config.get("NPCs Spawn Rate", "Fanmade_Enderman", 1).getInt();
    	structureSpawnRate = config.get("Structure Generation", "Structures_Spawn_Rate", 210).getInt();
    	houseSpawn = config.get("Structures", "Houses", 1).getInt();
    	towerSpawn = config.get("Structures", "Obsidian_Tower", 1).getInt();
    	
    	// Category comments are written into the saved file to tell users the expected ranges;
    	// they do not clamp the values read above.
    	config.addCustomCategoryComment("Structure Generation", "(Super common: 10 | Super rare: 400)");
    	config.addCustomCategoryComment("NPCs", "(Enable: 1 | Disable: 0)");
    	config.addCustomCategoryComment("NPCs Spawn Rate", "(No spawns: 0 | Super common: 20)");
    	config.addCustomCategoryComment("Structures", "(Enable: 1 | Disable: 0)");
    	// Writes the file back, including any defaults the get calls added.
    	config.save();
    	
    	// Name and Localize Custom Creative Tab
        LanguageRegistry.instance().addStringLocalization("itemGroup.farlandersTab", "en_US", "Farlanders");
        
        // Initialize Items
        ruby = new ItemRuby(rubyID).setUnlocalizedName("rubyItem");
        // Each item gets its configured ID; the items must exist before the achievements further
        // down, because nightfall and mysticWandInvisible serve as achievement icons.
        farlanderEgg = new ItemFarlanderEgg(farlanderEggID).setUnlocalizedName("farlanderEgg");
        enderGolemEgg = new ItemEnderGolemEgg(enderGolemEggID).setUnlocalizedName("endergolemEgg");
        elderEgg = new ItemElderEgg(elderEggID).setUnlocalizedName("elderEgg");
        vanillaEndermanEgg = new ItemClassicEndermanEgg(vanillaEndermanEggID).setUnlocalizedName("classicendermanEgg");
        nightfall = new ItemNightfall(nightfallID).setUnlocalizedName("nightfallsword");
        enderGolemHorn = new ItemEnderGolemHorn(enderGolemHornID).setUnlocalizedName("enderhorn");
        wandererEgg = new ItemWandererEgg(wandererEggID).setUnlocalizedName("wandererEgg");
        mysticEgg = new ItemMysticEgg(mysticEggID).setUnlocalizedName("mysticendermanEgg");
        rebelEgg = new ItemRebelEgg(rebelEggID).setUnlocalizedName("rebelEgg");
        // All four wand variants share the unlocalized name mysticWand and the display name Mystic
        // Wand, so in game they differ only by class and ID.
        mysticWandOre = new ItemMysticWandOre(mysticWandOreID).setUnlocalizedName("mysticWand");
        mysticWandTeleport = new ItemMysticWandTeleport(mysticWandTeleportID).setUnlocalizedName("mysticWand");
        mysticWandRegen = new ItemMysticWandRegen(mysticWandRegenID).setUnlocalizedName("mysticWand");
        mysticWandInvisible = new ItemMysticWandInvisible(mysticWandInvisibleID).setUnlocalizedName("mysticWand");
        looterEgg = new ItemLooterEgg(looterEggID).setUnlocalizedName("looterEgg");
        enderminionEgg = new ItemEnderminionEgg(enderminionEggID).setUnlocalizedName("enderminionEgg");
        fanendermanEgg = new ItemFanEndermanEgg(fanendermanEggID).setUnlocalizedName("fanendermanEgg");
        
        // Localize Items
        LanguageRegistry.addName(ruby, "Ruby");
        LanguageRegistry.addName(farlanderEgg, "Spawn Farlander");
        LanguageRegistry.addName(enderGolemEgg, "Spawn Ender Golem");
        LanguageRegistry.addName(elderEgg, "Spawn Elder Farlander");
        LanguageRegistry.addName(vanillaEndermanEgg, "Spawn Classic Enderman");
        LanguageRegistry.addName(nightfall, "Nightfall Sword");
        LanguageRegistry.addName(enderGolemHorn, "Ender Golem Horn");
        LanguageRegistry.addName(wandererEgg, "Spawn Wanderer");
        LanguageRegistry.addName(mysticEgg, "Spawn Mystic Enderman");
        LanguageRegistry.addName(rebelEgg, "Spawn Rebel Farlander");
        LanguageRegistry.addName(mysticWandOre, "Mystic Wand");
        LanguageRegistry.addName(mysticWandTeleport, "Mystic Wand");
        LanguageRegistry.addName(mysticWandRegen, "Mystic Wand");
        LanguageRegistry.addName(mysticWandInvisible, "Mystic Wand");
        LanguageRegistry.addName(looterEgg, "Spawn Looter");
        LanguageRegistry.addName(enderminionEgg, "Spawn Enderminion");
        LanguageRegistry.addName(fanendermanEgg, "Spawn Fanmade Enderman");
        
        // Achievements
        abraKadabra = new Achievement(1503, "abraKadabra", -2, -1, mysticWandInvisible, null).registerAchievement();
    	
        // Each achievement takes an ID, a key, a column and row on the page, an icon and a parent,
        // and a parent must be built before its child, which fixes this order. The tree runs from
        // thisIsTheEnd through cleaningTheDust, ironMaiden and blazingGoldDigger to whatTheHell,
        // which branches into rockBottom and diamondsOhWait; alternativeEnding is a second child
        // of thisIsTheEnd, and abraKadabra and cuttingEdge are roots with no parent.
        thisIsTheEnd = new Achievement(1496, "thisIsTheEnd", 0, -1, Item.eyeOfEnder, null).registerAchievement();
        alternativeEnding = new Achievement(1495, "alternativeEnding", 0, -3, Block.endPortalFrame, thisIsTheEnd).registerAchievement();
        cleaningTheDust = new Achievement(1497, "cleaningTheDust", 2, -1, Block.dirt, thisIsTheEnd).registerAchievement();
        ironMaiden = new Achievement(1498, "ironMaiden", 2, 1, Item.ironIngot, cleaningTheDust).registerAchievement();
        blazingGoldDigger = new Achievement(1499, "blazingGoldDigger", 0, 1, Item.goldIngot, ironMaiden).registerAchievement();
        // setSpecial gives this achievement and rockBottom the special frame on the page.
        whatTheHell = new Achievement(1400, "whatTheHell", 0, 3, Block.netherrack, blazingGoldDigger).setSpecial().registerAchievement();
        rockBottom = new Achievement(1501, "rockBottom", 0, 5, Block.obsidian, whatTheHell).setSpecial().registerAchievement();
        
        diamondsOhWait = new Achievement(1502, "diamondsOhWait", -2, 3, Block.diamondOre, whatTheHell).registerAchievement();
        
        cuttingEdge = new Achievement(1504, "cuttingEdge", -2, -3, nightfall, null).registerAchievement();
       
        // Called last so that every achievement field is set when the page array is built.
        addAchievementLocalizations();
    }
    
    @Mod.Init
    public void load(FMLInitializationEvent event) {
       
    	// Render registration goes through the proxy, so the class FML chose for this side decides
    	// what happens.
    	proxy.registerRenderers();
    	
    	// Registers custom entities
    	EntityRegistry.registerModEntity(EntityFarlander.class, "Farlander", 1, this, 80, 3, true);
    	// Each entity takes an ID that must be unique within this mod (1 to 10 here), a tracking
    	// range of 80 blocks, an update interval of 3 ticks, and velocity updates sent to clients.
    	EntityRegistry.registerModEntity(EntityEnderGolem.class, "Ender Golem", 2, this, 80, 3, true);
    	EntityRegistry.registerModEntity(EntityElder.class, "Elder Farlander", 3, this, 80, 3, true);
    	EntityRegistry.registerModEntity(EntityClassicEnderman.class, "Classic Enderman", 4, this, 80, 3, true);
    	EntityRegistry.registerModEntity(EntityWanderer.class, "Wanderer", 5, this, 80, 3, true);
    	EntityRegistry.registerModEntity(EntityMystic.class, "Mystic Enderman", 6, this, 80, 3, true);
    	EntityRegistry.registerModEntity(EntityRebel.class, "Rebel Farlander", 7, this, 80, 3, true);
    	EntityRegistry.registerModEntity(EntityLooter.class, "Looter", 8, this, 80, 3, true);
    	EntityRegistry.registerModEntity(EntityEnderminion.class, "Enderminion", 9, this, 80, 3, true);
    	EntityRegistry.registerModEntity(EntityFanEnderman.class, "Fanmade Enderman", 10, this, 80, 3, true);
    	
        // Localizations
    	LanguageRegistry.instance().addStringLocalization("entity.farlanders.Ender Golem.name", "Ender Golem");
        // Each key combines the modid with the exact name given to registerModEntity, so renaming
        // an entity there means renaming its key here as well.
        LanguageRegistry.instance().addStringLocalization("entity.farlanders.Farlander.name", "Farlander");
        LanguageRegistry.instance().addStringLocalization("entity.farlanders.Elder Farlander.name", "Elder Farlander");
        LanguageRegistry.instance().addStringLocalization("entity.farlanders.Classic Enderman.name", "Classic Enderman");
        LanguageRegistry.instance().addStringLocalization("entity.farlanders.Wanderer.name", "Wanderer");
        LanguageRegistry.instance().addStringLocalization("entity.farlanders.Ender Colossus.name", "Ender Colossus");
        LanguageRegistry.instance().addStringLocalization("entity.farlanders.Mystic Enderman.name", "Mystic Enderman");
        LanguageRegistry.instance().addStringLocalization("entity.farlanders.Rebel Farlander.name", "Rebel Farlander");
        LanguageRegistry.instance().addStringLocalization("entity.farlanders.Looter.name", "Looter");
        LanguageRegistry.instance().addStringLocalization("entity.farlanders.Enderminion.name", "Enderminion");
        LanguageRegistry.instance().addStringLocalization("entity.farlanders.Fanmade Enderman.name", "Fanmade Enderman");
        
        // Natural spawns; without a biome list ModLoader uses its default biomes
    	
    	if(classicEndermanSpawnRate != 0) {
    		// With a nonzero rate the classic enderman gets two spawn entries: a fixed weight of 2
    		// in BiomeGenBase.sky and the configured weight in ModLoader's default biomes, both in
    		// groups of 1 to 2.
    		ModLoader.addSpawn(EntityClassicEnderman.class, 2, 1, 2, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.sky});
    		ModLoader.addSpawn(EntityClassicEnderman.class, classicEndermanSpawnRate, 1, 2, EnumCreatureType.monster);
    	}
    	
    	if(wandererSpawnRate != 0) {
    		ModLoader.addSpawn(EntityWanderer.class, wandererSpawnRate, 1, 1, EnumCreatureType.monster);
    	}
    	
    	if(mysticSpawnRate != 0) {
    		ModLoader.addSpawn(EntityMystic.class, mysticSpawnRate, 1, 1, EnumCreatureType.monster);
    	}
    	
    	if(rebelSpawnRate != 0) {
    		// Rebels arrive in groups of 2 to 4, the largest group size among these spawns.
    		ModLoader.addSpawn(EntityRebel.class, rebelSpawnRate, 2, 4, EnumCreatureType.monster);
    	}
    	
    	if(enderminionSpawnRate != 0) {
    		ModLoader.addSpawn(EntityEnderminion.class, enderminionSpawnRate, 1, 3, EnumCreatureType.monster);
    	}
    	
    	if(looterSpawnRate != 0) {
    		ModLoader.addSpawn(EntityLooter.class, looterSpawnRate, 1, 3, EnumCreatureType.monster);
    	}
    	
    	if(fanendermanSpawnRate != 0) {
    		ModLoader.addSpawn(EntityFanEnderman.class, fanendermanSpawnRate, 1, 1, EnumCreatureType.monster);
    	}
  
    	// Initialize Blocks
        rubyOre = new BlockRubyOre(rubyOreID, 0).setHardness(5.0F)
    			.setResistance(3.0F)
    			.setStepSound(Block.soundStone)
    			.setUnlocalizedName("rubyOre");
        
        // Both blocks are built here in load, so they do not exist during PreLoad; the ore gets
        // hardness 5 and the stone step sound, the ruby block gets hardness 20 and the metal
        // sound.
        rubyBlock = new BlockRuby(rubyBlockID, 1).setHardness(20.0F)
    			.setResistance(5.0F)
    			.setStepSound(Block.soundMetal)
    			.setUnlocalizedName("rubyBlock");
        
        // Register Blocks
        GameRegistry.registerBlock(rubyOre);
        // Registration adds the blocks to the game's registry so they can exist in worlds and
        // inventories; the names below attach to these same objects.
        GameRegistry.registerBlock(rubyBlock);
        
        // Localize Blocks
        LanguageRegistry.addName(rubyOre, "Ruby Ore");
        LanguageRegistry.addName(rubyBlock, "Block of Ruby");
        
        // Register Renderers
        proxy.registerRenderers();
        
     // Set Block Tool
        MinecraftForge.setBlockHarvestLevel(rubyOre, "pickaxe", 2);
        // Harvest level 2 on the pickaxe tool class means an iron pickaxe or better is needed to
        // mine either block.
        MinecraftForge.setBlockHarvestLevel(rubyBlock, "pickaxe", 2);
        
        // Add recipes
        ModLoader.addRecipe(new ItemStack(rubyBlock, 1), "RRR", "RRR", "RRR", Character.valueOf('R'), ruby);
        // Reverses the block recipe: a single ruby block, with its one-slot pattern placed
        // anywhere in the grid, yields 9 rubies, so the two recipes convert in both directions
        // without loss.
        ModLoader.addRecipe(new ItemStack(ruby, 9), "R", Character.valueOf('R'), rubyBlock);
        // Two ender golem horns stacked above a stick in the middle column make one Nightfall
        // sword; the spaces in each row make the pattern three wide.
        ModLoader.addRecipe(new ItemStack(nightfall, 1), " H ", " H ", " S ", 'H', enderGolemHorn, 'S', Item.stick);
        
        // Register structure generation
        GameRegistry.registerWorldGenerator(new FarlandersWorldGenerator());
        
        // Register crafting achievements
        GameRegistry.registerCraftingHandler(craftHandler);
	
	}
    
    /**
     * Registers the English name and description for each achievement key, then builds the
     * achievement page and registers it with Forge.
     */
    void addAchievementLocalizations()
    {
        addAchievementName("thisIsTheEnd", "This is the End");
        addAchievementDesc("thisIsTheEnd", "Slay a green eyed Enderman.");
        addAchievementName("alternativeEnding", "Alternative Ending");
        addAchievementDesc("alternativeEnding", "Classic Enderman dropped an End Portal Frame!");
        addAchievementName("cleaningTheDust", "Cleaning the Dust");
        addAchievementDesc("cleaningTheDust", "Slay a green eyed Enderman holding Dirt or Sand.");
        addAchievementName("ironMaiden", "Iron Maiden");
        addAchievementDesc("ironMaiden", "Slay a green eyed Enderman holding Iron.");
        addAchievementName("blazingGoldDigger", "Gold Digger");
        addAchievementDesc("blazingGoldDigger", "Slay a green eyed Enderman holding Gold.");
        addAchievementName("whatTheHell", "What the Hell?");
        addAchievementDesc("whatTheHell", "Slay a green eyed Enderman holding Netherrack or Soul Sand, while it's on fire.");
        addAchievementName("rockBottom", "Rock Bottom");
        addAchievementDesc("rockBottom", "Slay a green eyed Enderman holding Obsidian, while it's on fire.");
        addAchievementName("diamondsOhWait", "DIAMONDS! Oh, wait...");
        addAchievementDesc("diamondsOhWait", "Slay a green eyed Enderman holding Diamond.");
        addAchievementName("cuttingEdge", "It's cutting edge!");
        addAchievementDesc("cuttingEdge", "Craft a Nightfall Sword.");
        addAchievementName("abraKadabra", "Abra Kadabra");
        addAchievementDesc("abraKadabra", "Mystic Enderman dropped a Mystic Wand!");
        
        // The page groups all ten achievements under their own tab in the achievement screen,
        // listed with abraKadabra first.
        farlandersAchievements = new AchievementPage("The Farlanders", new Achievement[] {abraKadabra, cuttingEdge, thisIsTheEnd, alternativeEnding, cleaningTheDust, ironMaiden, blazingGoldDigger, whatTheHell, rockBottom, diamondsOhWait});
        AchievementPage.registerAchievementPage(farlandersAchievements);
    }
    
    /**
     * Adds the en_US string under achievement.<key>, the key the game looks up for an
     * achievement's title.
     */
    private void addAchievementName(String ach, String name)
    {
    	LanguageRegistry.instance().addStringLocalization("achievement." + ach, "en_US", name);
    }
    
    /**
     * Works like addAchievementName but writes achievement.<key>.desc, which holds the description
     * text.
     */
    private void addAchievementDesc(String ach, String desc)
    {
    	LanguageRegistry.instance().addStringLocalization("achievement." + ach + ".desc", "en_US", desc);
    }
    
}
