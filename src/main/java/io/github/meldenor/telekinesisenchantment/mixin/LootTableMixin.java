/*
 * Routes the drops produced by two class_52 methods through LootTableMixinImpl.getRandomItems,
 * passing the same class_47 context each time. One injection replaces the list that method_319
 * returns. The other swaps the consumer that method_51880 passes to method_328. The class holds no
 * state.
 */
package io.github.meldenor.telekinesisenchantment.mixin;

import io.github.meldenor.telekinesisenchantment.mixinimpl.LootTableMixinImpl;
import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import java.util.function.Consumer;
import net.minecraft.class_1799;
import net.minecraft.class_47;
import net.minecraft.class_52;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_52.class)
public class LootTableMixin {
    /**
     * This runs at every return, so the impl sees the finished list, and its result becomes the
     * return value; Mixin requires cancellable for setReturnValue to work.
     */
    @Inject(method = "method_319", at = @At("RETURN"), cancellable = true)
    private void telekinesisenchantment$blockDrops(class_47 context, CallbackInfoReturnable<ObjectArrayList<class_1799>> cir) {
        cir.setReturnValue(LootTableMixinImpl.getRandomItems(context, cir.getReturnValue()));
    }

    /**
     * index = 1 selects the Consumer argument of the method_328 call, so each emitted stack goes
     * to the consumer the impl returns instead of the original.
     */
    @ModifyArg(method = "method_51880", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_52;method_328(Lnet/minecraft/class_47;Ljava/util/function/Consumer;)V"), index = 1)
    private Consumer<class_1799> telekinesisenchantment$mobDrops(class_47 context, Consumer<class_1799> output) {
        return LootTableMixinImpl.getRandomItems(context, output);
    }
}
