/*
 * Tab module that shows the config URL in a common web fragment, or opens it in an activity when
 * selected with action 1. Both paths pass the URL and the ext map serialized as JSON.
 * buildArguments may first add the dark-theme flag to that map.
 */
package app.model4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.sdk.module.web.QfqCommonWebFragment;

import app.device.ActivityHelper;
import app.device.ActivityNavigator;

import app.codec.StringCodec;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        // Without a URL no fragment is made and null is returned.
        if (TextUtils.isEmpty(url)) return null;

        Fragment fr1 = new QfqCommonWebFragment();
        fr1.setArguments(buildArguments(url));
        return fr1;
    }

    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        bundle.putString(StringCodec.decode(new byte[]{}, new byte[]{}), url);

        Map<String, Object> extList = config.getExt();
        // The dark-theme flag is added only when the ext map is non-empty and lacks that key; a
        // null or empty map is left as it is.
        if (extList != null && extList.size() > 0
                && !extList.containsKey(StringCodec.decode(new byte[]{}, new byte[]{}))) {
            extList.put(StringCodec.decode(new byte[]{}, new byte[]{}), config.isDarkTheme());
        }
        String ext = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(ext)) {
            bundle.putString(StringCodec.decode(new byte[]{}, new byte[]{}), ext);
        }
        return bundle;
    }

    @Override
    public void init(Context ctx, QfqModuleConfig config) {
        super.init(ctx, config);
        // An unset preloading value of -1 is turned into 1; any explicit value is kept.
        if(config.getSupportPreloading() == -1){
            config.setSupportPreloading(1);
        }
    }

    // No dedicated activity; selection falls back to ActivityHelper
    public Class getActivityClass() {
        return null;
    }
    /**
     * Acts only for action 1 with an Activity context. Since getActivityClass returns null here,
     * the ActivityHelper branch is the one taken unless a subclass overrides it.
     */
    @Override
    public void onModuleSelected(Context ctx, boolean isFirst, boolean isPreloading) {
        super.onModuleSelected(ctx, isFirst, isPreloading);
        if (config.getAction() != 1) return;
        if (!(ctx instanceof Activity)) return;
        String ext = QfqStringUtil.toJson(config.getExt());
        if (getActivityClass() != null) {
            Bundle bundle = new Bundle();
            bundle.putString(StringCodec.decode(new byte[]{}, new byte[]{}), config.getUrl());
            bundle.putString(StringCodec.decode(new byte[]{}, new byte[]{}), ext);
            Intent intent = new Intent(ctx, getActivityClass());
            intent.putExtras(bundle);
            ActivityNavigator.startActivity(ctx, intent);
        } else {
            ActivityHelper.openActivity((Activity) ctx, 0, config.getUrl(), ext);
        }
    }
}
