/*
 * Patches the cauldron block entity so warm-up advances on the client and a newly full cauldron is
 * resent to clients. The tick hook runs before the original tick body; the water hook runs after
 * addWater returns and reads its result.
 */
package com.belvolin.enchantedcauldronfix.mixin;

import net.favouriteless.enchanted.common.blocks.entity.CauldronBlockEntity;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(value = CauldronBlockEntity.class, remap = false)
public abstract class CauldronHeatingFixMixin {

    /**
     * Shadowed fields alias the target's own fields, so writes here change the real cauldron.
     */
    @Shadow protected int warmingUp;
    @Shadow public boolean isFailed;
    @Shadow public boolean isComplete;

    @Shadow public abstract boolean isFull();

    // Advances the warm-up counter on the client while a full cauldron sits on a heat source.
    @Inject(method = "clientTick", at = @At("HEAD"))
    private static void onClientTick(class_1937 level, class_2338 pos, class_2680 state, class_2586 be, CallbackInfo ci) {
        if (be instanceof CauldronBlockEntity<?> cauldron) {
            // Casting through Object views the cauldron as this mixin class to reach the shadowed
            // members.
            CauldronHeatingFixMixin mixin = (CauldronHeatingFixMixin) (Object) cauldron;
            // Failed or finished brews stop warming.
            if (mixin.isFailed || mixin.isComplete) return;

            class_2680 stateBelow = level.method_8320(pos.method_10074());
            // Capped at 80: a counter at 79 becomes 80, then stays; nothing here resets it.
            if (CauldronBlockEntity.providesHeat(stateBelow) && mixin.isFull() && mixin.warmingUp < 80) {
                mixin.warmingUp++;
            }
        }
    }

    // Once the cauldron becomes full on the server, push a block update so clients see the change.
    @Inject(method = "addWater", at = @At("RETURN"))
    private void onAddWater(int amount, CallbackInfoReturnable<Boolean> cir) {
        if (cir.getReturnValue() && this.isFull()) {
            CauldronBlockEntity<?> cauldron = (CauldronBlockEntity<?>) (Object) this;
            // Runs only with a world that is not the client side.
            if (cauldron.method_10997() != null && !cauldron.method_10997().field_9236) {
                class_2680 state = cauldron.method_11010();
                // Old and new state are equal, so flag 3 only notifies neighbours and clients.
                cauldron.method_10997().method_8413(cauldron.method_11016(), state, state, 3);
            }
        }
    }
}
