package ad.bidding;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Looks at the ad being shown: the texts of an ad view (or of the ad screen) for the show report,
 * and a float view laid over the ad SDK's full-screen ad screens.
 */
public class AdGate {

    private static final String[] AD_SCREEN_PACKAGES = {
            "com.bytedance.", "com.qq.e.", "com.kwad.", "com.anythink.", "com.baidu.mobads.",
            "com.huawei.openalliance.", "com.vivo.", "com.noah."
    };

    /** Whether the screen is one of an ad SDK's own screens. */
    public static boolean canShowAd(Activity activity) {
        if (activity == null) {
            return false;
        }
        String name = activity.getClass().getName();
        for (String pkg : AD_SCREEN_PACKAGES) {
            if (name.startsWith(pkg)) {
                return true;
            }
        }
        return false;
    }

    /** Lays the float view over the screen's content. */
    public static void bindAd(Activity activity, View floatView) {
        if (activity == null || floatView == null) {
            return;
        }
        removeFromParent(floatView);
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content != null) {
            content.addView(floatView, floatView.getLayoutParams() != null ? floatView.getLayoutParams()
                    : new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    /** Takes the float view off the screen again. */
    public static void showAd(Activity activity, View floatView) {
        removeFromParent(floatView);
    }

    private static void removeFromParent(View view) {
        ViewParent parent = view == null ? null : view.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
    }

    /** What the shown ad view displays, for the show report. */
    public static Map<String, Object> requestViewAd(View adView, String platform) {
        Map<String, Object> info = new HashMap<>();
        info.put("platform", platform);
        List<String> texts = new ArrayList<>();
        collectTexts(adView, texts);
        info.put("texts", texts);
        return info;
    }

    /** What the full-screen ad screen displays, for the show report. */
    public static Map<String, Object> requestAd(Activity activity, String platform) {
        View root = activity == null ? null : activity.getWindow().getDecorView();
        return requestViewAd(root, platform);
    }

    private static void collectTexts(View view, List<String> texts) {
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}
