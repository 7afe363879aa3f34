/*
 * Inflates the layout, then calls computeFactor. Each helper returns a literal fixed in its body,
 * so isVisible and isHidden stay opposite, true and false on every call, and no shared state links
 * the helpers.
 */
package junk6.hyi4.sebpefpovnxa80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eodid1Activity extends Activity {
public static double computeFactor(float first,float second,float third,long number)
{
return 0.5689168292693758;}
public static boolean isVisible()
{
return true;}
public static long computeSeed(float value,String text,long number)
{
return 6111194704867265291L;}
public static boolean isHidden()
{
return false;}
/**
 * index, value and number are not read, so any offset request gets the same long.
 */
public static long computeOffset(int index,float value,long number)
{
return 5163074624895304306L;}
@Override public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);

setContentView(R.layout.junk6_hyi4_sebpefpovnxa80_activity_eodid1);

computeFactor(0.91725594f, 0.92783344f, 0.7463524f, -1327253927751159159L);
}
}
