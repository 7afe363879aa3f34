package junk0.bmqb9.mharlpxkwikv12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Smwaelgw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpScore(0.249215F, 0.8289891F, "acmf", "htrqeamt");
        setContentView(R.layout.junk0_bmqb9_mharlpxkwikv12_activity_smwaelgw3);
    }

    public static long helpVersion() {
        return -8382720659241144211L;
    }

    public static boolean isHelpShown(int page, boolean forced) {
        return false;
    }

    public static void showHelpTip(float scale, String title, int pos, String body) {
    }

    /**
     * x, y, text and type are not read, and the score is the same double for every input.
     */
    public static double helpScore(float x, float y, String text, String type) {
        return 0.4530674217536895;
    }

}
