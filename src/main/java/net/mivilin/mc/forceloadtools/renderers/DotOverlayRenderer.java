package net.mivilin.mc.forceloadtools.renderers;

import net.lugo.overlaylib.renderers.SimpleTextureOverlayRenderer;
import net.minecraft.resources.Identifier;

public class DotOverlayRenderer extends SimpleTextureOverlayRenderer {

    /**
     * The namespace repeats ForceloadTools.MOD_ID, so both must change together.
     */
    private static final Identifier DOT_TEXTURE = Identifier.fromNamespaceAndPath("forceload-tools", "textures/dot.png");

    public DotOverlayRenderer() {
        super(DOT_TEXTURE, false);
    }
}
