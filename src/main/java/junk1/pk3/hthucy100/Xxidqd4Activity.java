package junk1.pk3.hthucy100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xxidqd4Activity extends Activity {

    /**
     * Every index maps to the same int.
     */
    public static int colorFor(int index) {
        return -11574443;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pk3_hthucy100_activity_xxidqd4);
        colorFor(1219862313);
    }

}
