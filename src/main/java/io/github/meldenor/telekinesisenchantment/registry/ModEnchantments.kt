/*
 * Builds the telekinesis enchantment key under the mod id; the loot code resolves it against each
 * level's registries.
 */
package io.github.meldenor.telekinesisenchantment.registry

import io.github.meldenor.telekinesisenchantment.TelekinesisMod
import net.minecraft.class_1887
import net.minecraft.class_5321
import net.minecraft.class_7924

object ModEnchantments {
    val TELEKINESIS: class_5321<class_1887> = class_5321.method_29179(class_7924.field_41265, TelekinesisMod.of("telekinesis"))
}
