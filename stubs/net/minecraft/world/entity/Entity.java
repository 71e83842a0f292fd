// Stand-in for Minecraft's Entity: the models only bound their type by it.
package net.minecraft.world.entity;

public class Entity {
}
