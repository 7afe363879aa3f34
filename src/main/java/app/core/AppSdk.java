package app.core;

import android.app.Activity;

import java.util.Set;

public interface AppSdk {

    interface AppSdkCallback {
        void onResult(String payload, int code);
        void onError(String message);
    }

    /** Thiết lập callback dùng chung */
    void setCallback(AppSdkCallback callback);

    /** Tải ads */
    void loadAd(AppSdkCallback callback, int type);

    /** Hiển thị ads */
    void showAd(Activity activity, int type);

    /** Gửi tags */
    void setTags(Set<String> collector);

    /** Trạng thái SDK */
    int getState();

    /** SDK đã sẵn sàng chưa */
    boolean isReady();

    int getCount();
}
