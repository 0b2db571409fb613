package in.calrinix.playerdeathlocation.mixin;

import net.minecraft.class_2561;
import net.minecraft.class_418;
import net.minecraft.class_437;

import org.spongepowered.asm.mixin.Mixin;

/**
 * This declares no members beyond the constructor. That constructor exists only because class_437
 * requires a title argument.
 */
@Mixin(class_418.class)
public abstract class DeathScreenMixin extends class_437 {
    protected DeathScreenMixin(class_2561 title) {
        super(title);
    }

}
