/*
 * Renders a horizontal bottom tab bar from a list of IQfqModule entries, with each tab's look and
 * click behavior driven by its QfqModuleConfig. setData stores the modules and recomputes the bar
 * height. For each index it then lazily builds a TabHolder through getTabHolder, binds it with
 * bindTab and appends its view. Taps, setCurPosition and setCurPositionWithFlag all go through
 * selectTab, which moves the selection between modules, rebinds the two affected tabs and clears
 * the new tab's message dot. Message dots and delayed badge popups are bound from cached
 * ItemRecord data when the window gains focus; curPageIndex, tabHolders and tabBadges are the
 * state these paths share.
 */
package com.sdk.core.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import app.core.base.R;

import app.device.DensityUtil;
import app.device.DeviceInfo;

import app.ui.TipPopup;

import app.codec.StringCodec;

import app.model4.ItemRecord;
import app.model4.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * <p>底部tab控件</p>
 */
public class TabBarView extends LinearLayout {

    /**
     * Tab modules in display order; starts as an empty list and is replaced by the list passed to
     * setData, so a position is an index into this list.
     */
    private List<IQfqModule> modules;
    /**
     * Badge popups keyed by tab index; stays null until the first showTabBadge call, and
     * onWindowFocusChanged uses that null to decide whether to rebind the dots.
     */
    private SparseArray<TipPopup> tabBadges;
    /**
     * Starts true and is only ever switched to false, by setData when a module's ext map turns
     * clipping off; it picks the tab layout and enables the selected-tab enlargement in bindTab.
     */
    private boolean clipChildren;

    public interface OnTabSelectedListener {
        /**
         * tab选中时的回调接口
         *
         * @param position tab的下标，从0开始
         */
        void onTabSelected(int position);

    }

    /**
     * Copied from ModuleManager in setData and read by computeTabHeight to choose between the tall
     * and normal bar height.
     */
    private boolean useLargeTabs;
    /**
     * Holder cache keyed by tab index; getTabHolder fills it and it is never cleared, so a later
     * setData reuses the holder already built for an index.
     */
    private final SparseArray<TabHolder> tabHolders;

    public TabBarView(Context context) {
        this(context, null);
    }

    public TabBarView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabBarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Pixel height forced on the bar by onMeasure; recomputed in the constructor and in setData.
     */
    private int tabHeight;
    /**
     * Index of the selected module; setData seeds it from ModuleManager and selectTab updates it
     * only after a real switch.
     */
    private int curPageIndex = 0;

    private OnTabSelectedListener onTabSelectedListener;


