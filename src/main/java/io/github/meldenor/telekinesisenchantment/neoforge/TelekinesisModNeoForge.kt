/*
 * NeoForge entry point: the loader builds this class for TelekinesisMod.MOD_ID, and its
 * constructor runs the shared TelekinesisMod.init() setup.
 */
package io.github.meldenor.telekinesisenchantment.neoforge

import io.github.meldenor.telekinesisenchantment.TelekinesisMod
import net.neoforged.fml.common.Mod

@Mod(TelekinesisMod.MOD_ID)
class TelekinesisModNeoForge {
    init {
        TelekinesisMod.init()
    }
}
