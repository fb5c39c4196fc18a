// Stand-in for NeoForge's mod loader: main(modClass, subscriberClass).
package net.neoforged.fml;
import net.neoforged.bus.api.*;
public class ModLoader {
	/**
	 * Unlike FML, builds one bus, constructs the mod class reflectively and posts only two events.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		IEventBus bus = BusBuilder.builder().build();
		Class.forName(args[0]).getConstructor(IEventBus.class).newInstance(bus);
		bus.register(Class.forName(args[1]));
		bus.post(new net.neoforged.neoforge.registries.RegisterEvent());
		bus.post(new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent());
	}
}
