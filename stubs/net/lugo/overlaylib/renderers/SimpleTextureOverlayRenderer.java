// Stand-in for overlaylib's renderer.
package net.lugo.overlaylib.renderers;

import net.minecraft.resources.Identifier;

public class SimpleTextureOverlayRenderer {
    public final Identifier texture;

    public SimpleTextureOverlayRenderer(Identifier texture, boolean doIrisFlickerFix) { this.texture = texture; }
}
