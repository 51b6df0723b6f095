/*
 * A toast that shows fixed "second" title and description text with an icon over a recipe-style
 * background. method_61989 sets its visibility from elapsed time against a scaled duration,
 * method_61988 returns that value, and method_1986 draws it.
 */
package net.mcreator.compliments.client.toasts;

import net.minecraft.class_10799;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_368;
import net.minecraft.class_374;

import org.jetbrains.annotations.NotNull;

public class SecondToast implements class_368 {

    /**
     * Only mutable state; method_61988 reports field_2209 until method_61989 first runs.
     */
    private class_368.class_369 wantedVisibility = class_369.field_2209;

    private static final class_2960 BACKGROUND_SPRITE = class_2960.method_60656("toast/recipe");

    private static final class_2960 ICON_SPRITE = class_2960.method_60654("compliments:textures/screens/converted_image.png");

    private static final class_2561 TITLE_TEXT = class_2561.method_43471("toasts.compliments.second.title");

    private static final class_2561 DESCRIPTION_TEXT = class_2561.method_43471("toasts.compliments.second.description");

    private static final int DEFAULT_TIME = 5000;
    /**
     * Unscaled duration; the no-argument constructor passes DEFAULT_TIME here.
     */
    private final double displayTime;
    private final class_2960 icon;

    public SecondToast() {
        this(DEFAULT_TIME, ICON_SPRITE);
    }

    public SecondToast(double time) {
        this(time, ICON_SPRITE);
    }

    public SecondToast(double displayTime, class_2960 icon) {
        this.displayTime = displayTime;
        this.icon = icon;
    }

    @Override
    @NotNull
    public class_369 method_61988() {
        return wantedVisibility;
    }

    @Override
    public void method_61989(@NotNull class_374 toastManager, long lastChanged) {
        // Scale by the manager's factor: 5000 × 1.0 gives 5000, and 5000 × 2.0 gives 10000.
        double totalMS = this.displayTime * toastManager.method_48221();
        // Inclusive test: with a total of 5000, lastChanged 5000 gives field_2210 and 5001 gives
        // field_2209.
        this.wantedVisibility = lastChanged <= totalMS ? class_369.field_2210 : class_369.field_2209;
    }

    @Override
    public void method_1986(class_332 guiGraphics, @NotNull class_327 font, long time) {
        // The background fills the toast's method_29049 × method_29050 area. Then the icon is
        // drawn 20×20 at (6,6), and both text lines start at x 30, with the title above the
        // description.
        guiGraphics.method_52706(class_10799.field_56883, BACKGROUND_SPRITE, 0, 0, this.method_29049(), this.method_29050());
        guiGraphics.method_25290(class_10799.field_56883, this.icon, 6, 6, 0.0F, 0.0F, 20, 20, 20, 20);
        guiGraphics.method_51439(font, TITLE_TEXT, 30, 7, 0xFF500050, false);
        guiGraphics.method_51439(font, DESCRIPTION_TEXT, 30, 18, 0xFF000000, false);
    }
}
