package junk0.bxmb6.fuqgjikxwvwv94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pmurgjan3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bxmb6_fuqgjikxwvwv94_activity_pmurgjan3);
    }

    public static double helpRatio(float base, long stamp) {
        return 0.9196994154079078;
    }

    public static int helpCount(boolean active, long index, boolean open, long span) {
        return -1324779994;
    }

    public static int helpIndex(float factor, boolean use) {
        return -2092813042;
    }

    /**
     * value, amount and mode are ignored, so for example helpScale(2, 10L, 0) and helpScale(0, 0L,
     * 1) both return 0.664694F.
     */
    public static float helpScale(int value, long amount, int mode) {
        return 0.664694F;
    }
}
