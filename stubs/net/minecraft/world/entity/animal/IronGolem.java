// Stand-in for Minecraft's iron golem entity.
package net.minecraft.world.entity.animal;

/**
 * Empty, unlike Minecraft's iron golem.
 */
public class IronGolem {
}
