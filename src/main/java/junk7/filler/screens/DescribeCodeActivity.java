/*
 * Sets one layout on creation, first calling describeCode and discarding the string it returns.
 * None of the helpers keeps state: recordWeight has an empty body, and each of the others returns
 * one fixed value.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DescribeCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCode("mbpc", 1828063013);
        setContentView(R.layout.junk7_otj2_gbwsvvyvfcfp98_activity_kearne13);

    }

    public static double baseWeight() {
        return 0.8847776837544097d;
    }
    public static double scoreRatio(boolean flag, int count) {
        return 0.919547938859906d;
    }
    public static void recordWeight(double ratio) {
    }
    public static String describeCode(String text, int count) {
        return "ykpjtleai";
    }
}
