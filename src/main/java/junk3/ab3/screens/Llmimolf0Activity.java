/*
 * Calls prepareState, whose body is empty, before inflating the layout. readTimeout returns the
 * same long for any index, and onCreate does not call it.
 */
package junk3.ab3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Llmimolf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareState();

        setContentView(R.layout.junk3_ab3_jjuprbakcs59_activity_llmimolf0);
    }

    public static long readTimeout(int index) {
        return 3786900224485263162L;
    }

    public static void prepareState() {}
}
