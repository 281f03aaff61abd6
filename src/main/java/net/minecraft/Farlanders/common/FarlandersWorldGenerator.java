/*
 * Decorates new chunks. generate turns chunk indices into block coordinates and passes them to
 * generateSurface, but only when world.t.i is 0. generateSurface first places
 * FarlandersMod.rubyOre through afp in three biome classes. Then, under the houseSpawn and
 * towerSpawn flags, it rolls against structureSpawnRate and places at most one house and one spike
 * structure in each of two rounds. Every roll and position comes from the one Random passed in, in
 * a fixed order, so adding or reordering draws shifts every later result.
 */
package net.minecraft.Farlanders.common;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import unnamed.abv;
import unnamed.acp;
import unnamed.acw;
import unnamed.adb;
import unnamed.adh;
import unnamed.adn;
import unnamed.afp;
import unnamed.aqw;

public class FarlandersWorldGenerator implements IWorldGenerator
{

	@Override
	public void generate(Random random, int chunkX, int chunkZ, abv world, adn chunkGenerator, adn chunkProvider) 
	{
		// Any other value of world.t.i skips the chunk, so no ore or structures are added there.
		switch(world.t.i)
		{
		case 0: 
			// Chunk indices become the block coordinates of the chunk's corner, e.g. chunkX = -3
			// gives -48.
			generateSurface(world, random, chunkX * 16, chunkZ * 16);
			break;
		}
	}

