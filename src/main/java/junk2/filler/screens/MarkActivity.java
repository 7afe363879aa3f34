/*
 * onCreate hands literal values to recordMark, whose body is empty, and then sets the content view
 * from a layout resource; nothing is kept between calls.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MarkActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMark(0.062399967265662326, 86663032709619366L);
        setContentView(R.layout.junk2_sndpor4_brxog154_activity_xlifp24);
    }

    public static void recordMark(double factor, long value) {
    }
}
