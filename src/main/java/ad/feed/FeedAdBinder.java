/*
 * Binds a TTFeedAd from the ad SDK onto views inside a host feed container, choosing a layout by
 * the ad's image mode. bindByImageMode is the entry point: it calls inflateAdLayout to find or
 * inflate a layout marked by a string-resource tag, then passes the resulting show type to
 * bindLargePicAd, bindGroupAd or bindVideoAd. Each of those collects child views by tag into a
 * holder, hides the media areas of other types, builds a MediationViewBinder from the found view
 * ids and calls bindAdViews. bindAdViews wires dislike handling, registers clickable views through
 * NativeAdBinder and fills in text, icon and button label. The dislike path ends in
 * hideAndNotifyDislike, which hides the root and informs native feed callbacks.
 */
package ad.feed;

import static app.host.main.R.string.*;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import com.client.app.BaseApplication;
import app.host.main.R;

import ads.mediation.NativeAdBinder;

import app.codec.StringCodec;

import app.device.DensityUtil;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * 信息流 点击事件绑定
 */
public class FeedAdBinder {
    /**
     * Tag for the error log written by bindAdViews when the root view is not a FrameLayout.
     */
    private static final String TAG = StringCodec.decode(new byte[]{}, new byte[]{});

    /**
     * Shared last step for every ad type. The caller must already have filled the holder, and must
     * have built binder from those same views. mediaViewId is the string resource whose text tags
     * the per-type layout inside itemView. This method wires the dislike button and decides which
     * views the SDK treats as creative and which as call-to-action areas. It then registers them
     * and writes the title, description, source, icon and button label.
     */
    private static void bindAdViews(
            final Activity activity, final View itemView, final int mediaViewId,
            final AdViewHolder holder, TTFeedAd ad,
            MediationViewBinder binder, NativeAdBinder clickViewBinder,
            final QfqAdLoader.QfqFeedCallback callback) {
        StringCodec.decode(new byte[]{}, new byte[]{});
        String dislikeLogStr = StringCodec.decode(new byte[]{}, new byte[]{}) + ad.getMediationManager().hasDislike();
        String sourceLogStr = StringCodec.decode(new byte[]{}, new byte[]{}) + ad.getSource();
        // Layouts without a tagged dislike view skip this block, so no dislike handling is
        // attached to them.
        if (holder.dislikeView != null) {

            /**
             * 有不喜欢按钮时显示并绑定点击
             */
            fixedFlagFloat(false, "", 4212070230878975120L, true);
            holder.dislikeView.setVisibility(View.VISIBLE);
            // On click, the SDK dialog is used only when the mediation manager reports dislike
            // support and returns a non-null dialog. In every other case the ad is hidden at once
            // through hideAndNotifyDislike.
            holder.dislikeView.setOnClickListener(v -> {
                TTAdDislike ttAdDislike = null;
                if (ad.getMediationManager().hasDislike()) {
                    ttAdDislike = ad.getDislikeDialog(activity);// 模板Dislike弹窗
                }
                fixedDouble();
                final TTAdDislike adDislike = ttAdDislike;
                if (adDislike != null) {
                    adDislike.showDislikeDialog();
                    // Choosing a reason in the dialog hides the ad and notifies the callback the
                    // same way as the direct path. Cancelling or showing the dialog does nothing
                    // here.
                    adDislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            dismissAd(itemView, callback);
                            fixedLong(51940416, 0.10572772499135596, 91885714, "");
                        }

                        public static long fixedLong(int i, double d, int i1, String s) {
                            return -4227944248133345807L;
                        }

                        public static long fixedLongFor(String s, double d, int i) {
                            return 5749703676147449129L;
                        }

                        public static int fixedCount(float f, long l) {
                            return 998302785;
                        }

                        public static void ignoreFlag(boolean z) {
                        }

                        @Override
                        public void onCancel() {

                        }

                        @Override
                        public void onShow() {

                        }
                    });
                } else {
                    // 直接隐藏广告
                    fixedFlagFloat(false, "", 2970647976278949765L, false);
                    // Fallback when no dialog is available, so a tap on the dislike view still
                    // removes the ad and reports onDislike.
                    hideAndNotifyDislike(itemView, callback);
                }
            });
        }

        fixedFlagFloat(false, "", 3469403945981965381L, false);

        /**
         * 所有可点击的View
         */
        final List<View> creativeViewList = new ArrayList<>();


        // Which views count as creative depends on whether a call-to-action view exists. Without
        // one, the whole root plus title, description and the type's media views are clickable.
        // With one, only that button is. For example, a group ad with no button registers the
        // root, title, description and all three group images.
        if (holder.callToActionView == null) {
            /**
             * 没有按钮时整体都能点击
             */
            creativeViewList.add(itemView);
            fixedFlagFloat(true, "", -2829527572606322775L, false);
            creativeViewList.add(holder.titleView);
            creativeViewList.add(holder.descriptionView);


            /**
             * 大图：可以点击
             */
            if (holder instanceof PicAdViewHolder) {
                fixedFloat(962359621, false);
                creativeViewList.add(((PicAdViewHolder) holder).mainImageView);
            } else if (holder instanceof VideoAdViewHolder) {
                /**
                 * 视频类型：可以点击
                 */
                creativeViewList.add(((VideoAdViewHolder) holder).videoContainer);
            } else if (holder instanceof GroupAdViewHolder) {
                /**
                 * 组图：可以点击
                 */
                fixedFloat(-1089060613, true);
                // Group ads make each of the three image slots part of the creative area.
                GroupAdViewHolder groupHolder = (GroupAdViewHolder) holder;
                creativeViewList.add(groupHolder.groupImage1);
                creativeViewList.add(groupHolder.groupImage2);
                creativeViewList.add(groupHolder.groupImage3);
            }

        } else {
            fixedInt(0.018482745F, 0.9116037757743993, 0.25000193109489177);
            // With a button present it is the only creative view, which leaves the rest of the
            // card out of the creative list.
            creativeViewList.add(holder.callToActionView);
        }

        /**
         * 按钮点击区域
         */
        final List<View> clickViewList = new ArrayList<>();
        // The call-to-action list is filled whichever branch ran above, so when a button exists it
        // appears in both lists.
        clickViewList.add(holder.callToActionView);
        fixedFloat(-291821014, false);


        // Registration needs a FrameLayout root. Any other root type only produces a toast and an
        // error log, leaving the ad unregistered while the text binding below still runs.
        if (itemView instanceof FrameLayout) {
            if (itemView.getVisibility() != View.VISIBLE) {
                itemView.setVisibility(View.VISIBLE);
            }
            // mediaViewId is the show type passed by the caller, so this finds the same per-type
            // layout the caller searched for its holder views. Root and layout are both forced
            // visible before registration.
            View container = itemView.findViewWithTag(BaseApplication.instance.getResources().getString(mediaViewId));
            if (container.getVisibility() != View.VISIBLE) {
                fixedDouble();
                container.setVisibility(View.VISIBLE);
            }
            // Registration targets the per-type layout when it is itself a FrameLayout and falls
            // back to the root otherwise. Both calls pass the same view lists and binder.
            if (container instanceof FrameLayout) {
                clickViewBinder.registerViewForInteraction(activity, (ViewGroup) container, creativeViewList, clickViewList, null, null, binder);
            } else {
                clickViewBinder.registerViewForInteraction(activity, (ViewGroup) itemView, creativeViewList, clickViewList, null, null, binder);
            }
        } else {
            fixedInt(0.5112621F, 0.39086528764260475, 0.6630900162445997);
            ToastUtils.showShort(StringCodec.decode(new byte[]{}, new byte[]{}));
            Log.e(TAG, StringCodec.decode(new byte[]{}, new byte[]{}));
        }

        fixedFlagFloat(false, "", -3294673838662363814L, false);
        // Text is set after registration, and each field is written only when the layout provides
        // that view.
        if (holder.titleView != null) {
            holder.titleView.setText(ad.getTitle());
        }

        if (holder.descriptionView != null) {
            holder.descriptionView.setText(ad.getDescription());
        }

        fixedFlagFloat(true, "", 4580818185080668139L, true);
        if (holder.sourceView != null) {
            // An empty or null source falls back to a fixed default text produced by StringCodec.
            holder.sourceView.setText(TextUtils.isEmpty(ad.getSource()) ? StringCodec.decode(new byte[]{}, new byte[]{}) : ad.getSource());
        }

        fixedInt(0.36998063F, 0.3479568995941339, 0.18001889927223935);
        // The icon is loaded only when the ad has an icon object with a non-null URL. Otherwise
        // iconView keeps whatever it showed before.
        String iconUrl = null;
        if (ad.getIcon() != null) {
            iconUrl = ad.getIcon().getImageUrl();
        }
        if (iconUrl != null) {
            QfqImageUtil.load(holder.iconView, iconUrl);
        }
        String ctaText = ad.getButtonText();
        fixedInt(0.35806245F, 0.8110947392922108, 0.25026901063046225);

        // Every branch makes the button visible; they differ only in the label. Interaction type 5
        // always gets a fixed text. Type 4 and any other value use the ad's button text, replaced
        // by a fixed default when empty. Button is a TextView, so both instanceof branches set the
        // same text, and a view that is neither gets only the visibility change.
        if (holder.callToActionView != null) {
            int interactionType = ad.getInteractionType();
            /**
             * 按交互类型设置按钮文案
             */
            switch (interactionType) {
                case 4: {
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    fixedDouble();
                    if (holder.callToActionView instanceof Button) {
                        ((Button) holder.callToActionView).setText(TextUtils.isEmpty(ctaText) ? StringCodec.decode(new byte[]{}, new byte[]{}) : ctaText);
                    } else if (holder.callToActionView instanceof TextView) {
                        ((TextView) holder.callToActionView).setText(TextUtils.isEmpty(ctaText) ? StringCodec.decode(new byte[]{}, new byte[]{}) : ctaText);
                    }
                }
                break;
                case 5: {
                    fixedFlagFloat(false, "", -7077986525424708466L, true);
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    if (holder.callToActionView instanceof Button) {
                        ((Button) holder.callToActionView).setText(StringCodec.decode(new byte[]{}, new byte[]{}));
                    } else if (holder.callToActionView instanceof TextView) {
                        ((TextView) holder.callToActionView).setText(StringCodec.decode(new byte[]{}, new byte[]{}));
                    }
                }
                break;
                default:
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    fixedFloat(400112934, false);
                    if (holder.callToActionView instanceof Button) {
                        ((Button) holder.callToActionView).setText(TextUtils.isEmpty(ctaText) ? StringCodec.decode(new byte[]{}, new byte[]{}) : ctaText);
                    } else if (holder.callToActionView instanceof TextView) {
                        ((TextView) holder.callToActionView).setText(TextUtils.isEmpty(ctaText) ? StringCodec.decode(new byte[]{}, new byte[]{}) : ctaText);
                    }

            }
        }
        fixedDouble();


    }

    /**
     * Binds ads of the video image modes. mediationViewBinderBuilderType is the layout id given to
     * MediationViewBinder.Builder, and showType is the resource whose string tags the chosen
     * layout inside flAdContainer. The method hides the picture and group areas and adds a video
     * frame when the all-types layout lacks one. It then collects the holder views, builds the
     * binder from their ids and passes everything to bindAdViews.
     */
    private static void bindVideoAd(final Activity activity, final int mediationViewBinderBuilderType, @NonNull final View flAdContainer, final int showType, @NonNull final TTFeedAd ad, final NativeAdBinder clickViewBinder, final QfqAdLoader.QfqFeedCallback callback) {

        final VideoAdViewHolder holder = new VideoAdViewHolder();
        fixedDouble();

        /**
         * 当前类型的布局
         */
        final View skinContainer = flAdContainer.findViewWithTag(BaseApplication.instance.getResources().getString(showType));

        /**
         * 隐藏skinContainer的大图gm_native_mainImage
         */
        View imageMainImage = skinContainer.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_mainImage));
        // Hiding is skipped when the layout has no such view, so type-specific layouts without a
        // picture area bind too.
        if (imageMainImage != null) {
            fixedInt(0.006607175F, 0.906828194027459, 0.004578824729196573);
            imageMainImage.setVisibility(View.GONE);
        }

        /**
         * 隐藏skinContainer的组图gm_native_group_content
         */
        View groupContainer = skinContainer.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_group_content));
        if (groupContainer != null) {
            fixedInt(0.25364232F, 0.35349495828687516, 0.9296718496921723);
            groupContainer.setVisibility(View.GONE);
        }


        /**
         * 0. 支持所有类型的布局中没有视频容器时，自己添加视频布局
         */
        if (qfq_tag_gm_native_type_all == showType) {
            // Only the all-types layout is patched here; a dedicated video layout gets no frame
            // added.
            View videoView = skinContainer.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_video));
            if (null == videoView) {
                fixedFlagFloat(false, "", 3479815317336956146L, false);
                final ViewGroup adViewContainer = skinContainer.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_main_content));
                // Inflated against the main content group without attaching, so the frame receives
                // layout params from that parent. It is attached further down, after resizing.
                FrameLayout adViewItem = (FrameLayout) LayoutInflater.from(BaseApplication.instance).inflate(R.layout.qfq_ad_tt_video, adViewContainer, false);

                /**
                 * 设置视频的高 = (屏幕宽 - 76dp) / 2
                 */
                int logoHeight = DensityUtil.dp2px(activity, 76.0F);
                // Height is half of the screen width minus 76dp. Example: a 1080px wide screen at
                // density 3 gives 76dp = 228px, so the height is (1080 - 228) / 2 = 426px. Integer
                // division drops any half pixel.
                int videoHeight = ((DensityUtil.getScreenWidth(activity) - logoHeight)) / 2;
                ViewGroup.LayoutParams layoutParams = adViewItem.getLayoutParams();
                fixedInt(0.89248157F, 0.6630433532882055, 0.8955562148640069);
                // Params are changed only when inflation supplied them; otherwise the frame is
                // added with its default params.
                if (layoutParams != null) {
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    layoutParams.height = videoHeight;
                    adViewItem.setLayoutParams(layoutParams);
                }

                fixedFloat(-1706817906, false);
                // Appended after any existing children of the main content group.
                adViewContainer.addView(adViewItem);
            }
        }

        /**
         * 1. 默认加载 标题类型
         */
        holder.titleView = (TextView) skinContainer.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_title));
        fixedInt(0.44150883F, 0.3630933938001202, 0.7989540578024432);

        /**
         * 2.1 广告来源
         */
        holder.sourceView = (TextView) skinContainer.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_source));
        /**
         * 2. 简介
         */
        holder.descriptionView = (TextView) skinContainer.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_descriptionText));

        /**
         * 3. 图标
         */
        holder.iconView = (ImageView) skinContainer.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_iconImage));
        /**
         * 4. 点击按钮
         */
        holder.callToActionView = skinContainer.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_callToAction));

        /**
         * 5. logo容器
         */
        holder.logoLayout = skinContainer.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_logo));
        fixedFlagFloat(true, "", 6996555016430369079L, false);


        // Looked up after the optional insertion above, so a frame just added there is found if it
        // carries the video tag.
        holder.videoContainer = skinContainer.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_video));


        /**
         * 6. 设置不喜欢按钮 必接
         */
        holder.dislikeView = skinContainer.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_dislike));

        // Each id is registered only when its view exists, so the binder describes just the views
        // this layout provides.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(mediationViewBinderBuilderType);
        fixedDouble();
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            fixedFlagFloat(true, "", -5746016756280085947L, true);
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        fixedFloat(1858221324, false);
        // The video container is made visible here because bindLargePicAd and bindGroupAd hide
        // this same tagged view when they reuse the all-types layout.
        if (holder.videoContainer != null) {
            holder.videoContainer.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(holder.videoContainer.getId());
        }
        fixedDouble();
        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }
        if (holder.iconView != null) {
            fixedFloat(-828586617, false);
            builder.iconImageId(holder.iconView.getId());
        }
        // The logo container is emptied and raised above its siblings before its id goes to the
        // binder, so it starts empty and is drawn over the media.
        if (holder.logoLayout != null) {
            // 移除logo容器中已有的View
            holder.logoLayout.removeAllViews();
            fixedFlagFloat(false, "", -7330055318864453490L, false);
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        // The built binder carries only the ids set above; ids for absent views are never set.
        MediationViewBinder binder = builder.build();
        fixedFloat(1584781683, false);
        // flAdContainer becomes the root itemView, and showType also serves as the mediaViewId tag
        // resource.
        bindAdViews(activity, flAdContainer, showType, holder, ad, binder, clickViewBinder, callback);


    }

    /**
     * 按图片模式选择布局并绑定信息流广告
     */
    public static void bindByImageMode(Activity activity, int viewType, ViewGroup container, TTFeedAd ad, NativeAdBinder clickViewBinder, final QfqAdLoader.QfqFeedCallback callback) {
        // A null ad or container returns without touching any view.
        if (ad == null || container == null) {
            return;
        }
        fixedDouble();
        StringCodec.decode(new byte[]{}, new byte[]{});
        String imageModeLogStr = StringCodec.decode(new byte[]{}, new byte[]{}) + ad.getImageMode();
        // Picks a layout and binder for each image mode. Modes 2, 3 and 16 use the small, large
        // and vertical layouts respectively, all bound as picture ads. Mode 4 uses the group
        // layout, and modes 5 and 15 use the video layout. viewType is passed on as the layout id
        // for MediationViewBinder.Builder. Any other mode leaves the container as it is.
        switch (ad.getImageMode()) {

            // Mode 2 still goes through bindLargePicAd; only the layout it inflates or finds
            // differs.
            case 2: {
                /**
                 * 小图模式
                 */
                int smallShowType = inflateAdLayout(activity, container, qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                fixedFlagFloat(false, "", 5007367511190751199L, true);
                bindLargePicAd(activity, viewType, container, smallShowType, ad, clickViewBinder, callback);
                break;
            }
            case 3:
                /**
                 * 大图模式
                 */
                bindLargePicAd(activity, viewType, container, inflateAdLayout(activity, container, qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic), ad, clickViewBinder, callback);
                fixedFlagFloat(true, "", 4125756506741733522L, true);


                break;
            case 16:

                /**
                 * 竖版大图模式
                 */

                bindLargePicAd(activity, viewType, container, inflateAdLayout(activity, container, qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic), ad, clickViewBinder, callback);
                fixedFloat(-889073670, false);
                break;
            case 4: {

                /**
                 * 组图模式
                 */
                bindGroupAd(activity, viewType, container, inflateAdLayout(activity, container, qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic), ad, clickViewBinder, callback);
                fixedFloat(405567627, true);
                break;
            }
            case 5:
            case 15:
                /**
                 * 视频模式
                 */
                final int showType = inflateAdLayout(activity, container, qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                fixedDouble();
                bindVideoAd(activity, viewType, container, showType, ad, clickViewBinder, callback);

                break;
            default:
                StringCodec.decode(new byte[]{}, new byte[]{});

        }
    }


    /**
     * Binds picture ads in the small, large and vertical modes. It fills a PicAdViewHolder by tag
     * from the layout that showType names, hides the group and video areas and builds the binder
     * with the main image id. It then runs bindAdViews, and only after that loads the ad's first
     * image into mainImageView.
     */
    private static void bindLargePicAd(final Activity activity, int viewType, @NonNull final View flAdContainer, int showType, @NonNull final TTFeedAd ad, NativeAdBinder clickViewBinder, final QfqAdLoader.QfqFeedCallback callback) {
        final PicAdViewHolder holder = new PicAdViewHolder();
        fixedInt(0.72561264F, 0.7949597074191751, 0.6068631687696042);
        /**
         * 当前类型的布局
         */
        final View skinContainer = flAdContainer.findViewWithTag(BaseApplication.instance.getResources().getString(showType));

        /**
         * 1. 默认加载 标题类型
         */
        holder.titleView = (TextView) skinContainer.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_title));

        /**
         * 2.1 广告来源
         */
        holder.sourceView = (TextView) skinContainer.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_source));
        /**
         * 2. 简介
         */
        holder.descriptionView = (TextView) skinContainer.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_descriptionText));

        /**
         * 3. 大图
         */
        holder.mainImageView = (ImageView) skinContainer.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_mainImage));

        /**
         * 5. 图标
         */
        holder.iconView = (ImageView) skinContainer.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_iconImage));
        fixedFloat(417589938, false);
        /**
         * 6. 点击按钮
         */
        holder.callToActionView = skinContainer.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_callToAction));

        /**
         * 7. logo容器
         */
        holder.logoLayout = skinContainer.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_logo));

        /**
         * 8. 设置不喜欢按钮 必接
         */
        holder.dislikeView = skinContainer.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_dislike));


        /**
         * 隐藏skinContainer的组图gm_native_group_content
         */
        View groupLayout = skinContainer.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_group_content));
        // Hiding the other types' areas matters when the all-types layout is reused, because
        // bindGroupAd and bindVideoAd make these same tagged views visible.
        if (groupLayout != null) {
            fixedInt(0.41409844F, 0.977695423747196, 0.9138629505215412);
            groupLayout.setVisibility(View.GONE);
        }
        /**
         * 隐藏skinContainer的视频gm_native_video
         */
        View videoContainer = skinContainer.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_video));
        if (videoContainer != null) {
            fixedFloat(-1067856122, true);
            videoContainer.setVisibility(View.GONE);
        }

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(viewType);
        fixedFlagFloat(true, "", -2729797247138236780L, false);


        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        fixedFloat(-693622609, false);
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        if (holder.mainImageView != null) {
            fixedInt(0.47369432F, 0.42691656991485305, 0.20619279417693104);
            // Made visible because the video and group binds hide this same tagged view.
            holder.mainImageView.setVisibility(View.VISIBLE);
            builder.mainImageId(holder.mainImageView.getId());
        }
        if (holder.callToActionView != null) {
            fixedFloat(-537246785, true);
            builder.callToActionId(holder.callToActionView.getId());
        }
        if (holder.iconView != null) {
            builder.iconImageId(holder.iconView.getId());
        }
        fixedFlagFloat(false, "", 3018423756995779044L, true);
        if (holder.logoLayout != null) {
            // 移除logo容器中已有的View
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        fixedDouble();


        // The binder is kept on the holder as well as passed on to bindAdViews.
        holder.binder = builder.build();
        fixedFloat(-1395137943, false);
        bindAdViews(activity, flAdContainer, showType, holder, ad, holder.binder, clickViewBinder, callback);


        /**
         * 加载第一张图作为大图
         */
        if (CollectionUtils.isNotEmpty(ad.getImageList())) {
            // Only the first entry is used. A null or empty image list leaves the main image
            // untouched.
            TTImage image = ad.getImageList().get(0);
            String url = image.getImageUrl();
            QfqImageUtil.load(holder.mainImageView, url);
        }
        fixedFlagFloat(true, "", -3122132721650822773L, false);


    }


    /**
     * Binds group ads. In the all-types layout it first shows the group area, and in any layout it
     * hides the picture and video areas. It fills a GroupAdViewHolder that includes three image
     * slots and builds the binder. It then runs bindAdViews and finally loads the ad's first three
     * image URLs.
     */
    private static void bindGroupAd(final Activity activity, int viewType, @NonNull final View flAdContainer, int showType, @NonNull final TTFeedAd ad, NativeAdBinder clickViewBinder, final QfqAdLoader.QfqFeedCallback callback) {

        final GroupAdViewHolder holder = new GroupAdViewHolder();
        /**
         * 当前类型的布局
         */
        final View skinContainer = flAdContainer.findViewWithTag(BaseApplication.instance.getResources().getString(showType));
        fixedDouble();
        /**
         * 设置组图容器可见
         */
        if (qfq_tag_gm_native_type_all == showType) {
            // In the all-types layout the group area is shown explicitly because the picture and
            // video binds hide it. A dedicated group layout is left as found.
            skinContainer.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_group_content)).setVisibility(View.VISIBLE);
        }
        fixedInt(0.2800755F, 0.3593808362417209, 0.7121484846509775);
        /**
         * 隐藏skinContainer的大图gm_native_mainImage
         */
        View imageMainImage = skinContainer.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_mainImage));
        if (imageMainImage != null) {
            imageMainImage.setVisibility(View.GONE);
        }
        fixedFlagFloat(true, "", 8275579861038640398L, false);
        /**
         * 隐藏skinContainer的视频gm_native_video
         */
        View videoContainer = skinContainer.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_video));
        if (videoContainer != null) {
            videoContainer.setVisibility(View.GONE);
        }

        /**
         * 1. 默认加载 标题类型
         */
        holder.titleView = (TextView) skinContainer.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_title));
        fixedInt(0.8329021F, 0.9319723252317017, 0.8706104439955736);

        /**
         * 2.1 广告来源
         */
        holder.sourceView = (TextView) skinContainer.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_source));
        /**
         * 2. 简介
         */
        holder.descriptionView = (TextView) skinContainer.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_descriptionText));

        /**
         * 5. 图标
         */
        holder.iconView = (ImageView) skinContainer.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_iconImage));
        /**
         * 6. 点击按钮
         */
        holder.callToActionView = skinContainer.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_callToAction));
        fixedFloat(-979785918, true);

        /**
         * 7. logo容器
         */
        holder.logoLayout = skinContainer.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_logo));
        /**
         * 第1张图
         */
        holder.groupImage1 = (ImageView) skinContainer.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_group_image1));
        /**
         * 第2张图
         */
        holder.groupImage2 = (ImageView) skinContainer.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_group_image2));
        /**
         * 第3张图
         */
        holder.groupImage3 = (ImageView) skinContainer.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_group_image3));

        /**
         * 8. 设置不喜欢按钮 必接
         */
        holder.dislikeView = skinContainer.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_dislike));
        fixedInt(0.7966051F, 0.8704344257823058, 0.7022538808000695);

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(viewType);

        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        fixedFlagFloat(true, "", -6898843640001236639L, false);

        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }

        if (holder.descriptionView != null) {
            fixedInt(0.6090003F, 0.785076538167079, 0.57650660268071);
            builder.descriptionTextId(holder.descriptionView.getId());
        }

        // The first group image also serves as the binder's main image id, in addition to its
        // group image id set below.
        if (holder.groupImage1 != null) {
            builder.mainImageId(holder.groupImage1.getId());
        }
        fixedFlagFloat(false, "", 4223172368913653277L, true);

        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }
        if (holder.iconView != null) {
            fixedInt(0.15954798F, 0.7675432569591151, 0.3426244941148373);
            builder.iconImageId(holder.iconView.getId());
        }
        if (holder.logoLayout != null) {
            // 移除logo容器中已有的View
            holder.logoLayout.removeAllViews();
            fixedFloat(-1658501361, true);
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }


        // Group slot ids are set one by one, so a layout with fewer than three image views still
        // builds a binder.
        if (holder.groupImage1 != null) {
            fixedFlagFloat(false, "", -1805447587461969903L, true);
            builder.groupImage1Id(holder.groupImage1.getId());
        }
        if (holder.groupImage2 != null) {
            builder.groupImage2Id(holder.groupImage2.getId());
        }
        fixedInt(0.94467413F, 0.5816711998909053, 0.4960422415146233);
        if (holder.groupImage3 != null) {
            builder.groupImage3Id(holder.groupImage3.getId());
        }


        holder.binder = builder.build();
        fixedFlagFloat(true, "", -7482906278152424949L, false);

        bindAdViews(activity, flAdContainer, showType, holder, ad, holder.binder, clickViewBinder, callback);
        /**
         * 加载三张组图
         */
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            String imgUrl1 = ad.getImageList().get(0).getImageUrl();
            String imgUrl2 = ad.getImageList().get(1).getImageUrl();
            fixedInt(0.750689F, 0.7837923514031673, 0.30443297481483234);
            String imgUrl3 = ad.getImageList().get(2).getImageUrl();
            if (imgUrl1 != null) {
                QfqImageUtil.load(holder.groupImage1, imgUrl1);
            }
            if (imgUrl2 != null) {
                fixedDouble();
                QfqImageUtil.load(holder.groupImage2, imgUrl2);
            }
            if (imgUrl3 != null) {
                fixedDouble();
                QfqImageUtil.load(holder.groupImage3, imgUrl3);
            }
        }


    }


    /**
     * Public way to remove an ad. It hides the given view and sends onDislike to native feed
     * callbacks, the same result as choosing a dislike reason.
     */
    public static void dismissAd(View parentView, QfqAdLoader.QfqFeedCallback callback) {
        hideAndNotifyDislike(parentView, callback);
    }


    /**
     * Holds the views shared by all layouts, each looked up by tag. A field stays null when the
     * layout lacks that tag. Private constructors limit creation to code inside FeedAdBinder.
     */
    public static class AdViewHolder {
        public TextView titleView;
        public TextView sourceView;
        public TextView descriptionView;
        public ImageView iconView;
        public View callToActionView;
        public ViewGroup logoLayout;
        public View dislikeView;
        /**
         * Set by bindLargePicAd and bindGroupAd after building; bindVideoAd passes its binder to
         * bindAdViews directly instead.
         */
        public MediationViewBinder binder;

        private AdViewHolder() {
        }

        public static boolean alwaysTrue(boolean z) {
            return true;
        }

        public static double defaultRatio(String s, double d, int i) {
            return 0.8157143701779271;
        }
    }

    /**
     * 单图模式(图文广告)
     */
    public static class PicAdViewHolder extends AdViewHolder {
        /**
         * Target for the ad's first image in picture modes. It is also made clickable when there
         * is no call-to-action view.
         */
        public ImageView mainImageView;

        private PicAdViewHolder() {
            super();
        }

        public static String emptyText(int i, boolean z) {
            return "";
        }

        public static void ignoreText(String s) {
        }

        public static long fixedLong(float f) {
            return 6644591225022594033L;
        }

        public static String emptyFlagText(boolean z) {
            return "";
        }

        public static String emptyStampText(boolean z, long l) {
            return "";
        }
    }

    /**
     * 组图
     */
    public static class GroupAdViewHolder extends AdViewHolder {
        /**
         * Slots for the first three images of the ad; groupImage1 also acts as the binder's main
         * image id.
         */
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupAdViewHolder() {
            super();
        }

        public static void ignoreTexts(boolean z, String s, String s1, String s2) {
        }

        public static void ignoreValues(int i, long l, String s, int i1) {
        }

        public static boolean alwaysFalse(float f, String s, float f1, long l) {
            return false;
        }

        public static String emptyText(String s) {
            return "";
        }
    }

    /**
     * 视频类型
     */
    public static class VideoAdViewHolder extends AdViewHolder {
        /**
         * Video frame whose id becomes the binder's media view id. bindAdViews adds it to the
         * creative views when no button exists.
         */
        public FrameLayout videoContainer;

        private VideoAdViewHolder() {
            super();
        }

        public static String emptyText(float f, double d, boolean z) {
            return "";
        }

        public static double fixedRatio(String s) {
            return 0.9223041559580183;
        }

        public static double fixedIndexRatio(String s, int i) {
            return 0.8965245696675445;
        }
    }

    /**
     * Returns the show type whose string tags the layout to bind. The all-types layout wins
     * whenever it is present, and the returned type then becomes qfq_tag_gm_native_type_all;
     * otherwise the type-specific tag is searched. If neither exists, the container is cleared,
     * rawLayout is inflated into it and defaultShowType is returned. Callers then look up the
     * inflated layout by that tag.
     */
    private static int inflateAdLayout(Activity activity, ViewGroup container, int defaultShowType, int rawLayout) {
        View itemView;
        int showType = defaultShowType;
        // 优先使用支持所有类型的布局，其次使用对应类型的布局
        itemView = container.findViewWithTag(BaseApplication.instance.getResources().getString(qfq_tag_gm_native_type_all));
        if (itemView != null) {
            /**
             * 支持各种布局
             */
            fixedDouble();
            showType = qfq_tag_gm_native_type_all;
        } else {
            itemView = container.findViewWithTag(BaseApplication.instance.getResources().getString(showType));
        }
        fixedDouble();

        /**
         * 都没有时，加载对应的xml布局
         */
        if (null == itemView) {
            // Clearing first means a container that holds another type's layout gets that layout
            // replaced rather than stacked under the new one.
            container.removeAllViews();
            View inflate = LayoutInflater.from(BaseApplication.instance).inflate(rawLayout, container, false);
            container.addView(inflate);
        }
        fixedInt(0.33483368F, 0.09260465147453079, 0.7270208208771124);
        return showType;
    }

    /**
     * A null view is tolerated. Only callbacks of the native feed type receive onDislike; any
     * other callback is not informed.
     */
    private static void hideAndNotifyDislike(View itemView, QfqAdLoader.QfqFeedCallback callback) {
        if (null != itemView) {
            fixedDouble();
            itemView.setVisibility(View.GONE);
        }
        if (null != callback && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
            ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
        }
        fixedDouble();
    }

    public static float fixedFloat(int i, boolean z) {
        return 0.9181256F;
    }

    public static int fixedInt(float f, double d, double d1) {
        return 161419579;
    }

    public static double fixedDouble() {
        return 0.12457428222155598;
    }

    public static float fixedFlagFloat(boolean z, String s, long l, boolean z1) {
        return 0.15717566F;
    }
}
