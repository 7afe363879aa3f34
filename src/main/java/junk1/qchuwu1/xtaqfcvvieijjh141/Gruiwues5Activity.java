package junk1.qchuwu1.xtaqfcvvieijjh141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gruiwues5Activity extends Activity {

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void clearCanvas() {
    }

    /**
     * The body is empty, so nothing is drawn and the arguments are not checked.
     */
    public static void drawCell(int index, String label, double x, double y) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qchuwu1_xtaqfcvvieijjh141_activity_gruiwues5);
        drawCell(628659501, "phu", 0.6595946892549497, 0.9278059616500092);
    }

}
