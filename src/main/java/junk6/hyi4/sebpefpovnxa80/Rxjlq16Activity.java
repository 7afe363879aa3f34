/*
 * onCreate calls setOffset, then inflates its layout. setOffset has an empty body and the class
 * has no fields, so the offset is not retained, and the other helpers return constants.
 */
package junk6.hyi4.sebpefpovnxa80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rxjlq16Activity extends Activity {
public static float computeLevel(double amount,String text,long number,float value)
{
return 0.8305683f;}
public static double computeWeight(float value)
{
return 0.6794721977999616;}
public static String buildKey(String text)
{
return "cpkb";}
/**
 * Returns the same size for any text, null or empty included.
 */
public static int computeSize(String text)
{
return 2092027589;}
public static void setOffset(int offset)
{
}
@Override public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);

setOffset(1563576454);

setContentView(R.layout.junk6_hyi4_sebpefpovnxa80_activity_rxjlq16);

}
}
