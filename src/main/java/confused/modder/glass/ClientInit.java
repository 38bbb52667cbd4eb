/*
 * Fabric client entry point, run at client start-up, which hands off to GlassModBlocks.clientLoad.
 */
package confused.modder.glass;

import confused.modder.glass.init.GlassModBlocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Marks this class as client-only so dedicated servers never load it.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer
{
    @Override
    public void onInitializeClient()
    {
        GlassModBlocks.clientLoad();
    }
}
