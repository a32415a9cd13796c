// Stand-in for Minecraft 1.12.2 (stubs/, not the game): a living entity, such as one that places a block.
package net.minecraft.entity;

public class EntityLivingBase extends Entity {
}
