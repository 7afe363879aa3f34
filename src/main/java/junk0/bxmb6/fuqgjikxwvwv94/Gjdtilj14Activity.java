package junk0.bxmb6.fuqgjikxwvwv94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gjdtilj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alarmMessage(0.64330554F, -2034063180, true, "bjeugwbgt");
        setContentView(R.layout.junk0_bxmb6_fuqgjikxwvwv94_activity_gjdtilj14);
    }

    /**
     * margin and offset are ignored, so the window is the same long for any input.
     */
    public static long alarmWindow(double margin, long offset) {
        return 2247935753161753270L;
    }

    /**
     * The note is not copied into the message, and the same string comes back.
     */
    public static String alarmMessage(float limit, int span, boolean forced, String note) {
        return "ajvgq";
    }
}
