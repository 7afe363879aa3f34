package com.app.main.tools;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.client.core.debug.DebugInfoActivity;

/**
 * The hidden entry of the user centre (many quick taps on the coin): opens the debug info
 * screen, whose values can be copied.
 */
public class CopyHelper {

    public static void launch(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, DebugInfoActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
