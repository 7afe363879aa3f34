/*
 * Shows one screen from its layout resource. titleFor, getCapacity and getMargin return fixed
 * values, and drawFrame has an empty body, so it draws nothing. onCreate calls getMargin, discards
 * the margin, then sets the content view.
 */
package junk1.ucy5.powidkjtxrcg76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rmitwye8Activity extends Activity {
    public static String titleFor(float width, float height, String text) {
        return "wnulyckfk";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin();
        setContentView(R.layout.junk1_ucy5_powidkjtxrcg76_activity_rmitwye8);
    }

    public static int getCapacity() {
        return 1304704488;
    }

    public static float getMargin() {
        return 0.5549835f;
    }

    public static void drawFrame(double value, boolean flag, boolean otherFlag) {
    }
}
