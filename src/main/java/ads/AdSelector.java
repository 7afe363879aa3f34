/*
 * Chooses an ad slot for an ad style and position code from the config model that AdSdkManager
 * holds. The slot is returned as an AdSlotInfo carrying a slot id, a channel name and a render
 * type. fetchAd is the main entry: it tries a cached splash key, then the local media config, then
 * a platform-wide fallback when switchTo is 1, then the position bean matching the code, and last
 * the per-style priority bean. A channel is chosen by weighted random draw, or by walking a
 * newPriority array whose cursor is stored through AdExpiryUtil; within a channel, pickSlotId may
 * split a slot list and index it by a stored counter. Show counts for styles 4 and 5 live in MMKV
 * default storage, and two helpers add a NumberImageView overlay to a view group or to the current
 * activity's decor view.
 */
package ads;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import ads.manager.AdSdkManager;
import com.app.ad.config.bean.AdConfigResponse;
import ad.config.bean.AdSlotConfig;
import ad.config.bean.AdSlotInfo;
import ad.config.bean.SplashChannelKey;
import ad.config.tracker.ActivityTracker;
import app.sdk.core.ui.widget.NumberImageView;
import app.config10.StringDecoder;

/**
 * 广告选择：根据广告配置按权重、优先级在各渠道间选择广告位。
 */
public class AdSelector {

    /**
     * 记录激励视频 / 全屏视频（类型 4 / 5）的展示次数。
     */
    public static void recordShowCount(int style) {
        // Only styles 4 and 5 are counted; any other style returns without touching storage.
        if (style != 5 && style != 4) {
            return;
        }
        // The storage key is a prefix from StringDecoder with the style number appended, so styles
        // 4 and 5 keep separate counters; getStoredCount builds its key the same way and the two
        // must stay in step or reads and writes will use different keys.
        String value = StringDecoder.decode(new byte[]{}, new byte[]{}) + style;
        // The guard above means getStoredCount cannot return its -1 sentinel here, so count is
        // whatever MMKV holds, and MMKV's decodeInt gives 0 for a missing key.
        int count = getStoredCount(style);
        // A stored 2 is written back as 3, and a missing key starts the counter at 1; a negative
        // stored value is written back unchanged rather than incremented.
        MMKV.defaultMMKV().encode(value, count >= 0 ? count + 1 : count);
    }

    /**
     * 获取优选广告位。
     */
    private static AdSlotInfo pickPriorityAd(int style) {
        // The config model is dereferenced without a null check, so it must already be loaded;
        // fetchAd checks it before reaching this method.
        AdConfigResponse.AdConfigModel adConfigModel = AdSdkManager.getInstance().getConfigModel();
        // Takes the first priority bean whose type equals the style; when none matches,
        // priorityBean is null and the method returns null.
        AdConfigResponse.PriorityBean priorityBean = findPriorityBean(adConfigModel.getPriority(), style);

        AdSlotInfo adSlotInfo = null;
        if (priorityBean != null) {
            // The ordered newPriority list is tried before any weights; the cursor key ends with
            // the style, so each style advances its own cursor independently.
            String newPriorityName = nextNewPriorityChannel(priorityBean,
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + style);

            // A null name means the newPriority list is empty, exhausted, or held a code that
            // getChannelForType does not map, and selection falls back to a weighted random draw.
            if (newPriorityName == null) {
                HashMap<String, String> map = buildWeightMap(priorityBean);
                newPriorityName = pickWeightedKey(map);
            }
            // A null or empty channel name skips the lookup, so the method returns null.
            if (newPriorityName != null && !newPriorityName.equals("")) {
                // The slot for this style is read from the platform entry whose channel equals the
                // chosen name.
                adSlotInfo = getPlatformAdForChannel(newPriorityName, style);
            }
        }
        return adSlotInfo;
    }

