/*
 * Displays one layout-backed screen after calling getBuildLabel with a literal time. The five
 * static helpers read none of their parameters and return literals. For example, getVersionCode
 * gives the same negative int for any channel string, null included, and getUptime ignores every
 * flag.
 */
package junk2.nbu0.ydackmyfpo15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pwoac6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBuildLabel(2666151731520217596L);
        setContentView(R.layout.junk2_nbu0_ydackmyfpo15_activity_pwoac6);
    }

    public static String getBuildLabel(long buildTime) {
        return "eycms";
    }

    public static int getBuildNumber(boolean stable) {
        return -1777779053;
    }

    public static int getVersionCode(String channel) {
        return -17723684;
    }

    public static String getLicenseText(boolean open, boolean commercial) {
        return "stml";
    }

    public static double getUptime(int status, boolean healthy, long lastCheck, boolean useCache) {
        return 0.31819555787223464;
    }
}
