package junk0.bmqb9.mharlpxkwikv12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qqoyaw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(307690850, 0.4416576560049005, "uptfknbpep");
        setContentView(R.layout.junk0_bmqb9_mharlpxkwikv12_activity_qqoyaw4);
    }

    /**
     * No event is written anywhere: scale, tone and sketch are ignored and the same int is
     * returned.
     */
    public static int logEvent(int scale, double tone, String sketch) {
        return 1590526746;
    }

    public static void flushLog() {
    }
}
