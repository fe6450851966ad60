// Stand-in for Forge's LivingDropsEvent: the mob that died and its drops.
package net.minecraftforge.event.entity.living;

import java.util.List;

/**
 * Drops are strings, not Forge's item entities.
 */
public record LivingDropsEvent(Object getEntity, List<String> getDrops) {
}
