package net.minecraft.world.entity.npc;

/** Stand-in for Minecraft: the professions a villager can have. */
public enum VillagerProfession {
	NONE, ARMORER, BUTCHER, CARTOGRAPHER, CLERIC, FARMER, FISHERMAN, FLETCHER, LEATHERWORKER, LIBRARIAN, MASON, NITWIT, SHEPHERD, TOOLSMITH, WEAPONSMITH
}
