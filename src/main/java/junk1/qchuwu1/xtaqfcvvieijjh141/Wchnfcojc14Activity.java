package junk1.qchuwu1.xtaqfcvvieijjh141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wchnfcojc14Activity extends Activity {

    /**
     * Returns one int for any value and index that are passed.
     */
    public static int selectIndex(float value, int index) {
        return -1349250832;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(0.4714225F, -1820567273);
        setContentView(R.layout.junk1_qchuwu1_xtaqfcvvieijjh141_activity_wchnfcojc14);
    }

}
