/*
 * Builds a config library instance with nothing added before building.
 */
package net.mivilin.mc.forceloadtools;

import dev.isxander.yacl3.api.YetAnotherConfigLib;

public class ForceloadToolsConfig {

    public static YetAnotherConfigLib createBuilder() {
        return YetAnotherConfigLib.createBuilder().build();
    }
}
