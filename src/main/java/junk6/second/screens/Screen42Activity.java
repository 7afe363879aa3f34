/*
 * Shows one fixed layout when created. buildName and readWeight return literals whatever their
 * input. onCreate calls readWeight without storing the result, then sets the content view.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen42Activity extends Activity {

    public static String buildName(long prefix, String base, long suffix) {
        return "hgvmoujib";
    }

    public static double readWeight() {
        return 0.6582129499615947;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readWeight();

        setContentView(R.layout.junk6_dsikq9_kewoaxan150_activity_lfmylr2);
    }

}
