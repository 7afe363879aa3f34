/*
 * Calls weighLabel and discards its float before setting the layout. Both helpers are stateless
 * and return literals, and nameFor yields the same string for any weight.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class WeighLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighLabel(0.5913333f, "aytcg", -1457587872);
        setContentView(R.layout.junk7_otj2_gbwsvvyvfcfp98_activity_ksjpmaxiw10);

    }

    public static String nameFor(float weight) {
        return "cdhkim";
    }
    public static float weighLabel(float weight, String text, int count) {
        return 0.46520656f;
    }
}
