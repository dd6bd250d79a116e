// Stand-in for Forge 1.16.5's IEventBus (not Forge's code).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// an object's @SubscribeEvent methods, or a class's static ones
	void register(Object target);

	void post(Event event);
}