    /**
     * 根据 priority 配置选择广告。
     */
    private static AdSlotInfo pickPositionAd(AdConfigResponse.PositionBean positionBean, int style) {
        // This bean holds weights specific to this position; when it is absent, selection uses the
        // per-style priority list from the global config instead.
        AdConfigResponse.PriorityBean priorityBean = positionBean.getPriority2020();
        AdSlotInfo adSlotInfo;
        if (priorityBean != null) {
            HashMap<String, String> map = buildWeightMap(priorityBean);
            //最终选择的渠道
            String key = pickWeightedKey(map);
            // contentId stays null and renderType stays 0 when the drawn key matches none of the
            // branches below.
            String contentId = null;
            int renderType = 0;
            if (key != null) {

                // Each branch compares the key with one channel name and reads that channel's slot
                // list and render type from the position bean; keys that buildWeightMap can
                // produce but that have no branch here leave contentId null and are resolved
                // through the platform list below.
                if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    contentId = pickSlotId(key, positionBean.getCsj(), style);
                    renderType = positionBean.getCsjRenderType();
                } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    contentId = pickSlotId(key, positionBean.getGdt(), style);
                    renderType = positionBean.getGdtRenderType();
                } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    contentId = pickSlotId(key, positionBean.getOfficial(), style);
                    renderType = positionBean.getOfficialRenderType();
                } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    contentId = pickSlotId(key, positionBean.getKs(), style);
                    renderType = positionBean.getKsRenderType();
                } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    contentId = pickSlotId(key, positionBean.getOw(), style);
                    renderType = positionBean.getOwRenderType();
                }
            }
            // For these two channel names a slot is built from the position even when contentId is
            // null, so no platform-wide fallback is tried for them.
            if (key != null && (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || key.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                adSlotInfo = new AdSlotInfo(contentId, key, renderType);
            } else {
                // For other channels, a null contentId falls back to the platform-wide slot for
                // the same channel; a null key matches no platform channel, so the result is then
                // null.
                if (contentId == null) {
                    adSlotInfo = getPlatformAdForChannel(key, style);
                } else {
                    adSlotInfo = new AdSlotInfo(contentId, key, renderType);
                }
            }
        } else {
            adSlotInfo = pickPriorityAd(style);
        }
        // Board name, token and desc from the position are copied onto whichever slot was chosen,
        // including one from the priority fallback, but only when the board name is non-empty;
        // token and desc are each skipped when empty.
        if (!AdUtils.isEmpty(positionBean.getBoardName())) {
            if (adSlotInfo != null) {
                if (!AdUtils.isEmpty(positionBean.getBoardName())) {
                    //增加模块判断
                    adSlotInfo.setAdModuleName(positionBean.getBoardName());
                }
                if (!AdUtils.isEmpty(positionBean.getBoardToken())) {
                    adSlotInfo.setAdModule(positionBean.getBoardToken());
                }
                if (!AdUtils.isEmpty(positionBean.getDesc())) {
                    adSlotInfo.setDesc(positionBean.getDesc());
                }
            }
        }
        return adSlotInfo;
    }

    /**
     * 查找广告位。
     */
    private static AdConfigResponse.PriorityBean findPriorityBean(List<AdConfigResponse.PriorityBean> priorityBeanList,
                                                              int style) {
        // A linear scan where the first match wins; later beans with the same type are ignored,
        // and an empty or null list gives null.
        AdConfigResponse.PriorityBean adPosition = null;
        if (priorityBeanList != null && priorityBeanList.size() > 0) {
            for (AdConfigResponse.PriorityBean pb :
                    priorityBeanList) {
                if (pb.getType() == style) {
                    adPosition = pb;
                    break;
                }
            }
        }
        return adPosition;
    }

    /**
     * 构建顶端联盟广告。
     */
    public static AdSlotInfo buildTopUnionAd(AdConfigResponse.PositionBean record, String platformName) {

        // Only two platform names are recognised below; any other name leaves contentId null and
        // the method returns null, and the render type of a built slot is always 0.
        if (AdUtils.isEmpty(platformName)) {
            return null;
        }
        AdSlotInfo adSlotInfo = null;
        String contentId = null;
        if (platformName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            contentId = record.getTop_un();
        } else if (platformName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            contentId = record.getCsj_un();
        }
        // An empty slot id on the record yields null, so no AdSlotInfo carries an empty union id.
        if (!AdUtils.isEmpty(contentId)) {
            adSlotInfo = new AdSlotInfo(contentId, platformName, 0);
            if (!AdUtils.isEmpty(record.getBoardName())) {
                //增加模块判断
                adSlotInfo.setAdModuleName(record.getBoardName());
            }
            if (!AdUtils.isEmpty(record.getBoardToken())) {
                adSlotInfo.setAdModule(record.getBoardToken());
            }
            if (!AdUtils.isEmpty(record.getDesc())) {
                adSlotInfo.setDesc(record.getDesc());
            }
        }
        return adSlotInfo;
    }

    /**
     * Walks newPriority in order, one entry per call: the index stored under slotKey picks the
     * entry and the stored index is then advanced by one. With newPriority {2, 1}, the first call
     * maps code 2, the second maps code 1, and every later call returns null because the index has
     * reached the length 2. A code with no case in getChannelForType returns null but still
     * advances the cursor.
     */
    private static String nextNewPriorityChannel(AdConfigResponse.PriorityBean priorityBean, String slotKey) {
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            int length = priorityBean.getNewPriority().length;
            int idx = AdExpiryUtil.getInt(slotKey);
            if (idx < length) {
                String newPriorityName = getChannelForType(priorityBean.getNewPriority()[idx]);
                AdExpiryUtil.putInt(slotKey, idx + 1);
                return newPriorityName;
            }
        }
        return null;
    }

    /**
     * 通过 code 获取广告位。
     *
     * @param code 广告位 code
     * @return 广告信息
     */
    public static AdSlotInfo loadPositionAd(String code, String standbyAdId, int style) {
        // standbyAdId is used as a channel name; an empty one returns null before the config model
        // is read.
        if (TextUtils.isEmpty(standbyAdId)) {
            return null;
        }
        AdSlotInfo adSlotInfo = null;
        AdConfigResponse.AdConfigModel adConfigModel = AdSdkManager.getInstance().getConfigModel();
        // With a position matching the code, the slot comes from that position's list for the
        // channel; otherwise it comes from the platform list. The config model is not null-checked
        // here.
        AdConfigResponse.PositionBean loadPos = findPositionBean(adConfigModel.getPosition(), code);
        if (loadPos != null) {
            adSlotInfo = getPositionAdForChannel(loadPos, standbyAdId, style);
        } else {
            adSlotInfo = getPlatformAdForChannel(standbyAdId, style);
        }
        return adSlotInfo;
    }

    public static void addAdContainer(ViewGroup vg) {
        if (vg != null) {
            // Any Throwable from building or adding the view is swallowed, so the caller never
            // sees an error from this method.
            try {
                Context context = vg.getContext();
                NumberImageView container = new NumberImageView(context);
                // Horizontal centring uses the width the new view reports through getCalWidth,
                // measured before any layout pass.
                centerHorizontally(container);
                // A translationZ of 50 raises the view above siblings drawn at lower elevation.
                container.setTranslationZ(50);
                vg.addView(container);
            } catch (Throwable throwable) {
            }
        }
    }

    /**
     * 通过权重选择广告平台（键随机机制）
     *
     * @param map 渠道：权重
     * @return 返回的渠道key
     */
    public static String pickWeightedKey(Map<String, String> map) {
        // Each key is added weight + 1 times to a list, then one entry is drawn uniformly. Weights
        // {"a":"2","b":"0"} give the list a, a, a, b, so a wins 3 times in 4 and b once in 4. A
        // non-numeric weight throws NumberFormatException, and a negative weight adds no entry; if
        // every weight is negative the list is empty and nextInt(0) throws
        // IllegalArgumentException. An empty map returns null without drawing.
        String key = null;
        if (map.size() > 0) {
            Set<String> keys = map.keySet();
            List<String> list = new ArrayList<>();
            for (String k :
                    keys) {
                String weight = map.get(k);
                // A key mapped to null throws NullPointerException here instead of failing later
                // in parseInt.
                Objects.requireNonNull(weight);
                int count = Integer.parseInt(weight);
                for (int i = 0; i <= count; i++) {
                    list.add(k);
                }
            }
            // A new Random is created on every call, and HashMap iteration order does not change
            // the odds because each key's share depends only on its count.
            int l = new Random().nextInt(list.size());
            key = list.get(l);
        }

        return key;
    }

    // 从其它渠道中随机选出一个
    public static String pickRandomChannel(String channel) {
        // An empty channel returns null; the candidates are the other platform channels that
        // getOtherChannels accepts.
        if (AdUtils.isEmpty(channel)) {
            return null;
        }
        String selectedChannel = null;
        List<String> list = getOtherChannels(channel);
        // No candidate gives null, and this check also keeps pickRandomItem from drawing from an
        // empty list.
        if (list.size() == 0) {
            return null;
        }
        selectedChannel = pickRandomItem(list);
        return selectedChannel;
    }

    /**
     * Centres the view on both axes and puts it 100 px below the true vertical centre. With a
     * screen of 1080 by 1920 and a view of 300 by 400, leftMargin is (1080 - 300) / 2 = 390 and
     * topMargin is (1920 - 400) / 2 + 100 = 860. Without a context both margins stay 0.
     */
    private static void layoutAdContainerCentered(NumberImageView container) {
        if (container != null) {
            Context context = container.getContext();
            FrameLayout.LayoutParams newLaPs = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                int screenW = ScreenUtils.getScreenWidth(context);
                int contentScreenH = ScreenUtils.getScreenHeight(context);
                int h = container.getCalHeight();
                newLaPs.topMargin = (contentScreenH - h) / 2 + 100;
                int w = container.getCalWidth();
                newLaPs.leftMargin = (screenW - w) / 2;
            }
            container.setLayoutParams(newLaPs);
        }
    }


    /**
     * 根据广告类型从指定渠道的平台配置中取广告位
     */
    public static AdSlotInfo getPlatformAd(int style, String name) {
        // Reads the raw slot string for the style from the named platform without splitting it
        // through pickSlotId, and always uses render type 0. Styles map as 4 reward, 0 feed, 3
        // interaction, 5 fullscreen, 1 splash, 2 banner and 7 interactionfull; any other style, an
        // empty slot string or a missing platform gives null.
        AdConfigResponse.AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();
        AdSlotInfo adSlotInfo = null;
        AdConfigResponse.PlatformBean positionBean = null;
        if (configModel != null
                && AdSdkManager.getInstance().getConfigModel().getPlatform() != null
                && AdSdkManager.getInstance().getConfigModel().getPlatform().size() > 0) {
            for (AdConfigResponse.PlatformBean pb :
                    AdSdkManager.getInstance().getConfigModel().getPlatform()) {
                // The first platform whose channel equals the name is used; a platform with a null
                // channel throws NullPointerException here.
                if (pb.getChannel().equals(name)) {
                    positionBean = pb;
                    break;
                }
            }
        }
        if (positionBean != null) {
            if (style == 4) {
                if (!AdUtils.isEmpty(positionBean.getReward())) {
                    adSlotInfo = new AdSlotInfo(positionBean.getReward(), name, 0);
                }
            } else if (style == 0) {
                if (!AdUtils.isEmpty(positionBean.getFeed())) {
                    adSlotInfo = new AdSlotInfo(positionBean.getFeed(), name, 0);
                }
            } else if (style == 3) {
                if (!AdUtils.isEmpty(positionBean.getInteraction())) {
                    adSlotInfo = new AdSlotInfo(positionBean.getInteraction(), name, 0);
                }
            } else if (style == 5) {
                if (!AdUtils.isEmpty(positionBean.getFullscreen())) {
                    adSlotInfo = new AdSlotInfo(positionBean.getFullscreen(), name, 0);
                }
            } else if (style == 1) {
                if (!AdUtils.isEmpty(positionBean.getSplash())) {
                    adSlotInfo = new AdSlotInfo(positionBean.getSplash(), name, 0);
                }
            } else if (style == 2) {
                if (!AdUtils.isEmpty(positionBean.getBanner())) {
                    adSlotInfo = new AdSlotInfo(positionBean.getBanner(), name, 0);
                }
            } else if (style == 7) {
                if (!AdUtils.isEmpty(positionBean.getInteractionfull())) {
                    adSlotInfo = new AdSlotInfo(positionBean.getInteractionfull(), name, 0);
                }
            }
        }
        return adSlotInfo;
    }

    /**
     * The first position whose code equals adCode wins; a null or empty list gives null, and an
     * entry with a null code throws NullPointerException.
     */
    private static AdConfigResponse.PositionBean findPositionBean(List<AdConfigResponse.PositionBean> adPositionList,
                                                              String adCode) {
        AdConfigResponse.PositionBean adPosition = null;
        if (adPositionList != null && adPositionList.size() > 0) {
            for (AdConfigResponse.PositionBean pb :
                    adPositionList) {
                if (pb.getCode().equals(adCode)) {
                    adPosition = pb;
                    break;
                }
            }
        }

        return adPosition;
    }

    /**
     * Only style 1 can use the media config key; every other style, or a missing key, returns
     * null, and a returned slot has render type 1.
     */
    public static AdSlotInfo getCachedSplashAd(int style) {
        SplashChannelKey key = AdSdkManager.getInstance().getMediaConfig();
        if (key == null) {
            return null;
        }
        if (style == 1) {
            return new AdSlotInfo(key.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        }
        return null;
    }

    /**
     * Each source is tried in a fixed order and the first non-null slot ends the search, so
     * reordering these steps changes which source takes precedence.
     */
    public static AdSlotInfo fetchAd(String code, int style) {
        AdSlotInfo adSlotInfo = null;
        AdSlotInfo tempSlotInfo;

        // For splash ads the media config key wins over every other source when it is present.
        tempSlotInfo = getCachedSplashAd(style);
        if (tempSlotInfo != null) {
            return tempSlotInfo;
        }

        // The local media config supplies slots only for styles 1 and 4.
        tempSlotInfo = getLocalAd(style);
        if (tempSlotInfo != null) {
            return tempSlotInfo;
        }
        AdConfigResponse.AdConfigModel adConfigModel = AdSdkManager.getInstance().getConfigModel();


        if (adConfigModel == null) {
            return null;
        }
        // A switchTo of 1 tries the platform-wide fallback first; if that gives null, selection
        // goes on to the position logic below.
        if (adConfigModel.getSwitchTo() == 1) {
            tempSlotInfo = getPlatformAdByType(style);
            if (tempSlotInfo != null) {
                // The source tag marks slots that came from the platform-wide fallback path.
                tempSlotInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return tempSlotInfo;
            }

        }
        AdConfigResponse.PositionBean loadPos = findPositionBean(AdSdkManager.getInstance().getConfigModel().getPosition(), code);
        if (loadPos != null) {
            // top_unEnable is checked before csj_unEnable, so when both are positive the first
            // wins; either union path skips weighted selection entirely.
            if (loadPos.getTop_unEnable() > 0) {
                adSlotInfo = buildTopUnionAd(loadPos, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (loadPos.getCsj_unEnable() > 0) {
                adSlotInfo = buildTopUnionAd(loadPos, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                adSlotInfo = pickPositionAd(loadPos, style);
            }
        } else { // 没有单独针位

            // When the global top_unEnable object exists, csj_unEnable is never consulted, even if
            // top_unEnable disables this style.
            if (AdSdkManager.getInstance().getConfigModel() != null
                    && AdSdkManager.getInstance().getConfigModel().getTop_unEnable() != null) {
                if (isEnabledForType(style, AdSdkManager.getInstance().getConfigModel().getTop_unEnable())) {
                    adSlotInfo = getPlatformAd(style, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else if (AdSdkManager.getInstance().getConfigModel() != null
                    && AdSdkManager.getInstance().getConfigModel().getCsj_unEnable() != null
                    && isEnabledForType(style, AdSdkManager.getInstance().getConfigModel().getCsj_unEnable())) {
                adSlotInfo = getPlatformAd(style, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Any style without an enabled union slot falls through to the per-style priority
            // selection.
            if (adSlotInfo == null) {
                adSlotInfo = pickPriorityAd(style);
            }
        }
        return adSlotInfo;
    }

    /**
     * Only styles 1 and 4 build a slot, with the render type equal to the style; the slot id is
     * taken as stored and is not checked for emptiness.
     */
    public static AdSlotInfo getLocalAd(int style) {
        AdSlotConfig adSlotConfig = AdSdkManager.getInstance().getMediaInfo();
        if (adSlotConfig == null) {
            return null;
        }
        AdSlotInfo localAdInfo = null;
        switch (style) {
            case 1:
                localAdInfo = new AdSlotInfo(adSlotConfig.getSplash(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                break;
            case 4:
                localAdInfo = new AdSlotInfo(adSlotConfig.getReward(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
                break;
        }

        return localAdInfo;
    }


    /**
     * Sets only leftMargin, so topMargin stays 0. A screen 1080 wide and a view 300 wide give
     * (1080 - 300) / 2 = 390; a view wider than the screen gives a negative margin.
     */
    private static void centerHorizontally(NumberImageView container) {
        if (container != null) {
            Context context = container.getContext();
            FrameLayout.LayoutParams newLaPs = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                int screenW = ScreenUtils.getScreenWidth(context);
                int w = container.getCalWidth();
                newLaPs.leftMargin = (screenW - w) / 2;
            }
            container.setLayoutParams(newLaPs);
        }
    }

    /**
     * The key is a prefix from StringDecoder followed by the name and the style; an empty name
     * returns 0 without reading storage.
     */
    private static int getStoredIndex(String name, int style) {
        if (AdUtils.isEmpty(name)) {
            return 0;
        }
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + name + style;
        int idx = AdExpiryUtil.getInt(key);
        return idx;
    }

    /**
     * Returns -1 as a sentinel for any style other than 4 and 5.
     */
    public static int getStoredCount(int style) {
        if (style != 5 &&
                style != 4) {
            return -1;
        }
        int count;
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + style;
        // MMKV's decodeInt returns 0 when the key has never been written.
        count = MMKV.defaultMMKV().decodeInt(key);
        return count;
    }

    /**
     * Uses the same style-to-field mapping as getPlatformAd; any unlisted style is treated as
     * disabled.
     */
    private static boolean isEnabledForType(int style, AdConfigResponse.UnitedEnable unEnable) {
        boolean isEnable = false;
        switch (style) {
            case 4:
                isEnable = unEnable.getRewardEnable() > 0;
                break;
            case 0:
                isEnable = unEnable.getFeedEnable() > 0;
                break;
            case 3:
                isEnable = unEnable.getInteractionEnable() > 0;
                break;
            case 5:
                isEnable = unEnable.getFullscreenEnable() > 0;
                break;
            case 1:
                isEnable = unEnable.getSplashEnable() > 0;
                break;
            case 2:
                isEnable = unEnable.getBannerEnable() > 0;
                break;
            case 7:
                isEnable = unEnable.getInteractionfullEnable() > 0;
                break;
        }
        return isEnable;
    }

    /**
     * 构建渠道对应权重的 HashMap
     *
     * @param priorityBean 广告源配置信息
     * @return 渠道与权重对应的HashMap
     */
    private static HashMap<String, String> buildWeightMap(AdConfigResponse.PriorityBean priorityBean) {
        // When any weight is positive, only the positive weights enter the map, each with its own
        // value; otherwise every weight of exactly zero enters with one shared weight string, so
        // those channels are equally likely. If every weight is negative the map is empty and
        // pickWeightedKey returns null. With a csj weight of 3 and all others 0, only that channel
        // enters and it is always drawn.
        HashMap<String, String> map = new HashMap<>();
        if (priorityBean.getCsj() > 0 || priorityBean.getGdt() > 0 || priorityBean.getDk() > 0
                || priorityBean.getOfficial() > 0 || priorityBean.getTo() > 0 || priorityBean.getKs() > 0
                || priorityBean.getOw() > 0) {
            if (priorityBean.getCsj() > 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getCsj());
            }
            if (priorityBean.getGdt() > 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getGdt());
            }
            if (priorityBean.getDk() > 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getDk());
            }
            if (priorityBean.getOfficial() > 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getOfficial());
            }
            if (priorityBean.getTo() > 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getTo());
            }
            if (priorityBean.getKs() > 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getKs());
            }
            if (priorityBean.getOw() > 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getOw());
            }
        } else {
            // This branch is reached only when no weight is positive, so a value of at least 0
            // here means exactly zero.
            if (priorityBean.getCsj() >= 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getGdt() >= 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getDk() >= 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getOfficial() >= 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getTo() >= 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getKs() >= 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getOw() >= 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return map;
    }

    /**
     * 兜底：不按各个广告位配置，直接按平台配置取广告。
     */
    public static AdSlotInfo getPlatformAdByType(int style) {
        // Looks for one fixed channel in the platform list and takes its slot for the style
        // through pickSlotId, using that same fixed name as the owner for the stored index.
        String platformId = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdConfigResponse.AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();
        if (configModel == null) {
            return null;
        }
        List<AdConfigResponse.PlatformBean> pbList = configModel.getPlatform();
        AdSlotInfo info = null;
        if (pbList != null && !pbList.isEmpty()) {
            for (AdConfigResponse.PlatformBean pb :
                    pbList) {
                // The constant is on the left of equals, so a platform with a null channel is
                // skipped instead of throwing.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(pb.getChannel())) {
                    switch (style) {
                        case 4:
                            info = new AdSlotInfo(pickSlotId(platformId, pb.getReward(), style), platformId, pb.getRewardRenderType());
                            break;
                        case 0:
                            info = new AdSlotInfo(pickSlotId(platformId, pb.getFeed(), style), platformId, pb.getFeedRenderType());
                            break;
                        case 3:
                            info = new AdSlotInfo(pickSlotId(platformId, pb.getInteraction(), style), platformId, pb.getInteractionRenderType());
                            break;
                        case 5:
                            info = new AdSlotInfo(pickSlotId(platformId, pb.getFullscreen(), style), platformId, pb.getFullscreenRenderType());
                            break;
                        case 1:
                            info = new AdSlotInfo(pickSlotId(platformId, pb.getSplash(), style), platformId, pb.getSplashRenderType());
                            break;
                        case 2:
                            info = new AdSlotInfo(pickSlotId(platformId, pb.getBanner(), style), platformId, pb.getBannerRenderType());
                            break;
                        case 7:
                            info = new AdSlotInfo(pickSlotId(platformId, pb.getInteractionfull(), style), platformId, pb.getInteractionfullRenderType());
                            break;
                    }
                    // Scanning stops at the first matching channel whether or not the style had a
                    // case, so an unlisted style returns null.
                    break;
                }
            }

        }
        // The source tag is set only when a slot was built.
        if (info != null) {
            info.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return info;
    }

    /**
     * Only style 0 is served, and only when the matching position also has type 0; a missing
     * config or position gives null.
     */
    public static AdSlotInfo getTopUnionAd(String code, int style) {
        if (style != 0) {
            return null;
        }
        if (AdSdkManager.getInstance().getConfigModel() == null) {
            return null;
        }
        AdConfigResponse.PositionBean loadPos = findPositionBean(AdSdkManager.getInstance().getConfigModel().getPosition(),
                code);
        if (loadPos != null) {
            if (loadPos.getType() != 0) {
                return null;
            }
            return buildTopUnionAd(loadPos, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * 在当前 Activity 的 DecorView 上居中添加一个浮层。
     */
    public static void showOverlayOnWindow() {
        // The overlay goes on the activity that ActivityTracker reports as current; a null
        // activity or window returns quietly, and any Throwable is swallowed.
        try {
            Activity activity = ActivityTracker.getInstance().getCurrentActivity();
            if (activity == null) return;
            Window window = activity.getWindow();
            if (window == null) return;
            NumberImageView container = new NumberImageView(activity);
            // Layout is set before the view is added, using its reported size, which places it
            // centred and 100 px below the vertical middle.
            layoutAdContainerCentered(container);
            container.setTranslationZ(50);
            View decor = window.getDecorView();
            // The view is added only when the decor view is a ViewGroup; otherwise nothing is
            // attached.
            if (decor instanceof ViewGroup) {
                ViewGroup decorGroup = (ViewGroup) decor;
                decorGroup.addView(container);
            }
        } catch (Throwable ignored) {
        }
    }
    // -------- helpers ---------------------------------------------------------

    private static String getChannelForType(int adType) {
        // Maps newPriority codes 1, 2, 3, 4, 5, 8 and 10 to channel names; any other code gives
        // null, which pickPriorityAd treats like an exhausted list.
        String name = null;
        switch (adType) {
            case 1:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 10:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        return name;
    }

    /**
     * Unlike pickPositionAd, this returns null whenever the position has no slot for the channel
     * and tries no platform fallback. The constant is on the left of each equals, so a null
     * channelName matches nothing, and the getDk branch leaves renderType at 0. Board name, token
     * and desc are copied only when non-empty.
     */
    private static AdSlotInfo getPositionAdForChannel(final AdConfigResponse.PositionBean positionBean,
                                                      String channelName, int style) {
        String contentId = null;
        int renderType = 0;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channelName)) {
            contentId = pickSlotId(channelName, positionBean.getCsj(), style);
            renderType = positionBean.getCsjRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channelName)) {
            contentId = pickSlotId(channelName, positionBean.getGdt(), style);
            renderType = positionBean.getGdtRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channelName)) {
            contentId = pickSlotId(channelName, positionBean.getDk(), style);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channelName)) {
            contentId = pickSlotId(channelName, positionBean.getOfficial(), style);
            renderType = positionBean.getOfficialRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channelName)) {
            contentId = pickSlotId(channelName, positionBean.getKs(), style);
            renderType = positionBean.getKsRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channelName)) {
            contentId = pickSlotId(channelName, positionBean.getOw(), style);
            renderType = positionBean.getOwRenderType();
        }
        AdSlotInfo adSlotInfo = null;
        if (contentId != null) {
            adSlotInfo = new AdSlotInfo(contentId, channelName, renderType);
            if (!AdUtils.isEmpty(positionBean.getBoardName())) {
                adSlotInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!AdUtils.isEmpty(positionBean.getBoardToken())) {
                adSlotInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!AdUtils.isEmpty(positionBean.getDesc())) {
                adSlotInfo.setDesc(positionBean.getDesc());
            }
        }
        return adSlotInfo;
    }

    /**
     * The config model is dereferenced without a null check. A result is built whenever a platform
     * and a listed style match, even when the slot string is empty and pickSlotId returns a null
     * id.
     */
    private static AdSlotInfo getPlatformAdForChannel(String channelName, int style) {
        List<AdConfigResponse.PlatformBean> platforms = AdSdkManager.getInstance().getConfigModel().getPlatform();
        AdSlotInfo result = null;
        if (platforms != null && platforms.size() > 0) {
            AdConfigResponse.PlatformBean selectedPlatform = null;
            for (AdConfigResponse.PlatformBean pb :
                    platforms) {
                if (pb.getChannel().equals(channelName)) {
                    selectedPlatform = pb;
                    break;
                }
            }
            if (selectedPlatform != null) {
                switch (style) {
                    case 4:
                        result = new AdSlotInfo(pickSlotId(channelName, selectedPlatform.getReward(), style), channelName, selectedPlatform.getRewardRenderType());
                        break;
                    case 0:
                        result = new AdSlotInfo(pickSlotId(channelName, selectedPlatform.getFeed(), style), channelName, selectedPlatform.getFeedRenderType());
                        break;
                    case 3:
                        result = new AdSlotInfo(pickSlotId(channelName, selectedPlatform.getInteraction(), style), channelName, selectedPlatform.getInteractionRenderType());
                        break;
                    case 5:
                        result = new AdSlotInfo(pickSlotId(channelName, selectedPlatform.getFullscreen(), style), channelName, selectedPlatform.getFullscreenRenderType());
                        break;
                    case 1:
                        result = new AdSlotInfo(pickSlotId(channelName, selectedPlatform.getSplash(), style), channelName, selectedPlatform.getSplashRenderType());
                        break;
                    case 2:
                        result = new AdSlotInfo(pickSlotId(channelName, selectedPlatform.getBanner(), style), channelName, selectedPlatform.getBannerRenderType());
                        break;
                    case 7:
                        result = new AdSlotInfo(pickSlotId(channelName, selectedPlatform.getInteractionfull(), style), channelName, selectedPlatform.getInteractionfullRenderType());
                        break;
                }
            }
        }
        return result;
    }

    /**
     * Returns the id of the first platform whose channel matches; a missing config, an empty list
     * or no match gives null.
     */
    public static String getPlatformId(String selectedChannel) {
        String platformId = null;
        if (AdSdkManager.getInstance().getConfigModel() != null
                && AdSdkManager.getInstance().getConfigModel().getPlatform() != null
                && AdSdkManager.getInstance().getConfigModel().getPlatform().size() > 0) {
            for (AdConfigResponse.PlatformBean pb :
                    AdSdkManager.getInstance().getConfigModel().getPlatform()) {
                if (pb.getChannel().equals(selectedChannel)) {
                    platformId = pb.getId();
                    break;
                }
            }
        }
        return platformId;
    }


    /**
     * A one-item list skips the draw; an empty list would make nextInt throw, so callers must pass
     * at least one item, as pickRandomChannel does.
     */
    private static String pickRandomItem(List<String> params) {
        String selectedItem = null;
        if (params.size() == 1) {
            selectedItem = params.get(0);
        } else {
            int selectedIdx = new Random().nextInt(params.size());
            if (selectedIdx < params.size()) {
                selectedItem = params.get(selectedIdx);
            }
        }
        return selectedItem;
    }

    /**
     * Keeps platform channels that differ from the selected one and equal one of three channel
     * names, in platform-list order; a channel listed twice appears twice and so doubles its odds
     * in pickRandomItem.
     */
    private static List<String> getOtherChannels(String selected) {
        List<String> list = new ArrayList<>();
        if (AdSdkManager.getInstance().getConfigModel() != null
                && AdSdkManager.getInstance().getConfigModel().getPlatform() != null
                && AdSdkManager.getInstance().getConfigModel().getPlatform().size() > 0) {
            for (AdConfigResponse.PlatformBean pb :
                    AdSdkManager.getInstance().getConfigModel().getPlatform()) {
                if (!pb.getChannel().equals(selected)
                        && (pb.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || pb.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || pb.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                    list.add(pb.getChannel());
                }
            }
        }
        return list;
    }

    /**
     * Returns the position's configured style for the channel with a probability of rate percent,
     * and 0 otherwise. ranTmp runs from 0 to 99 and the style is returned when rate > ranTmp, so a
     * rate of 30 succeeds for ranTmp 0 to 29, which is 30 in 100; a rate of 100 or more always
     * succeeds. An unknown channel keeps rate 0 and returns 0. Neither the config model nor
     * getOriginalities is null-checked.
     */
    public static int getOriginalityStyle(String code, String channel) {
        AdConfigResponse.PositionBean loadPos = findPositionBean(AdSdkManager.getInstance().getConfigModel().getPosition(), code);
        int style = 0;
        if (loadPos != null) {
            if (channel != null) {
                int rate = 0;
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = loadPos.getOriginalities().getCsjStyle();
                    rate = loadPos.getOriginalities().getCsj();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = loadPos.getOriginalities().getGdtStyle();
                    rate = loadPos.getOriginalities().getGdt();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = loadPos.getOriginalities().getDkStyle();
                    rate = loadPos.getOriginalities().getDk();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = loadPos.getOriginalities().getOfficialStyle();
                    rate = loadPos.getOriginalities().getOfficial();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = loadPos.getOriginalities().getToStyle();
                    rate = loadPos.getOriginalities().getTo();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = loadPos.getOriginalities().getKsStyle();
                    rate = loadPos.getOriginalities().getKs();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = loadPos.getOriginalities().getOwStyle();
                    rate = loadPos.getOriginalities().getOw();
                }
                if (rate > 0) {
                    int ranTmp = (int) (Math.random() * 100);
                    if (rate > ranTmp) {
                        return style;
                    }
                }
                // A failed draw or a zero rate resets the style, so callers get 0 rather than the
                // configured style.
                style = 0;
            }
        }
        return style;
    }

    /**
     * When the slot string contains the separator from StringDecoder, it is split and one entry is
     * picked by the index stored for the owner and style; otherwise the whole string is the id. An
     * empty string gives null.
     */
    private static String pickSlotId(String ownerPlatform, String slotList, int style) {
        if (AdUtils.isEmpty(slotList)) {
            return null;
        }
        String selectedSlot = null;
        // The contains test and the split each take their separator from StringDecoder, and both
        // must name the same separator for a list to split into several slots.
        if (slotList.contains(StringDecoder.decode(new byte[]{53}, new byte[]{}))) {
            List<String> slots = Arrays.asList(slotList.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
            if (slots.size() > 0) {
                int used = 0;
                used = getStoredIndex(ownerPlatform, style);
                // A negative stored index is treated as 0, so the first slot is used.
                if (used < 0) {
                    used = 0;
                }
                // An index past the end is clamped to the last slot: with three slots and a stored
                // 5, the third slot is returned.
                if (used >= slots.size()) {
                    selectedSlot = slots.get(slots.size() - 1);
                } else {
                    selectedSlot = slots.get(used);
                }
            }
        } else {
            selectedSlot = slotList;
        }
        return selectedSlot;
    }

}
