/*
 * When the main-hand item has the telekinesis enchantment, sends loot into the player's inventory
 * on two paths. One path filters a finished drop list, and the other wraps the consumer that
 * receives drops one at a time. Each path returns its input unchanged unless the context yields a
 * player who passes the extra check and holds the enchanted item. Stacks the inventory cannot
 * fully take still drop, and absorbed items trigger a particle line between the loot origin and
 * the player.
 */
package io.github.meldenor.telekinesisenchantment.mixinimpl

import io.github.meldenor.telekinesisenchantment.extension.hasEnchantment
import io.github.meldenor.telekinesisenchantment.extension.plus
import io.github.meldenor.telekinesisenchantment.extension.times
import io.github.meldenor.telekinesisenchantment.registry.ModEnchantments
import it.unimi.dsi.fastutil.objects.ObjectArrayList
import java.util.function.Consumer
import kotlin.jvm.JvmStatic
import net.minecraft.class_1657
import net.minecraft.class_1799
import net.minecraft.class_181
import net.minecraft.class_47
import net.minecraft.class_2398

object LootTableMixinImpl {
    @JvmStatic
    fun getRandomItems(context: class_47, defaultItems: ObjectArrayList<class_1799>): ObjectArrayList<class_1799> {
        val player = context.method_296(class_181.field_1226)
        if (player !is class_1657) return defaultItems
        if (player.method_7337()) return defaultItems

        val mainHand = player.method_6047()
        val level = context.method_299()
        if (!mainHand.hasEnchantment(level, ModEnchantments.TELEKINESIS)) {
            return defaultItems
        }

        // The filter relies on the insert shrinking stacks in place: a stack left empty was fully
        // taken and is removed, while a partly taken stack stays in the list with its reduced
        // count.
        defaultItems.forEach { player.method_31548().method_7394(it) }
        val leftItems = defaultItems.filter { !it.method_7960() }
        // Only a fully absorbed stack shortens the list, so on this path a partial pickup spawns
        // no particles.
        if (defaultItems.size != leftItems.size) {
            spawnParticleLine(player, context)
        }

        return ObjectArrayList.of(*leftItems.toTypedArray())
    }

    @JvmStatic
    fun getRandomItems(
        context: class_47,
        output: Consumer<class_1799>
    ): Consumer<class_1799> {
        // This overload reads a different context parameter for the player than the list version
        // does.
        val player = context.method_296(class_181.field_1230)
        if (player !is class_1657) return output
        if (player.method_7337()) return output

        val mainHand = player.method_6047()
        val level = context.method_299()
        if (!mainHand.hasEnchantment(level, ModEnchantments.TELEKINESIS)) {
            return output
        }

        return Consumer<class_1799> { stack ->
            val oldItemStack = stack.method_7972()
            player.method_31548().method_7394(stack)
            if (!stack.method_7960()) {
                output.accept(stack)
            }
            if (oldItemStack.method_7947() != stack.method_7947()) {
                spawnParticleLine(player, context)
            }
        }
    }

    private fun spawnParticleLine(
        player: class_1657,
        context: class_47
    ) {
        // The aim point is a 75/25 blend of two player positions.
        val playerVec = (player.method_33571() * 0.75) + (player.method_19538() * 0.25)
        // When the context has no origin, the line runs between two nearby points on the player.
        val originVec = context.method_296(class_181.field_24424) ?: playerVec
        val distance = player.method_19538().method_1022(originVec)
        // The line gets ten points per unit of distance, truncated: a distance of 2.35 gives 23,
        // and because the range is inclusive the loop draws 24 points with t running from 0 to 1.
        val particleCount = (distance * 10).toInt()
        // Interpolate from the loot origin toward the player
        for (i in 0..particleCount) {
            val t = i.toFloat() / particleCount
            // At t = 0 the point is playerVec, and at t = 1 it is the origin.
            val particlePosVec = originVec * t + playerVec * (1 - t)
            context.method_299()
                .method_14199(class_2398.field_11215, particlePosVec.field_1352, particlePosVec.field_1351, particlePosVec.field_1350, 1, 0.0, 0.0, 0.0, 0.0)
        }
    }
}
