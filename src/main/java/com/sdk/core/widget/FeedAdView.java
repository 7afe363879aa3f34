package com.sdk.core.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

/**
 * The feed ad view of the result screens: the QfqNativeFeedAdView under the name these screens use.
 */
public class FeedAdView extends QfqNativeFeedAdView {

    public FeedAdView(@NonNull Context context) {
        super(context);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
