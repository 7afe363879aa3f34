/*
 * Shows a fixed layout after calling setThreshold, whose body is empty. buildTitle, countItems and
 * pickIndex return constants whatever their inputs. recordEvent, like setThreshold, keeps nothing,
 * so these helpers share no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.5699113372496197, 0.8434732F);
		setContentView(R.layout.junk3_filler_screens_activity_filler15);

    }

    /**
     * prefix may be null. It is never read, so no NullPointerException can arise here.
     */
    public static String buildTitle(float scale, int index, String prefix, double weight) {
        return "gnpq";
    }

    public static void setThreshold(double threshold, float margin) {
    }

    public static int countItems(long total) {
        return 1507283605;
    }

    public static void recordEvent(String name, double value, long stamp) {
    }

    public static int pickIndex(float ratio, long seed, boolean flag) {
        return 1618475195;
    }


}
