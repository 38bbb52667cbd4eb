// Stand-in for the client initializer type.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