	/**
	 * chunkx and chunkz are block coordinates, not chunk indices. Every placement below reuses i,
	 * j and k: i is x, j is z, and k is what world.i returns for that column, passed as the middle
	 * argument.
	 */
	public void generateSurface (abv world, Random rand, int chunkx, int chunkz) {
		
		int k = -1;
		int j = -1;
		int i = -1;
		
		int num = 0;
		
		boolean canBuildTower = false;
		// The biome read at the chunk corner decides the ore pass for the whole chunk. adh and adb
		// draw heights 0 to 63, acw draws 0 to 127, and any other biome gets no ore.
		acp biome = world.u().a(chunkx, chunkz);
		
		if(biome instanceof adh){
			 // Five attempts, each at an x and z between the corner and corner+15, each with a new
			 // afp built from the ore's cF and 4.
			 for (int l = 0; l < 5; l++) {
			        int i1 = chunkx + rand.nextInt(16);
			        int j1 = rand.nextInt(64);
			        int k1 = chunkz + rand.nextInt(16);
			        (new afp(FarlandersMod.rubyOre.cF, 4)).a(world, rand, i1, j1, k1);
			    }
		}else if(biome instanceof adb){
			for (int l = 0; l < 5; l++) {
		        int i1 = chunkx + rand.nextInt(16);
		        int j1 = rand.nextInt(64);
		        int k1 = chunkz + rand.nextInt(16);
		        (new afp(FarlandersMod.rubyOre.cF, 4)).a(world, rand, i1, j1, k1);
		    }
			
		}else if(biome instanceof acw){
			for (int l = 0; l < 5; l++) {
		        int i1 = chunkx + rand.nextInt(16);
		        int j1 = rand.nextInt(128);
		        int k1 = chunkz + rand.nextInt(16);
		        (new afp(FarlandersMod.rubyOre.cF, 4)).a(world, rand, i1, j1, k1);
		    }
		}
		
		
		if(FarlandersMod.houseSpawn == 1)
		{
			// structureSpawnRate must be positive, since Random.nextInt throws for a bound of zero
			// or less. Outcomes 0, 1, 2 and 4 each have chance 1/structureSpawnRate, so a rate of
			// 10 gives 10% each. House 4 also needs nextInt(3) == 1, which gives about 3.3%. A
			// rate below 5 makes the higher outcomes unreachable.
			num = rand.nextInt(FarlandersMod.structureSpawnRate);
			if (num == 0) { // 1/x chance
				// The +8 puts the spot 8 to 23 blocks past the corner, e.g. chunkx = 32 gives x
				// from 40 to 55.
				i = chunkx + rand.nextInt(16) + 8; 
				j = chunkz + rand.nextInt(16) + 8;    
				k = world.i(i, j); 
				new WorldGenFarlanderHouse1(aqw.z.cF).a(world, rand, i, k, j); //Generate one of the houses..
			}else if(num == 1){
				i = chunkx + rand.nextInt(16) + 8; 
				j = chunkz + rand.nextInt(16) + 8;    
				k = world.i(i, j); 
				new WorldGenFarlanderHouse2(aqw.z.cF).a(world, rand, i, k, j);
			}else if(num == 2){
				i = chunkx + rand.nextInt(16) + 8; 
				j = chunkz + rand.nextInt(16) + 8;    
				k = world.i(i, j); 
				new WorldGenFarlanderHouse3(aqw.z.cF).a(world, rand, i, k, j);
			}else if(num == 3){
				if(rand.nextInt(3) == 1){
					i = chunkx + rand.nextInt(16) + 8; 
					j = chunkz + rand.nextInt(16) + 8;    
					k = world.i(i, j); 
					new WorldGenFarlanderHouse4(aqw.z.cF).a(world, rand, i, k, j);
				}
			}else if(num == 4){
				i = chunkx + rand.nextInt(16) + 8; 
				j = chunkz + rand.nextInt(16) + 8;    
				k = world.i(i, j); 
				new WorldGenFarlanderHouse5(aqw.z.cF).a(world, rand, i, k, j);
			}
			
			// A second round with the bound tripled and aqw.J.cF as the argument; with a rate of
			// 10, nextInt(30) gives each house 1 chance in 30.
			num = FarlandersMod.structureSpawnRate * 3;
			num = rand.nextInt(num);
			if (num == 0) { // 1/x chance
				i = chunkx + rand.nextInt(16) + 8; 
				j = chunkz + rand.nextInt(16) + 8;    
				k = world.i(i, j); 
				new WorldGenFarlanderHouse1(aqw.J.cF).a(world, rand, i, k, j); //Generate one of the houses..
			}else if(num == 1){
				i = chunkx + rand.nextInt(16) + 8; 
				j = chunkz + rand.nextInt(16) + 8;    
				k = world.i(i, j); 
				new WorldGenFarlanderHouse2(aqw.J.cF).a(world, rand, i, k, j);
			}else if(num == 2){
				i = chunkx + rand.nextInt(16) + 8; 
				j = chunkz + rand.nextInt(16) + 8;    
				k = world.i(i, j); 
				new WorldGenFarlanderHouse3(aqw.J.cF).a(world, rand, i, k, j);
			}else if(num == 3){
				if(rand.nextInt(3) == 1){
					i = chunkx + rand.nextInt(16) + 8; 
					j = chunkz + rand.nextInt(16) + 8;    
					k = world.i(i, j); 
					new WorldGenFarlanderHouse4(aqw.J.cF).a(world, rand, i, k, j);
				}
			}else if(num == 4){
				i = chunkx + rand.nextInt(16) + 8; 
				j = chunkz + rand.nextInt(16) + 8;    
				k = world.i(i, j); 
				new WorldGenFarlanderHouse5(aqw.J.cF).a(world, rand, i, k, j);
			}
			
			
			// Towers are tried only after the house rounds, so towerSpawn has no effect unless
			// houseSpawn is also 1.
			canBuildTower = true;
		}
		
		if(FarlandersMod.towerSpawn == 1 && canBuildTower)
		{
			num = rand.nextInt(FarlandersMod.structureSpawnRate);
			// Only outcome 5 counts, and nextInt(3) == 2 must also hit. With a rate of 10 that is
			// 1/10 × 1/3, about 3.3%; at a rate of 5 or less, num never reaches 5.
			if(num == 5){
				if(rand.nextInt(3) == 2){
					i = chunkx + rand.nextInt(16) + 8; 
					j = chunkz + rand.nextInt(16) + 8;    
					k = world.i(i, j); 
					new WorldGenFarlanderSpikes(aqw.z.cF).a(world, rand, i, k, j);
				}
			}
			
			// The same spike roll with a tripled bound and aqw.J.cF; with a rate of 10 the chance
			// is 1/30 × 1/3, about 1.1%.
			num = FarlandersMod.structureSpawnRate * 3;
			num = rand.nextInt(num);
			if(num == 5){
				if(rand.nextInt(3) == 2){
					i = chunkx + rand.nextInt(16) + 8; 
					j = chunkz + rand.nextInt(16) + 8;    
					k = world.i(i, j); 
					new WorldGenFarlanderSpikes(aqw.J.cF).a(world, rand, i, k, j);
				}
			}
		}
		

	
	}
}
