// Stand-in for YetAnotherConfigLib.
package dev.isxander.yacl3.api;

import net.minecraft.client.gui.screens.Screen;

public class YetAnotherConfigLib {
    public static YetAnotherConfigLib createBuilder() { return new YetAnotherConfigLib(); }

    /**
     * Needs no title, unlike YACL.
     */
    public YetAnotherConfigLib build() { return this; }

    public Screen generateScreen(Screen parent) { return new Screen(parent); }
}
