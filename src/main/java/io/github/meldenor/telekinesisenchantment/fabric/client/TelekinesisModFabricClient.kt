/*
 * Fabric's client entry point; its initializer has an empty body.
 */
package io.github.meldenor.telekinesisenchantment.fabric.client

import net.fabricmc.api.ClientModInitializer

class TelekinesisModFabricClient : ClientModInitializer {
    override fun onInitializeClient() {
    }
}
