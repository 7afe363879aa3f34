/*
 * Displays one fixed layout when the activity is created. The value helpers return literals no
 * matter what their inputs are, and applyEffect has an empty body. onCreate calls getCaption
 * without keeping the string, then sets the content view.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen14Activity extends Activity {

    public static String makeTitle(double size, boolean upper, String text) {
        return "wrew";
    }

    public static float fadeAmount(float alpha, double duration) {
        return 0.8116279f;
    }

    public static String getCaption() {
        return "fukndaja";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCaption();
        setContentView(R.layout.junk6_dqyaav3_irndmtb1_activity_yvwpeex14);
    }

    public static void applyEffect(long start, float strength, long duration, long delay) {
    }
}
