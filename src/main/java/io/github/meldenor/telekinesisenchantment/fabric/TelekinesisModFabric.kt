/*
 * Fabric's common entry point; its only step is calling TelekinesisMod.init.
 */
package io.github.meldenor.telekinesisenchantment.fabric

import io.github.meldenor.telekinesisenchantment.TelekinesisMod
import net.fabricmc.api.ModInitializer

class TelekinesisModFabric : ModInitializer {
    override fun onInitialize() {
        TelekinesisMod.init()
    }
}
