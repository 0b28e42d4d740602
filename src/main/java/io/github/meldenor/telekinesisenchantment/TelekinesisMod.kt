/*
 * Holds the mod id and builds ids under its namespace; init has an empty body.
 */
package io.github.meldenor.telekinesisenchantment

import net.minecraft.class_2960

object TelekinesisMod {
    const val MOD_ID = "telekinesisenchantment"

    @JvmStatic
    fun init() {
    }

    fun of(id: String): class_2960 {
        return class_2960.method_60655(MOD_ID, id)
    }
}
