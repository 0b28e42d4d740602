// Stand-in for Minecraft 1.21 in intermediary names: only the members the mod calls.
package net.minecraft

data class class_2960(val namespace: String, val path: String) {
    companion object { fun method_60655(namespace: String, path: String) = class_2960(namespace, path) }
}

data class class_5321<T>(val registry: class_2960?, val value: class_2960) {
    fun method_58273() = class_5321<Any>(null, registry!!)
    companion object { fun <T> method_29179(registry: class_5321<*>, value: class_2960) = class_5321<T>(registry.value, value) }
}

object class_7924 { val field_41265 = class_5321<Any>(null, class_2960("minecraft", "enchantment")) }

class class_1887

data class class_6880<T>(val key: class_5321<T>)

class class_5455 {
    fun method_46758() = this
    /**
     * Unlike the game, whose registries are loaded with its data, this stub finds an entry only if
     * a matching JSON file is on the classpath.
     */
    fun <T> method_58561(registry: class_5321<*>, key: class_5321<T>) = java.util.Optional.ofNullable(class_6880(key).takeIf {
        javaClass.classLoader.getResource("data/${key.value.namespace}/${registry.value.path}/${key.value.path}.json") != null
    })
}

class class_9304(val levels: Map<class_6880<class_1887>, Int>) {
    fun method_57536(entry: class_6880<class_1887>) = levels[entry] ?: 0
}

class class_1799(var count: Int, val enchantments: class_9304 = class_9304(mapOf())) {
    fun method_58657() = enchantments
    fun method_7960() = count <= 0
    fun method_7972() = class_1799(count, enchantments)
    fun method_7947() = count
    override fun toString() = "$count"
}

class class_243(val field_1352: Double, val field_1351: Double, val field_1350: Double) {
    fun method_18805(x: Double, y: Double, z: Double) = class_243(field_1352 * x, field_1351 * y, field_1350 * z)
    fun method_1019(o: class_243) = class_243(field_1352 + o.field_1352, field_1351 + o.field_1351, field_1350 + o.field_1350)
    fun method_1022(o: class_243) = Math.hypot(Math.hypot(field_1352 - o.field_1352, field_1351 - o.field_1351), field_1350 - o.field_1350)
}

open class class_1297(val pos: class_243) {
    fun method_19538() = pos
    fun method_33571() = pos.method_1019(class_243(0.0, 1.62, 0.0))
}

class class_1657(val creative: Boolean, val mainHand: class_1799, val inventory: class_1661) : class_1297(class_243(0.0, 0.0, 0.0)) {
    fun method_7337() = creative
    fun method_6047() = mainHand
    fun method_31548() = inventory
}

class class_1661(size: Int) {
    val main = MutableList<class_1799?>(size) { null }

    /**
     * Unlike the game, this stub fills only an empty slot and never merges a stack into a matching
     * one.
     */
    fun method_7394(stack: class_1799) {
        val slot = main.indexOf(null)
        if (slot < 0) return
        main[slot] = stack.method_7972()
        stack.count = 0
    }
}

open class class_1937 { fun method_30349() = class_5455() }

class class_3218 : class_1937() {
    val particles = mutableListOf<class_243>()
    fun method_14199(type: Any, x: Double, y: Double, z: Double, count: Int, vararg speed: Double) { particles += class_243(x, y, z) }
}

object class_2398 { val field_11215 = Any() }

class class_169<T>

object class_181 {
    val field_1226 = class_169<class_1297>()
    val field_1230 = class_169<class_1297>()
    val field_24424 = class_169<class_243>()
}

class class_47(val world: class_3218, val parameters: Map<class_169<*>, Any>) {
    fun <T> method_296(parameter: class_169<T>) = parameters[parameter] as T?
    fun method_299() = world
}

class class_52
