// Stand-in for Fabric Loader and Mod Menu: starts the mod, opens its config screen.
import net.minecraft.client.gui.screens.Screen;
import net.mivilin.mc.forceloadtools.*;

public class Host {
    public static void main(String[] args) {
        new ForceloadTools().onInitialize();
        System.out.println(new ModMenuIntegration().getModConfigScreenFactory().create(new Screen(null)));
    }
}
