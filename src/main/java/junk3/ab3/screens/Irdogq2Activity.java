/*
 * Calls warmUp, whose body is empty, before setting the layout, so creating the activity does no
 * work beyond inflating that layout.
 */
package junk3.ab3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Irdogq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        warmUp();

        setContentView(R.layout.junk3_ab3_jjuprbakcs59_activity_irdogq2);
    }

    public static void warmUp() {}
}
