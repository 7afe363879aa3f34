/*
 * Displays a fixed layout on creation after calling computeTotal. Its result is the same int for
 * any pair of doubles, NaN and infinities included, as neither is read.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PlaceholderScreen6Activity extends Activity {

    public static int computeTotal(double first, double second) {
        return 293248600;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        computeTotal(0.5226308614966618, 0.9533419738937972);

        setContentView(R.layout.junk6_jwntm8_yxglxoydsdr137_activity_yuqqno22);
    }
}
