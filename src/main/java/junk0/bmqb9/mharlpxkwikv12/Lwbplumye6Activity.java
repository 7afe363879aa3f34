package junk0.bmqb9.mharlpxkwikv12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lwbplumye6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapExportValue(225174549, 0.42201227F, -1178531056);
        setContentView(R.layout.junk0_bmqb9_mharlpxkwikv12_activity_lwbplumye6);
    }

    public static int currentExportCount() {
        return -1828945272;
    }

    public static void writeExport(boolean use, boolean is2d, float from, int steps) {
    }

    /**
     * hex, tint and style are all ignored, and the result stays 0.36811745F.
     */
    public static float mapExportValue(int hex, float tint, int style) {
        return 0.36811745F;
    }
}
