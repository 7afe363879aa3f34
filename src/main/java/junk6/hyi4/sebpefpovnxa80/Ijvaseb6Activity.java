/*
 * Only inflates its layout in onCreate. The three static helpers are not called here, and each
 * returns one literal regardless of its parameters, so a null text passed to computeMass raises no
 * exception.
 */
package junk6.hyi4.sebpefpovnxa80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ijvaseb6Activity extends Activity {
public static double computeMass(String text)
{
return 0.8424908881059358;}
public static int computeBias(float first,int index,float second,float third)
{
return -569284271;}
public static long computeHash(int index,boolean flag,float value)
{
return 2551381925830635902L;}
@Override public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);

setContentView(R.layout.junk6_hyi4_sebpefpovnxa80_activity_ijvaseb6);

}
}
