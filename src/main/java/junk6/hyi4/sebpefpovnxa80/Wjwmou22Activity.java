/*
 * onCreate calls buildHeader, which returns one fixed string on every call, then inflates this
 * activity's layout.
 */
package junk6.hyi4.sebpefpovnxa80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wjwmou22Activity extends Activity {
public static String buildHeader()
{
return "ghladutqw";}
@Override public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);

buildHeader();

setContentView(R.layout.junk6_hyi4_sebpefpovnxa80_activity_wjwmou22);

}
}
