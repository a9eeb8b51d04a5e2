package net.minecraft.entity.ai.goal;

/** Stand-in for Minecraft's Goal: the host runs no AI, so a goal only records what it was given. */
public abstract class Goal {
}
