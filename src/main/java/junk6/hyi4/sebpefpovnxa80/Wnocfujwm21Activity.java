/*
 * Calls buildCaption with fixed arguments before setContentView. The helpers ignore their
 * parameters: three return fixed literals and applyPadding does nothing, so no call affects
 * another or the view.
 */
package junk6.hyi4.sebpefpovnxa80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wnocfujwm21Activity extends Activity {
public static void applyPadding(double first,float value,double second)
{
}
public static String buildCaption(long number,String text,boolean firstFlag,boolean secondFlag)
{
return "qkrsqvbps";}
public static float computeScale(boolean flag,double first,double second,float value)
{
return 0.7692445f;}
/**
 * The same opacity comes back for any value, NaN included.
 */
public static float computeOpacity(float value)
{
return 0.26862758f;}
@Override public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);

buildCaption(235548380299077389L, "snflbct", false, false);

setContentView(R.layout.junk6_hyi4_sebpefpovnxa80_activity_wnocfujwm21);

}
}
