/*
 * Drives the mod without the game: it runs both initializers, lets every registered command
 * listener add its commands to one root node, then reads console tokens until input ends. A token
 * starting with "/" runs the rest of its line as a command. "die x y z" places the client's player
 * at those coordinates and invokes the mixin's onDeath hook. The initializers run before the
 * listener loop, which sees only listeners that are already registered.
 */
package in.calrinix.playerdeathlocation;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import in.calrinix.playerdeathlocation.mixin.DeathScreenMixin;
import java.util.Scanner;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_2168;
import net.minecraft.class_310;
import net.minecraft.class_746;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/** Does the game's part: starts the mod, runs commands and calls what Mixin weaves into class_418. */
public class ExampleHost {
    public static void main(String[] args) throws Exception {
        new PlayerDeathLocation().onInitialize();
        new PlayerDeathLocationClient().onInitializeClient();
        var dispatcher = new LiteralArgumentBuilder<class_2168>("");
        CommandRegistrationCallback.EVENT.forEach(listener -> listener.register(dispatcher, null, null));
        var onDeath = DeathScreenMixin.class.getDeclaredMethod("onDeath", CallbackInfo.class);
        // This lets the reflective call go through even when onDeath is not public.
        onDeath.setAccessible(true);
        for (Scanner in = new Scanner(System.in); in.hasNext(); ) {
            String word = in.next();
            if (word.startsWith("/")) {
                // next() took only the first word, and nextLine() returns the rest of the line
                // with its leading space, so "/deathpoints on" becomes "deathpoints" + " on" =
                // "deathpoints on".
                dispatcher.execute(word.substring(1) + in.nextLine(), new class_2168());
            } else if (word.equals("die")) {
                // The arguments are evaluated left to right, so "die 12 64 -30" gives x 12, y 64,
                // z -30.
                class_310.method_1551().field_1724 = new class_746(in.nextInt(), in.nextInt(), in.nextInt());
                onDeath.invoke(new DeathScreenMixin(null) {}, new CallbackInfo("<init>", false));
            }
        }
    }
}
