/*
 * Sets its layout, then calls buildTag. buildTag and the other helpers ignore their arguments and
 * return the same string or number on every call, keeping nothing between calls.
 */
package junk6.hyi4.sebpefpovnxa80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ilicouy17Activity extends Activity {
public static String buildTag(boolean flag,float value,double amount,int index)
{
return "elkekuis";}
public static double computeRate(long number)
{
return 0.17423562103364854;}
public static int computeBase(String text,int index)
{
return -515756999;}
@Override public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);

setContentView(R.layout.junk6_hyi4_sebpefpovnxa80_activity_ilicouy17);

buildTag(false, 0.89144814f, 0.7018638409415686, 227621434);
}
}
