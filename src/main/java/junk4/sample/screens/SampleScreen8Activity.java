/*
 * Displays one layout after calling baseOffset, which returns a fixed negative int; the class has
 * no fields, so the result never changes between calls.
 */
package junk4.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SampleScreen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseOffset();
        setContentView(R.layout.junk4_qlbkg7_yhwasxxvpobg146_activity_yqdbb8);
    }

    public static int baseOffset(){
        return -984904739;
    }
}
