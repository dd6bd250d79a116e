// Stand-in for Minecraft 1.16.5's PlayerEntity (not the game's code).
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;

public class PlayerEntity extends LivingEntity {
}
