/*
 * Hooks the end of the target class's constructor. It reads the player's position, stores it in
 * DeathCoordinates and sends that player the message from PlayerDeathLocation.createDeathMessage,
 * but only while ENABLED is true.
 */
package in.calrinix.playerdeathlocation.mixin;

import in.calrinix.playerdeathlocation.DeathCoordinates;
import in.calrinix.playerdeathlocation.PlayerDeathLocation;

import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_418;
import net.minecraft.class_437;
import net.minecraft.class_746;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Records and shows where the player died when the death screen is created. The constructor exists
 * only because class_437 requires a title argument.
 */
@Mixin(class_418.class)
public abstract class DeathScreenMixin extends class_437 {
    protected DeathScreenMixin(class_2561 title) {
        super(title);
    }

    /**
     * TAIL runs after the constructor body has finished, so the injected code sees a fully
     * constructed object.
     */
    @Inject(method = "<init>", at = @At("TAIL"))
    private void onDeath(CallbackInfo ci) {
        // When the flag is off, nothing is stored, and DeathCoordinates keeps the previous death's
        // values.
        if (PlayerDeathLocation.ENABLED) {
            class_746 player = class_310.method_1551().field_1724;
            int x = player.method_31477();
            int y = player.method_31478();
            // The same three ints feed both the stored copy and the message, so the two always
            // agree.
            int z = player.method_31479();
            DeathCoordinates.setLastDeathCoordinates(x, y, z);
            player.method_7353(PlayerDeathLocation.createDeathMessage(x, y, z), false);
        }
    }
}
