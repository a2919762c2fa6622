package net.mivilin.mc.forceloadtools.renderers;

import net.lugo.overlaylib.renderers.SimpleTextureOverlayRenderer;
import net.minecraft.resources.Identifier;

public class CrossOverlayRenderer extends SimpleTextureOverlayRenderer {

    /**
     * The namespace repeats ForceloadTools.MOD_ID, so renaming the mod ID breaks this path.
     */
    private static final Identifier CROSS_TEXTURE = Identifier.fromNamespaceAndPath("forceload-tools", "textures/cross.png");

    public CrossOverlayRenderer() {
        super(CROSS_TEXTURE, false);
    }
}
