package junk0.bxmb6.fuqgjikxwvwv94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mxnvmcwv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThemeTone(1391110898, "fojvrspaj", -3265951977427684340L, 0.5968171047529948);
        setContentView(R.layout.junk0_bxmb6_fuqgjikxwvwv94_activity_mxnvmcwv15);
    }

    /**
     * With an empty body, none of skip, hint, x or value changes the theme or any other state.
     */
    public static void applyThemeTone(int skip, String hint, long x, double value) {
    }
}
