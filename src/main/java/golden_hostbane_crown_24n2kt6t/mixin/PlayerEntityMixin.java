/*
 * Adds a server-side aura to every player. Every tenth tick, if the head slot holds the registered
 * crown, each living hostile-type mob within 25 blocks takes Float.MAX_VALUE damage credited to
 * that player. The check runs at the start of the player's tick, and the throttle counter lives on
 * each player instance.
 */
package golden_hostbane_crown_24n2kt6t.mixin;

import golden_hostbane_crown_24n2kt6t.GoldenHostbaneCrown;

import java.util.List;

import net.minecraft.class_1304;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_238;
import net.minecraft.class_3218;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1657.class)
public abstract class PlayerEntityMixin {

    @Unique
    private int goldenHostbaneCrown$tickCounter = 0;

    // ~0.5 second intervals
    @Inject(method = "tick", at = @At("HEAD"))
    private void goldenHostbaneCrown$onTick(CallbackInfo ci) {
        class_1657 player = (class_1657)(Object)this;

        // Only run on server
        if (player.method_37908().field_9236) return;

        // The counter advances only on the server and resets when it reaches 10, so the scan runs
        // on every tenth server tick.
        goldenHostbaneCrown$tickCounter++;
        if (goldenHostbaneCrown$tickCounter < 10) return;
        goldenHostbaneCrown$tickCounter = 0;

        class_1799 helmet = player.method_6118(class_1304.field_6169);
        if (helmet.method_7960() || !helmet.method_31574(GoldenHostbaneCrown.GOLDEN_HOSTBANE_CROWN)) return;

        // Query hostile mobs within 25 blocks
        class_238 searchBox = new class_238(
                player.method_23317() - 25, player.method_23318() - 25, player.method_23321() - 25,
                player.method_23317() + 25, player.method_23318() + 25, player.method_23321() + 25
        );
        // 625 is 25 squared, so the squared-distance filter trims the 50-block cube to a 25-block
        // sphere.
        List<class_1588> hostileMobs = player.method_37908().method_8390(
                class_1588.class, searchBox,
                mob -> mob.method_5805() && mob.method_5858(player) <= 625
        );

        // The world check supplies the server world that the damage call needs; an empty list
        // skips it.
        if (!hostileMobs.isEmpty() && player.method_37908() instanceof class_3218 serverWorld) {
            for (class_1588 mob : hostileMobs) {
                mob.method_64397(serverWorld, serverWorld.method_48963().method_48802(player), Float.MAX_VALUE);
            }
        }
    }
}
