/*
 * Clears the item drops of any dying iron golem, using a Forge event handler on this mod instance.
 */
package com.torridor.nogolemdrops;

import net.minecraft.world.entity.animal.IronGolem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("nogolemdrops")
public class NoGolemDropsMod {

	public static final String MOD_ID = "nogolemdrops";

	public NoGolemDropsMod() {
		// Registering the instance rather than the class is what lets the non-static handler below
		// receive events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onLivingDrops(LivingDropsEvent event) {
		if (event.getEntity() instanceof IronGolem) {
			event.getDrops().clear();
		}
	}
}
