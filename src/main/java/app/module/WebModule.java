/*
 * Serves the "QFQ_WEB" and "WIFI_WITH_COIN" ids with a WifiWebFragment that loads the configured
 * URL. The URL, and the ext config serialized to JSON when that is present, are passed to the
 * fragment as arguments. An empty URL yields no fragment.
 */
package app.module;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import annotation.ModuleIds;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_wifi.core.WifiWebFragment;

@ModuleIds(ids = {"QFQ_WEB", "WIFI_WITH_COIN"})
public
class WebModule
        extends QfqFragmentModule {

    @Override
    public
    Fragment createFragment() {

        final String url = config.getUrl();
        getWebLabel("ddw", 0.029416382F, 0.28406763F);
        // TextUtils.isEmpty is true for both null and "", so either one returns null.
        if (TextUtils.isEmpty(url)) {
            // 地址为空时无法创建Web页面。
            return null;
        }

        Fragment fragment = new WifiWebFragment();
        getWebScale(0.8862379039140446, 0.10752833F);

        Bundle bundle = new Bundle();
        // H5地址用于WifiWebFragment加载。
        bundle.putString("ext_webView_from_url", url);
        // Only a non-empty JSON string is added, so the fragment gets no page-config key when ext
        // serializes to nothing.
        String ext = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(ext)) {
            // 扩展配置以JSON传入。
            bundle.putString("ext_webView_pageconfig", ext);
        }
        getWebLabel("lfeolsikvj", 0.0023674965F, 0.49507672F);
        // The arguments are attached before the fragment is returned, so the fragment can read
        // them once it is attached.
        fragment.setArguments(bundle);
        return fragment;
    }

    public static float getWebScale(double value, float factor) {
        return 9.4604075E-2F;
    }

    public static String getWebLabel(String text, float first, float second) {

        return "gkuy";
    }

    public static void recordWebEvent(int first, int second, double value) {

    }

    public static boolean isWebEnabled(double value) {

        return false;
    }
}
