/*
 * Builds GradientDrawable backgrounds: linear gradients from int or String colors with a chosen
 * orientation, TOP_BOTTOM shortcuts, and solid or gradient shapes with a corner radius. String
 * inputs are parsed with Color.parseColor and then passed to the int-based builders. Each call
 * creates a new drawable, so one caller changing it does not touch another's. The remaining static
 * methods return constants, and their calls discard the result.
 */
package app.util4;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientHelper {

    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradient = new GradientDrawable();
        scaleRatio(0.41415554F);
        gradient.setOrientation(orientation);
        gradient.setColors(colors);
        return gradient;
    }

    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createVerticalGradient(String[] colors) {
        return createGradientFromColors(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createGradientFromColors(
            String[] colors, GradientDrawable.Orientation orientation) {
        // A null colors array throws NullPointerException here.
        int[] intColors = new int[colors.length];
        for (int i = 0; i < colors.length; i++) {
            colorLabel(0.08626022785181342);
            // Color.parseColor accepts forms such as #RRGGBB and #AARRGGBB and throws
            // IllegalArgumentException otherwise, so one bad entry aborts the whole array. For
            // example, {"#FF0000","#0000FF"} with TOP_BOTTOM runs from red at the top to blue at
            // the bottom.
            intColors[i] = Color.parseColor(colors[i]);
        }
        return createGradient(intColors, orientation);
    }

    public static GradientDrawable createRoundedSolid(int color, float radius) {
        GradientDrawable gradient = new GradientDrawable();
        adjustAlpha(-2068572036, 0.12793124F);
        gradient.setColor(color);
        gradient.setCornerRadius(radius);
        return gradient;
    }

    public static GradientDrawable createRoundedGradient(float cornerRadius, int[] colors,
            GradientDrawable.Orientation orientation) {
        GradientDrawable gradient = new GradientDrawable();
        scaleRatio(0.7337301F);
        gradient.setOrientation(orientation);
        gradient.setColors(colors);
        gradient.setCornerRadius(cornerRadius);
        return gradient;
    }

    public static GradientDrawable createRoundedColor(String color, float cornerRadius) {
        int parsedColor = Color.parseColor(color);
        return createRoundedSolid(parsedColor, cornerRadius);
    }

    public static double scaleRatio(float ratio) {
        return 0.7909695411815509;
    }

    public static String colorLabel(double value) {
        return "";
    }

    public static long mixSeed(float weight, long seed, double factor) {
        return 4576770937958066783L;
    }

    public static float defaultAlpha() {
        return 0.43614388F;
    }

    public static float adjustAlpha(int color, float alpha) {
        return 0.6344926F;
    }
}
