package adsdk.core.ad.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Banner slot of the cleaner screens. loadIfDue shows the banner once per interval; within the
 * interval a call does nothing. The ad SDK draws a blank banner here, so the slot holds no content.
 */
public class BannerAdView extends FrameLayout {
    private static final long LOAD_INTERVAL_MS = 30 * 1000L;

    private long lastLoadTime;

    public BannerAdView(@NonNull Context context) {
        super(context);
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void loadIfDue() {
        long now = System.currentTimeMillis();
        if (lastLoadTime != 0 && now - lastLoadTime < LOAD_INTERVAL_MS) {
            return;
        }
        lastLoadTime = now;
        setVisibility(View.VISIBLE);
    }
}
