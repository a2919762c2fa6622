/*
 * Draws the mod's cross texture by handing a fixed texture and flag to the library's simple
 * texture renderer.
 */
package net.mivilin.mc.forceloadtools.renderers;

import net.lugo.overlaylib.renderers.SimpleTextureOverlayRenderer;
import net.minecraft.resources.Identifier;
import net.mivilin.mc.forceloadtools.ForceloadTools;

public class CrossOverlayRenderer extends SimpleTextureOverlayRenderer {

    /**
     * Texture under the mod's own asset namespace.
     */
    private static final Identifier CROSS_TEXTURE = Identifier.fromNamespaceAndPath(ForceloadTools.MOD_ID, "textures/cross.png");

    /**
     * Takes no arguments, so every instance shows the same texture.
     */
    public CrossOverlayRenderer() {
        super(CROSS_TEXTURE, false);
    }
}
