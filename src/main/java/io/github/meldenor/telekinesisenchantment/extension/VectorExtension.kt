/*
 * Adds two vector operators: times scales all three components by one number, and plus adds two
 * vectors.
 */
package io.github.meldenor.telekinesisenchantment.extension

import net.minecraft.class_243

operator fun class_243.times(value: Number): class_243 {
    return method_18805(value.toDouble(), value.toDouble(), value.toDouble())
}

operator fun class_243.plus(value: class_243): class_243 {
    return method_1019(value)
}
