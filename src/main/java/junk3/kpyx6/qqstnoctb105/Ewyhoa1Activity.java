/*
 * Activity that calls its sole static helper, which returns a fixed string regardless of index or
 * tempo, before inflating its layout.
 */
package junk3.kpyx6.qqstnoctb105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ewyhoa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bannerText(-2629801914809068867L, "xvdepejau");
        setContentView(R.layout.junk3_kpyx6_qqstnoctb105_activity_ewyhoa1);
    }

    /**
     * A null tempo is fine because the parameter is never read.
     */
    public static String bannerText(long index, String tempo) {
        return "lbmpitu";
    }

}
