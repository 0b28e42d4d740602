/*
 * Reports whether a stack has an enchantment by resolving the key through the level's registries
 * and treating any nonzero level as present.
 */
package io.github.meldenor.telekinesisenchantment.extension

import net.minecraft.class_1799
import net.minecraft.class_1887
import net.minecraft.class_1937
import net.minecraft.class_5321

fun class_1799.hasEnchantment(level: class_1937, enchantment: class_5321<class_1887>): Boolean {
    return method_58657().method_57536(level.method_30349().method_46758().method_58561(enchantment.method_58273(), enchantment).get()) != 0
}
