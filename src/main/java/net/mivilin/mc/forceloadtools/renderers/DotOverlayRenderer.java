/*
 * Draws the mod's dot texture by passing a fixed texture and flag to the library's simple texture
 * renderer.
 */
package net.mivilin.mc.forceloadtools.renderers;

import net.lugo.overlaylib.renderers.SimpleTextureOverlayRenderer;
import net.minecraft.resources.Identifier;
import net.mivilin.mc.forceloadtools.ForceloadTools;

public class DotOverlayRenderer extends SimpleTextureOverlayRenderer {

    /**
     * Texture under the mod's own asset namespace.
     */
    private static final Identifier DOT_TEXTURE = Identifier.fromNamespaceAndPath(ForceloadTools.MOD_ID, "textures/dot.png");

    /**
     * Every instance shares the one dot texture.
     */
    public DotOverlayRenderer() {
        super(DOT_TEXTURE, false);
    }
}
