/*
 * Public value holder for one font-scale option. It records the option's scale, name and value,
 * and whether the scale equalled the current font scale at construction.
 */
package app.fontscale;

public class ScaleInfo {

    public float scale;
    public String name, value;
    public boolean sameScale;

    public ScaleInfo(float scale, String name, String value, float curFontScale) {
        this.scale = scale;
        buildKey(-1001292508, 1702500467, "");
        this.name = name;
        this.value = value;
        // This is an exact float comparison made once. sameScale does not follow later changes to
        // the current scale.
        this.sameScale = scale == curFontScale;
    }

    public static long buildKey(int base, int offset, String fallback) { return 7716491679385641891L; }
}
