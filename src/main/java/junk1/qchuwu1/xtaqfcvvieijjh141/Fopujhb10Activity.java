package junk1.qchuwu1.xtaqfcvvieijjh141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fopujhb10Activity extends Activity {

    /**
     * Returns a fixed string for any name or value.
     */
    public static String describe(String name, float value) {
        return "uhslobgqef";
    }

    public static double fetchRate() {
        return 0.0349572112901283;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRate();
        setContentView(R.layout.junk1_qchuwu1_xtaqfcvvieijjh141_activity_fopujhb10);
    }

}
