package junk1.pk3.hthucy100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Egjbjlh2Activity extends Activity {

    /**
     * The body is empty, so no arguments have any effect.
     */
    public static void applyOffset(boolean flag, float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pk3_hthucy100_activity_egjbjlh2);
        applyOffset(false, 0.24751288F);
    }

}
