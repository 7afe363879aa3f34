package junk1.qchuwu1.xtaqfcvvieijjh141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nteiv2Activity extends Activity {

    /**
     * Returns the same value on each call, so successive tokens never differ.
     */
    public static long nextToken() {
        return 4492770392072175207L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qchuwu1_xtaqfcvvieijjh141_activity_nteiv2);
        nextToken();
    }

}
