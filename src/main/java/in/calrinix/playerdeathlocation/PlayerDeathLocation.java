/*
 * Mod entry point that registers /deathpoints with on and off subcommands. These set the static
 * ENABLED flag, which the death-screen mixin checks before recording a position. It also builds
 * the chat message that the mixin sends: a translated death_message text whose argument is the
 * coordinate string, styled with the teleport command and a translated click_to_copy hint.
 */
package in.calrinix.playerdeathlocation;

import com.mojang.brigadier.Command;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_124;
import net.minecraft.class_2170;
import net.minecraft.class_2558;
import net.minecraft.class_2561;
import net.minecraft.class_2568;
import net.minecraft.class_2583;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PlayerDeathLocation implements ModInitializer {
    public static final String MOD_ID = "player-death-location";
    /**
     * Starts true each time the class loads, so positions are recorded until /deathpoints off
     * runs. Nothing here saves the setting.
     */
    public static boolean ENABLED = true;

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing Player Death Location Mod");
        
        // Register commands
        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> {
            // "on" and "off" are both children of "deathpoints".
            dispatcher.register(class_2170.method_9247("deathpoints")
                    .then(class_2170.method_9247("on")
                        .executes(context -> {
                            // Only the flag changes; positions already stored in DeathCoordinates
                            // are kept.
                            ENABLED = true;
                            context.getSource().method_9226(() -> 
                                class_2561.method_43471("text.playerdeathlocation.enabled")
                                    .method_27692(class_124.field_1060), false);
                            // Brigadier treats a return of Command.SINGLE_SUCCESS (1) as one
                            // successful execution.
                            return Command.SINGLE_SUCCESS;
                        }))
                    .then(class_2170.method_9247("off")
                        .executes(context -> {
                            // Turning recording off does not clear the last stored position, so
                            // DeathCoordinates still returns the earlier values.
                            ENABLED = false;
                            context.getSource().method_9226(() -> 
                                class_2561.method_43471("text.playerdeathlocation.disabled")
                                    .method_27692(class_124.field_1061), false);
                            return Command.SINGLE_SUCCESS;
                        })));
        });
    }

    public static class_2561 createDeathMessage(int x, int y, int z) {
        String coordinates = String.format("X: %d, Y: %d, Z: %d", x, y, z);
        String teleportCommand = String.format("/tp @s %d %d %d", x, y, z);

        // Only the coordinate argument carries the colour, command and hint; the rest of the
        // translated text keeps its default style.
        return class_2561.method_43469("text.playerdeathlocation.death_message", 
            class_2561.method_43470(coordinates)
                .method_10862(class_2583.field_24360
                    .method_10977(class_124.field_1054)
                    .method_10958(new class_2558(class_2558.class_2559.field_11745, teleportCommand))
                    .method_10949(new class_2568(
                        class_2568.class_5247.field_24342, 
                        class_2561.method_43471("text.playerdeathlocation.click_to_copy")
                    ))
                )
        );
    }
}
