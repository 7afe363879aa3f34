package junk0.bxmb6.fuqgjikxwvwv94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nawofsju8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bxmb6_fuqgjikxwvwv94_activity_nawofsju8);
        exportTimestamp("pdmhysjmj", false);
    }

    public static float exportRatio() {
        return 0.91455346F;
    }

    /**
     * The prefix and forced flag are not read, so every call gets the same long back.
     */
    public static long exportTimestamp(String prefix, boolean forced) {
        return 8036490079594575987L;
    }
}
