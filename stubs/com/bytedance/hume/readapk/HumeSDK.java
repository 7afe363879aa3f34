// Stand-in for the SDK class com.bytedance.hume.readapk.HumeSDK (not served): the package carries no channel here.
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {
    public static String getChannel(Context context) {
        return "";
    }
}
