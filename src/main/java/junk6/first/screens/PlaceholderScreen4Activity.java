/*
 * Shows a fixed layout on creation, then calls computeStamp, which yields the same long for any
 * tag, null included, since the tag is never read.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PlaceholderScreen4Activity extends Activity {

    public static long computeStamp(String tag) {
        return -1705117781149149179L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jwntm8_yxglxoydsdr137_activity_utsvmc11);

        computeStamp("mkdwqnilg");
    }
}
