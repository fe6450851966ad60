// Stand-in for Forge's event bus; main loads the mod as Forge does, lets one mob die, prints its drops.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MinecraftForge {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object listener) {
		listeners.add(listener);
	}

	public void post(Object event) throws Exception {
		for (Object listener : listeners) {
			for (var method : listener.getClass().getMethods()) {
				// Calls every annotated method, unlike Forge, which matches event type.
				if (method.isAnnotationPresent(SubscribeEvent.class)) {
					method.invoke(listener, event);
				}
			}
		}
	}

	public static void main(String[] args) throws Exception {
		Class.forName("com.torridor.nogolemdrops.NoGolemDropsMod").getConstructor().newInstance();
		List<String> drops = new ArrayList<>(List.of(args).subList(1, args.length));
		EVENT_BUS.post(new LivingDropsEvent(args[0].equals("iron_golem") ? new IronGolem() : new Object(), drops));
		System.out.println(drops);
	}
}
