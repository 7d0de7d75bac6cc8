// Stand-in.
package net.minecraftforge.fml.common;

import java.nio.file.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		start();
		DeferredRegister.REGISTERED.forEach((id, value) -> System.out.println(id + " " + value.getClass().getSimpleName()));
	}
	public static IEventBus start() throws Exception {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (var file : Files.walk(Path.of("target/classes")).filter(file -> file.toString().endsWith(".class")).toList()) {
			var type = Class.forName(file.toString().replaceAll("target/classes/|\\.class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class) && type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		// Only client setup is posted, with no common setup event before it as in Forge.
		bus.post(new FMLClientSetupEvent());
		return bus;
	}
}
