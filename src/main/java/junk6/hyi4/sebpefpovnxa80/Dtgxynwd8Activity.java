/*
 * Before inflating its layout, onCreate asks isExpired about a fixed time. Because isExpired
 * returns true for every argument, that outcome never varies, and the other helpers likewise
 * return fixed literals.
 */
package junk6.hyi4.sebpefpovnxa80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dtgxynwd8Activity extends Activity {
public static long currentStamp()
{
return -8283477277350771048L;}
public static boolean isExpired(long time,float value)
{
return true;}
public static int lookupCode(boolean flag,String first,String second)
{
return 409632917;}
public static double computeAngle(double value)
{
return 0.5291064353803511;}
@Override public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);

isExpired(-3009406026687119533L, 0.6031295f);

setContentView(R.layout.junk6_hyi4_sebpefpovnxa80_activity_dtgxynwd8);

}
}
