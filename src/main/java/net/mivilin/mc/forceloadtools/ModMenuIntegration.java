/*
 * Exposes the mod's configuration screen to Mod Menu through a factory.
 */
package net.mivilin.mc.forceloadtools;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

public class ModMenuIntegration implements ModMenuApi {

    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // Each call builds a new screen, passing along the screen it was opened from.
        return parentScreen -> ForceloadToolsConfig.createBuilder().generateScreen(parentScreen);
    }
}
