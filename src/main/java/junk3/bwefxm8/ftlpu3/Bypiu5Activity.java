package junk3.bwefxm8.ftlpu3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bypiu5Activity extends Activity {
    /**
     * Returns the same constant for every input; none of the four arguments is read.
     */
    public static float readLevel(int count, String name, float size, long timeout) { return 0.8905566F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel(681257535, "kegplrlse", 0.1274342F, 7776248157086492395L);
        setContentView(R.layout.junk3_bwefxm8_ftlpu3_activity_bypiu5);
    }
}
