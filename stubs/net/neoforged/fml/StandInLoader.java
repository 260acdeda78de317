// Stand-in for NeoForge's mod loading, for this mod alone: the game directory is the working directory.
package net.neoforged.fml;

import com.torsavio.sixstairs.SixStairs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.common.Mod;

public class StandInLoader {

    public static void main(String[] args) {
        new SixStairs(BusBuilder.builder().build());
        System.out.println("Loaded mod " + SixStairs.class.getAnnotation(Mod.class).value());
    }
}
