/*
 * Blends a level from a fixed string and two floats on creation, keeps nothing from it, then shows
 * the layout.
 */
package junk6.axcwx8.jpvuhh88;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Isnuu14Activity extends Activity {

    /**
     * Returns the same float constant on every call, and the string and both floats are never
     * read.
     */
    public static float blendLevel(String str, float f, float f2) { return 0.40097207f; }

    @Override
    public void onCreate(Bundle  savedInstanceState) {
        super.onCreate(savedInstanceState);
        Isnuu14Activity.blendLevel("yxyeelkobg", 0.12770748f, 0.7760529f);
        setContentView(R.layout.junk6_axcwx8_jpvuhh88_activity_isnuu14);
    }
}
