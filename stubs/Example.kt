// Example: plays the game's part with the stand-ins.
import io.github.meldenor.telekinesisenchantment.fabric.TelekinesisModFabric
import io.github.meldenor.telekinesisenchantment.mixinimpl.LootTableMixinImpl.getRandomItems
import io.github.meldenor.telekinesisenchantment.registry.ModEnchantments.TELEKINESIS
import it.unimi.dsi.fastutil.objects.ObjectArrayList
import net.minecraft.*

fun main() {
    TelekinesisModFabric().onInitialize()
    val world = class_3218()
    val player = class_1657(false, class_1799(1, class_9304(mapOf(class_6880(TELEKINESIS) to 1))), class_1661(3))
    val block = class_47(world, mapOf(class_181.field_1226 to player, class_181.field_24424 to class_243(2.0, 0.0, 1.0)))
    val dropped = getRandomItems(block, ObjectArrayList.of(class_1799(1), class_1799(2)))
    listOf(class_1799(3), class_1799(4)).forEach(getRandomItems(class_47(world, mapOf(class_181.field_1230 to player))) { dropped += it }::accept)
    println("inventory ${player.inventory.main}, dropped $dropped, particles ${world.particles.size}")
}