    public TabBarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        modules = new ArrayList<>();
        tabHolders = new SparseArray<>();
        clipChildren = true;
        // Inflates the bar's base layout into this view, though setData later removes all children
        // before adding the tab views.
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        // useLargeTabs is still false here, so the bar starts at the 49dp height until setData
        // recomputes it.
        computeTabHeight();
    }

    /**
     * 获取当前tab被选中的下标
     *
     * @return 当前tab被选中的下标
     */
    public int getCurPageIndex() {
        return curPageIndex;
    }

    /**
     * 获取当前设置的tab选中监听器
     *
     * @return tab选中监听器
     */
    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    /**
     * 获取tab的总数量
     *
     * @return tab的总数量
     */
    public int getTabSize() {
        // Returns 0 when modules is null, although the constructor and setData never leave it
        // null.
        return modules == null ? 0 : modules.size();
    }

    /**
     * 根据tab的下标获取{@link TabHolder}
     *
     * @param index tab的下标
     * @return 查找到的{@link TabHolder}
     */
    private TabHolder getTabHolder(int index) {
        // Out-of-range indexes yield null, which addTab treats as nothing to add.
        if (index < 0 || index >= modules.size()) {
            return null;
        }
        QfqModuleConfig config = modules.get(index).getConfig();
        TabHolder tabHolder = tabHolders.get(index);
        if (tabHolder == null) {
            View view;
            // Layout choice in priority order: a protruding tab always uses the protruding layout;
            // otherwise the layout depends on whether clipping is still on at the moment this
            // index is first built.
            if (config.isProtruding()) {
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else if (clipChildren) {
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
            } else {
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
            }
            tabHolder = new TabHolder(view);
            // Caches the holder so later calls for this index reuse the same view; it is inflated
            // with attachToRoot false and only attached by addTab.
            tabHolders.append(index, tabHolder);
        }
        return tabHolder;
    }

    /**
     * 刷新某个指定下标的tab
     *
     * @param index tab的下标
     */
    private void refreshTab(int index) {
        // Only tabs that already have a holder are rebound, so refreshing an index that was never
        // built does nothing.
        TabHolder tabHolder = tabHolders.get(index);
        if (tabHolder == null) {
            return;
        }
        bindTab(tabHolder, index);
    }

    /**
     * Holds the views of one tab, looked up once by id, plus a ConstraintSet used to change
     * constraints on that tab at runtime.
     */
    public static class TabHolder {
        public ImageView iconView;
        public TextView titleView;
        public View contentView;
        public TextView dotView;
        public View tabView;
        public ConstraintSet constraintSet;

        public TabHolder(View view) {
            tabView = view;
            iconView = view.findViewById(R.id.iv_icon);
            titleView = view.findViewById(R.id.tv_name);
            contentView = view.findViewById(R.id.content);
            dotView = view.findViewById(R.id.view_dot);
            if (view instanceof ConstraintLayout) {
                // The set is cloned from the inflated layout so later edits start from its
                // original constraints; for any other root type it stays null and every constraint
                // change in this class is skipped.
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) tabView);
            }
        }
    }

    /**
     * tab选中监听器切换
     *
     * @param view
     */
    private void onContentClick(int pos, View view) {
        handleTabClick(pos);
    }

    /**
     * Runs from the 500 ms postDelayed in bindTabDot, which lets the tab view be laid out before
     * the popup is anchored to it.
     */
    private void showBadgeDelayed(int position, ItemRecord itemRecord) {
        showTabBadge(position, itemRecord, true);
    }

    /**
     * 图标点击监听切换
     *
     * @param view
     */
    private void onIconClick(int pos, View view) {
        handleTabClick(pos);
    }

    /**
     * 根据是否使用大尺寸tab计算出tab的高度
     */
    private void computeTabHeight() {
        // Protruding mode, read from ModuleManager, uses the taller 72dp bar; otherwise the height
        // is 49dp, both converted to pixels for onMeasure.
        if (useLargeTabs) {
            tabHeight = DensityUtil.dpToPx(getContext(), 72);
        } else {
            tabHeight = DensityUtil.dpToPx(getContext(), 49);
        }
    }

    /**
     * 绑定指定下标的{@link TabHolder}
     *
     * @param tabHolder tab
     * @param index     tab的下标
     */
    private void bindTab(TabHolder tabHolder, int index) {
        // Invalid indexes leave the holder unchanged, which keeps refreshTab and addTab from
        // failing on stale positions.
        if (index < 0 || index >= modules.size()) {
            return;
        }
        IQfqModule tab = modules.get(index);
        QfqModuleConfig config = tab.getConfig();
        String imgSrc;
        boolean useIconTint = config.isUseIconTint();
        // The selected or unselected look comes from the module's own isShowing state, not from
        // curPageIndex, so the module's state must be updated before the tab is rebound.
        boolean isShowing = tab.isShowing();
        if (isShowing) {
            //显示状态
            String selectedImg = config.getSelectedImg();
            // Tinting is used only with a single shared icon: with tint on and no selected image,
            // the normal image is tinted with the selected color; a distinct selected image is
            // shown untinted.
            if (useIconTint && TextUtils.isEmpty(selectedImg)) {
                //设置选择时候颜色
                tabHolder.iconView.setImageTintList(ColorStateList.valueOf(parseColor(config.getSelectedColor())));
            } else {
                tabHolder.iconView.setImageTintList(null);
            }
            // 优先显示选中时的图标
            imgSrc = TextUtils.isEmpty(selectedImg) ? config.getNormalImg() : selectedImg;
            // 设置选择时候的颜色
            tabHolder.titleView.setTextColor(parseColor(config.getSelectedColor()));
        } else {
            imgSrc = config.getNormalImg();
            // 设置未选时候的颜色
            tabHolder.iconView.setImageTintList(useIconTint ? ColorStateList.valueOf(parseColor(config.getNormalColor())) : null);
            // 设置未选时候的颜色
            tabHolder.titleView.setTextColor(parseColor(config.getNormalColor()));
        }
        // Only the no-clip layout enlarges the selected tab; the extra height can spill outside
        // the bar because the parent's clipping was switched off in setData.
        if (!clipChildren) {
            ViewGroup.LayoutParams layoutParams = tabHolder.tabView.getLayoutParams();
            if (tab.isShowing()) {
                //  调整为展开时高度
                layoutParams.height = DensityUtil.dpToPx(getContext(), 66);
                //设置标题展开字体大小
                tabHolder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (tabHolder.constraintSet != null) {
                    // The selected icon becomes 48x44dp, against 32x32dp for the unselected one
                    // below.
                    tabHolder.constraintSet.constrainWidth(tabHolder.iconView.getId(), DensityUtil.dpToPx(getContext(), 48));
                    tabHolder.constraintSet.constrainHeight(tabHolder.iconView.getId(), DensityUtil.dpToPx(getContext(), 44));
                }
            } else {
                // 调整为折叠时高度
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                //设置标题折叠字体大小
                tabHolder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int w = DensityUtil.dpToPx(getContext(), 32);
                if (tabHolder.constraintSet != null) {
                    tabHolder.constraintSet.constrainWidth(tabHolder.iconView.getId(), w);
                    tabHolder.constraintSet.constrainHeight(tabHolder.iconView.getId(), w);
                }
            }
            // The new height is set first and the ConstraintSet is applied after it, so the icon
            // size change lands on the resized tab.
            tabHolder.tabView.setLayoutParams(layoutParams);
            if (tabHolder.constraintSet != null) {
                tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.tabView);
            }
        }

        // Falls back to the default tab drawable when the chosen image source is empty or cannot
        // be loaded.
        QfqImageUtil.load(tabHolder.iconView, imgSrc, 0, 0, 0, R.drawable.icon_default_tab);
        // A protruding tab gets a transparent background and separate click targets on the icon
        // and the title; other tabs respond to a click anywhere on the content view.
        if (config.isProtruding()) {
            tabHolder.tabView.setBackgroundColor(Color.TRANSPARENT);
            tabHolder.iconView.setOnClickListener(view -> {
                onIconClick(index, view);
            });
            tabHolder.titleView.setOnClickListener(view -> {
                onTextClick(index, view);
            });
        } else {
            if (clipChildren) {
                tabHolder.tabView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            // Listeners are set again on every bind with the index captured, so a rebind always
            // points the click at this tab's current position.
            tabHolder.contentView.setOnClickListener(view -> {
                onContentClick(index, view);
            });
        }
        tabHolder.titleView.setText(config.getTitle());
    }

    private void onTextClick(int index, View view) {
        handleTabClick(index);
    }

    private void handleTabClick(int pos) {
        selectTab(pos, true);
    }


    /**
     * 绑定指定下标的{@link TabHolder}的消息提示点
     *
     * @param index     tab的下标
     * @param tabHolder tab
     */
    private void bindTabDot(int index, TabHolder tabHolder) {
        // Looks up the cached ItemRecord for this tab by the config's URL and name; without a
        // record nothing about the dot changes except the z order.
        QfqModuleConfig config = modules.get(index).getConfig();
        ItemRecord itemRecord = ModuleManager.getInstance().findCachedConfig(config.getUrl(), config.getName());
        if (tabHolder != null && tabHolder.tabView != null) {
            // Gives each later tab a lower z, so where views overlap an earlier tab draws above a
            // later one; for example, index 2 gets z -2 and index 0 gets z 0.
            tabHolder.tabView.setZ(-index);
        }
        if (itemRecord != null) {
            // 需要显示小红点
            if (config.isShowTabDot()) {
                // The record's iconUrl is used as the dot's text, and a null value leaves the dot
                // text, visibility, background and animation untouched.
                String content = itemRecord.iconUrl;
                if (content != null) {
                    tabHolder.dotView.setText(content);
                    if (tabHolder.constraintSet != null) {
                        tabHolder.constraintSet.setVisibility(tabHolder.dotView.getId(), View.VISIBLE);
                        tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.tabView);
                    }

                    if (!StringUtils.isEmpty(itemRecord.summary)) {
                        try {
                            // summary and extra are resource names resolved at runtime; a lookup
                            // result of 0 or any exception leaves the default background or no
                            // animation in place.
                            int drawableId = QfqResourceUtil.getDrawableId(getContext(), itemRecord.summary);
                            if (drawableId != 0) {
                                tabHolder.dotView.setBackground(getResources().getDrawable(drawableId));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    if (!StringUtils.isEmpty(itemRecord.extra)) {
                        try {
                            int animId = QfqResourceUtil.getAnimId(getContext(), itemRecord.extra);
                            if (animId != 0) {
                                Animation anim = AnimationUtils.loadAnimation(getContext(), animId);
                                if (anim != null) {
                                    tabHolder.dotView.startAnimation(anim);
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                if (tabHolder.constraintSet != null) {
                    // The ready flag switches the dot between a height of 0, sized from its width
                    // by the dimension ratio, and an ordinary wrap-content height with no ratio.
                    if (itemRecord.ready) {
                        tabHolder.constraintSet.setDimensionRatio(tabHolder.dotView.getId(), StringCodec.decode(new byte[]{}, new byte[]{}));
                        tabHolder.constraintSet.constrainHeight(tabHolder.dotView.getId(), 0);
                    } else {
                        tabHolder.constraintSet.setDimensionRatio(tabHolder.dotView.getId(), "");
                        tabHolder.constraintSet.constrainHeight(tabHolder.dotView.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
                    }
                    tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.tabView);
                }
                // A non-empty path is the badge text, so only records with one schedule a badge
                // popup.
                if (!TextUtils.isEmpty(itemRecord.path)) {
                    tabHolder.dotView.postDelayed(() -> {
                        showBadgeDelayed(index, itemRecord);
                    }, 500);
                }
            }
        }
    }

    private void selectTab(int position, boolean fromTap) {
        // No bounds check is done here, so callers must pass a valid index or List.get throws.
        IQfqModule tab = modules.get(position);
        QfqModuleConfig config = tab.getConfig();
        // A tab with no title and no images has nothing to show, so selecting it is ignored
        // entirely.
        if (TextUtils.isEmpty(config.getTitle()) && TextUtils.isEmpty(config.getNormalImg()) && TextUtils.isEmpty(config.getSelectedImg())) {
            return;
        }
        //是否统计
        boolean b = DeviceInfo.isAppSettingsFlagB();
        // Action 1 tabs only notify the module (as not selected) and record statistics; the
        // selection, highlight and listener stay unchanged.
        if (1 == config.getAction()) {
            // 需要特殊处理的点击
            tab.onModuleSelected(getContext(), false, fromTap);
            if (fromTap && b) {
                tab.statistics(true);
            }
            return;
        }
        // Selecting the current tab again does nothing, so the listener fires only on a real
        // change.
        if (curPageIndex == position) {
            // 重复点击
            return;
        }
        // 取消上一个tab的选中状态
        modules.get(curPageIndex).onModuleSelected(getContext(), false, false);
        refreshTab(curPageIndex);
        // 切换到新的选中tab
        tab.onModuleSelected(getContext(), true, fromTap);
        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(position);
        }
        // Statistics are recorded only for selections from a tap or an event, and only while the
        // DeviceInfo flag is set.
        if (fromTap && b) {
            tab.statistics(true);
        }
        refreshTab(position);
        // curPageIndex is updated only after the listener and both refreshes, so listener code
        // still sees the previous index through getCurPageIndex.
        curPageIndex = position;
        clearTabDot(position, config);
    }

    /**
     * 解析颜色代码
     *
     * @param color 颜色代码
     * @return 解析出的颜色，解析失败时为0
     */
    private int parseColor(String color) {
        // An empty or unparseable color, such as "red1", yields 0, the transparent color, instead
        // of an exception.
        if (TextUtils.isEmpty(color)) {
            return 0;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }

    /**
     * 清除消息提示点
     *
     * @param position tab的下标
     * @param config   tab的配置
     */
    private void clearTabDot(int position, QfqModuleConfig config) {
        ItemRecord itemRecord = ModuleManager.getInstance().findCachedConfig(config.getUrl(), config.getName());
        // Only a visible record whose tab shows dots is cleared; setting iconUrl to null makes
        // later bindTabDot calls skip the dot text and visibility.
        if (itemRecord != null && itemRecord.visible) {
            if (config.isShowTabDot()) {
                if (itemRecord.iconUrl != null) {
                    setDotState(position, View.GONE);
                    itemRecord.iconUrl = null;
                }
                if (!TextUtils.isEmpty(itemRecord.path)) {
                    // 隐藏消息提示气泡
                    showTabBadge(position, itemRecord, false);
                }
                if (itemRecord.locked) {
                    // The storage key is a decoded prefix plus the record's name, or its label
                    // when the name is empty, and the stored value is the record as JSON.
                    String id = TextUtils.isEmpty(itemRecord.name) ? itemRecord.label : itemRecord.name;
                    // 本地保存该消息点数据
                    QfqPreferencesUtil.putString(getContext(), StringCodec.decode(new byte[]{}, new byte[]{}) + id, QfqStringUtil.toJson(itemRecord));
                }
            }
        }
    }


    /**
     * 将{@link TabBarView}的高度固定为tab的高度
     *
     * @param widthMeasureSpec  宽度测量
     * @param heightMeasureSpec 高度测量
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the parent's height constraint and combines tabHeight with the EXACTLY mode bits
        // into a measure spec, so the bar is always exactly tabHeight pixels tall.
        super.onMeasure(widthMeasureSpec, tabHeight | MeasureSpec.EXACTLY);
    }

    /**
     * 获取焦点的处理
     *
     * @param hasFocus 是否获取焦点
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Dots are rebound on each focus gain only until the first badge call creates tabBadges;
        // after that, later focus gains skip this loop.
        if (hasFocus && tabBadges == null) {
            for (int i = 0; i < tabHolders.size(); i++) {
                // The loop counter is used as a key, which matches the holders because setData
                // adds them at keys 0 to size minus 1.
                bindTabDot(i, tabHolders.get(i));
            }
        }
    }

    /**
     * tab选中状态设置
     *
     * @param position tab的下标
     */
    public void setCurPosition(int position) {
        // Passes fromTap false, so programmatic selection never records click statistics.
        selectTab(position, false);
    }

    /**
     * 设置tab列表
     *
     * @param modules tab列表
     */
    public void setData(List<IQfqModule> modules) {
        // Null or empty input is ignored, and the previous tabs and selection stay as they were.
        if (modules == null || modules.isEmpty()) {
            return;
        }
        useLargeTabs = ModuleManager.getInstance().isProtruding();
        // The selected index comes from ModuleManager, not from this view, so the previous
        // curPageIndex is discarded.
        curPageIndex = ModuleManager.getInstance().getSelectedIndex();
        computeTabHeight();
        this.modules = modules;
        // Clears the base layout and any earlier tab views before the tabs are added again in
        // order.
        this.removeAllViews();
        for (int i = 0; i < modules.size(); i++) {
            if (clipChildren) {
                Map<String, Object> m = modules.get(i).getConfig().getExt();
                if (m != null) {
                    // The ext map values are cast directly, so a non-Boolean value under this key
                    // throws a ClassCastException.
                    Boolean clipEnabled = (Boolean) m.get(StringCodec.decode(new byte[]{}, new byte[]{}));
                    if (clipEnabled != null && !clipEnabled) {
                        // The switch happens before addTab(i), so the tab that turns clipping off
                        // and every tab after it are built with the no-clip layout; this branch
                        // also needs the view to already have a ViewGroup parent.
                        clipChildren = false;
                        ((ViewGroup) this.getParent()).setClipChildren(false);
                        this.setBackgroundColor(parseColor(Objects.toString(m.get(StringCodec.decode(new byte[]{}, new byte[]{})), null)));
                    }
                }
            }
            // Only the initially selected module is notified and counted; the others are added
            // without any onModuleSelected call.
            if (curPageIndex == i) {
                IQfqModule module = modules.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (DeviceInfo.isAppSettingsFlagB()) {
                    module.statistics(false);
                }
            }
            // Records each module's position in its config before its tab is built and bound.
            modules.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    /**
     * 设置指定下标的{@link TabHolder}消息点显示状态
     *
     * @param index      tab的下标
     * @param visibility 显示状态
     */
    public void setDotState(int index, int visibility) {
        TabHolder tabHolder = tabHolders.get(index);
        if (tabHolder != null) {
            // Hiding cancels a running dot animation first; any visibility other than VISIBLE is
            // applied as GONE, for example INVISIBLE becomes GONE.
            if (visibility != VISIBLE && tabHolder.dotView.getAnimation() != null) {
                tabHolder.dotView.getAnimation().cancel();
            }
            // The visibility change goes only through the ConstraintSet, so a tab without one only
            // has its animation cancelled.
            if (tabHolder.constraintSet != null) {
                tabHolder.constraintSet.setVisibility(tabHolder.dotView.getId(), visibility == VISIBLE ? View.VISIBLE : View.GONE);
                tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.tabView);
            }
        }
    }

    /**
     * 设置tab选中监听器
     *
     * @param onTabSelectedListener tab选中监听器
     */
    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        this.onTabSelectedListener = onTabSelectedListener;
    }

    /**
     * 根据下标获取tab
     *
     * @param position tab下标
     * @return 根据下标获取到的tab
     */
    public IQfqModule getTab(int position) {
        // Returns null instead of throwing for negative, too-large or empty-list positions.
        if (modules != null && modules.size() > 0 && position < modules.size() && position > -1) {
            return modules.get(position);
        } else {
            return null;
        }
    }


    /**
     * 显示tab的气泡消息提示
     *
     * @param position   tab的下标
     * @param itemRecord 消息点数据
     * @param show       是否显示
     */
    public void showTabBadge(int position, ItemRecord itemRecord, boolean show) {
        TabHolder tabHolder = tabHolders.get(position);
        if (tabHolder == null) {
            return;
        }
        if (tabBadges == null) {
            tabBadges = new SparseArray<>();
        }
        // One popup is kept per tab and created from the first record passed, with its enabled
        // flag and its path as the text.
        TipPopup popup = tabBadges.get(position);
        if (popup == null) {
            popup = new TipPopup(getContext(), itemRecord.enabled).setText(itemRecord.path);
            tabBadges.put(position, popup);
        }
        if (show) {
            popup.show(tabHolder.tabView);
        } else {
            // Hiding dismisses and forgets the popup, so the next show builds a new one with the
            // current record's text; hiding a tab with no popup creates one only to dismiss it.
            popup.dismiss();
            tabBadges.remove(position);
        }
    }

    public IQfqModule findModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        // Linear scan that returns the first module whose config name matches exactly, or null if
        // none matches.
        for (IQfqModule module : modules) {
            QfqModuleConfig qfqModuleConfig = module.getConfig();
            if (qfqModuleConfig != null && name.equals(qfqModuleConfig.getName())) {
                return module;
            }
        }
        return null;
    }

    /**
     * 增加指定下标的tab
     *
     * @param index tab的下标
     */
    public void addTab(int index) {
        TabHolder tabHolder = getTabHolder(index);
        if (tabHolder != null) {
            bindTab(tabHolder, index);
            // addView appends to the end of the bar, so tabs appear in the order addTab is called.
            addView(tabHolder.tabView);
        }
    }

    /**
     * 是否用事件刷新
     *
     * @param position  tab的下标
     * @param fromEvent 是否从事件处理过来
     */
    public void setCurPositionWithFlag(int position, boolean fromEvent) {
        // fromEvent is passed on as fromTap, so event-driven selection records statistics just
        // like a tap.
        selectTab(position, fromEvent);
    }

}
