package com.example.app.ui.jsonviewer.config;

import android.graphics.Color;

/**
 * Colours the JSON viewer draws with.
 */
public class JsonViewerConfig {

    /** Colour of the plain (value) text. */
    public static int textColor = Color.parseColor("#333333");
}
