// Game stand-in: loads the mod as NeoForge would.
package net.minecraft.server;
public class Main {
	public static void main(String[] args) {
		new net.pelvavel.lemonspoop.LemonspoopMod(net.neoforged.bus.api.BusBuilder.builder().build(), new net.neoforged.fml.ModContainer());
	}
}
