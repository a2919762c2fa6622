/*
 * Checks that the config screen factory keeps the passed screen as parent, and that each
 * renderer's texture exists as a classpath resource.
 */
package net.mivilin.mc.forceloadtools;

import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.client.gui.screens.Screen;
import net.mivilin.mc.forceloadtools.renderers.*;
import org.junit.Test;

public class ForceloadToolsTest {

    @Test
    public void configScreenOpensOnItsParent() {
        var mods = new Screen(null);
        assertSame(mods, new ModMenuIntegration().getModConfigScreenFactory().create(mods).parent());
    }

    @Test
    public void renderersDrawShippedTextures() {
        // Each texture is looked up as /assets/namespace/path on the test classpath.
        for (var r : List.of(new CrossOverlayRenderer(), new DotOverlayRenderer()))
            assertNotNull(getClass().getResource("/assets/" + r.texture.namespace() + "/" + r.texture.path()));
    }
}
