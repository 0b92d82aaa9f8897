/*
 * Injects at the head of a block-state method so that states of one block return a fixed value and
 * skip the method's own logic, while all other states run unchanged.
 */
package altevan.movablelodestones.mixin;

import net.minecraft.class_2246;
import net.minecraft.class_3619;
import net.minecraft.class_4970;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4970.class_4971.class)
public abstract class MovableLodestoneMixin {

    // Overrides the piston behaviour of lodestones so pistons push them like ordinary blocks.
    @Inject(method = "method_26223", at = @At("HEAD"), cancellable = true)
    private void makeLodestoneMovable(CallbackInfoReturnable<class_3619> cir) {
        // Casting through Object lets the mixin reach the target class it is merged into.
        class_4970.class_4971 state = (class_4970.class_4971) (Object) this;

        if (state.method_27852(class_2246.field_23261)) {
            // Setting a value on this cancellable callback returns it at once.
            cir.setReturnValue(class_3619.field_15974);
        }
    }
}
