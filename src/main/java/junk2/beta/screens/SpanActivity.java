/*
 * Shows one layout after calling computeSpan, which returns a fixed negative long; describeCount
 * likewise maps every count to one string.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SpanActivity extends Activity
{
   public static long computeSpan(double aValue, String bValue, int cValue) {
    return -2625411018887226245L;
  }

  public static String describeCount(int aValue) {
    return "fmtp";
  }
@Override public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);

    computeSpan(0.923979015287163, "bumd", 929689060);

    setContentView(R.layout.junk2_vod6_arbsemlkejkbr81_activity_vatipxkiv3);

  }
}
