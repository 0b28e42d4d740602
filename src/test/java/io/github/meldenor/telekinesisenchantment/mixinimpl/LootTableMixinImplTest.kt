/*
 * Checks getRandomItems against the stub game for two cases: a drop list under parameter
 * field_1226 and a drop consumer under field_1230. With an enchanted survival player, the drops
 * are stored in the inventory and particles appear. A creative player, level 0 or a full inventory
 * leaves the drops untouched.
 */
package io.github.meldenor.telekinesisenchantment.mixinimpl

import io.github.meldenor.telekinesisenchantment.mixinimpl.LootTableMixinImpl.getRandomItems
import io.github.meldenor.telekinesisenchantment.registry.ModEnchantments.TELEKINESIS
import it.unimi.dsi.fastutil.objects.ObjectArrayList
import kotlin.test.*
import net.minecraft.*

class LootTableMixinImplTest {
    private val world = class_3218()
    private val drops = ObjectArrayList.of(class_1799(1), class_1799(2))
    // There are two slots, room for exactly the two drops, so the third stack in mobDrops has
    // nowhere to go.
    private val inventory = class_1661(2)

    // The defaults describe a non-creative player holding a TELEKINESIS level 1 stack, the case
    // expected to capture the drops.
    private fun context(creative: Boolean = false, level: Int = 1, by: class_169<*> = class_181.field_1226) =
        class_47(world, mapOf(by to class_1657(creative, class_1799(1, class_9304(mapOf(class_6880(TELEKINESIS) to level))), inventory)))

    @Test
    fun blockDrops() {
        assertTrue(getRandomItems(context(), drops).isEmpty())
        assertEquals("[1, 2]", "${inventory.main}")
        assertTrue(world.particles.isNotEmpty())
    }

    @Test
    fun mobDrops() {
        val dropped = mutableListOf<class_1799>()
        (drops + class_1799(3)).forEach(getRandomItems(context(by = class_181.field_1230)) { dropped += it }::accept)
        assertEquals("[1, 2] [3]", "${inventory.main} $dropped")
    }

    @Test
    fun untouchedDrops() {
        assertSame(drops, getRandomItems(context(creative = true), drops))
        assertSame(drops, getRandomItems(context(level = 0), drops))
        // Filling every slot leaves no null slot in the stub inventory, so nothing is stored and
        // both drops come back without particles.
        inventory.main.fill(class_1799(9))
        assertEquals("[1, 2]", "${getRandomItems(context(), drops)}")
        assertTrue(world.particles.isEmpty())
    }
}
