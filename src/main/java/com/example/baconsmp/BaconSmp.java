/*
 * Mod entry point; its initializer only calls ModItems.register.
 */
package com.example.baconsmp;

import net.fabricmc.api.ModInitializer;

public class BaconSmp implements ModInitializer {
    @Override
    public void onInitialize() {
        ModItems.register();
    }
}
