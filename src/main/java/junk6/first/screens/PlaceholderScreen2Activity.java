/*
 * Inflates a fixed layout when the activity starts. Its static helpers return literals without
 * reading any parameter, so the buildLabel call before setContentView has no bearing on what is
 * shown.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PlaceholderScreen2Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static String buildLabel(float scale, String prefix, double ratio) {
        return "ankmokamal";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework's setup runs first, and the layout is set only after it.
		super.onCreate(savedInstanceState);
        buildLabel(0.6127058F, "cgmlncyu", 0.9293522769356044);

        setContentView(R.layout.junk6_jwntm8_yxglxoydsdr137_activity_suedke26);
    }
}
