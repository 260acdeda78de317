package com.torsavio.sixstairs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(Constants.MOD_ID)
public class SixStairs {

    /**
     * NeoForge constructs this class at mod load and passes the mod's event bus.
     */
    public SixStairs(IEventBus eventBus) {
        // Use NeoForge to bootstrap the Common mod.
        CommonClass.init();

    }
}
