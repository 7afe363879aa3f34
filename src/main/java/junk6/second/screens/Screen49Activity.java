/*
 * Shows one fixed layout when created. The four helpers return literals without reading their
 * parameters, so isValid returns false for every text and length. onCreate sets the content view
 * and only afterwards calls nameFor.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen49Activity extends Activity {

    public static String nameFor(long id) {
        return "pjtkwht";
    }

    public static long computeScore(float base, String label, float bonus, boolean doubled) {
        return -2751593739078094228L;
    }

    public static boolean isValid(String text, int length) {
        return false;
    }

    public static long toMillis(double seconds) {
        return 957007298942269174L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_dsikq9_kewoaxan150_activity_lphkmiq9);

        nameFor(7229312885783343292L);
    }
}
