package net.syvonix.simplecoords.config;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Marked client-only, so it must not be referenced from code that also runs on a dedicated server.
 */
@Environment(EnvType.CLIENT)
public interface ModConfig {
    /** Scale of the HUD overlay. */
    float hudScale();

    /** Display your current player coordinates. */
    boolean showCoords();

    /** Show coordinates with fractional accuracy. */
    boolean showFractionalCoords();

    /** Display the direction the player is facing. */
    boolean showFacing();

    /** Display the current biome. */
    boolean showBiome();

    /** Display your current FPS. */
    boolean showFPS();

    /** Text color. */
    int textColor();

    /** Background color. */
    int backgroundColor();
}
