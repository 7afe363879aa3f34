package junk0.bxmb6.fuqgjikxwvwv94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eiudlux1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        settingsScale(0.7531368F, 0.6168029F, 0.09135169F, 1936660872);
        setContentView(R.layout.junk0_bxmb6_fuqgjikxwvwv94_activity_eiudlux1);
    }

    public static int settingsVersion() {
        return -885298825;
    }

    /**
     * rate, base, extra and delta are not combined, so any inputs, such as the three floats and
     * the int from onCreate, give 0.6226506F.
     */
    public static float settingsScale(float rate, float base, float extra, int delta) {
        return 0.6226506F;
    }
}
