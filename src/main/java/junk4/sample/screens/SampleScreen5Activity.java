/*
 * Displays one layout, then calls scheduleTask, whose empty body schedules nothing; the other two
 * helpers return constants.
 */
package junk4.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SampleScreen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qlbkg7_yhwasxxvpobg146_activity_txjhgmxko5);
        scheduleTask("pjchpwmqny",-1884917541516016542L,0.601843f);
    }

    public static void scheduleTask(String text,long value,float factor){
    }

    public static int countItems(double value,int number){
        int result=1986319916;
        return result;
    }

    /**
     * Returns the same double even when first and second are both zero, since no average is
     * computed.
     */
    public static double averageLoad(int first,int second){
        double result=0.7789323330684232;
        return result;
    }
}
