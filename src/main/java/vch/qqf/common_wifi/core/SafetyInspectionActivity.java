/*
 * Plays a timed security check over a fixed list of six labels. init first records the current
 * time under LAST_SAFETY_INSPECTION, which OptimizationTipsDialog reads. runInspectionStep and
 * finishCurrentItem then alternate through the shared index, so each label shows for 1000 ms
 * before its row is marked finished. Past the last label the activity either shows an ad and waits
 * for its callback or opens the finished page directly, and every exit returns a fixed result
 * intent.
 */
package vch.qqf.common_wifi.core;

import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.ad.loader.helper.AdHelper;

import app.device.DeviceInfo;

import app.common.StatsReporter;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class SafetyInspectionActivity extends BaseActivity {

    private final MyAdapter adapter = new MyAdapter();
    /**
     * Posts to the thread that created the activity. onDestroy clears every pending callback, so
     * no step runs after destruction.
     */
    private final Handler handler = new Handler();
    /**
     * Index of the label in progress, from 0 to 6, where 6 means all labels are done.
     */
    private int index = 0;
    private TextView tvStatus;

    @Override
    public void init() {
        //记录时间戳
        QfqPreferencesUtil.putLong(this, "LAST_SAFETY_INSPECTION", System.currentTimeMillis());

        StatsReporter.sendEvent("netCheck", "net_check_v", "扫描页展示");

        // 初始化视图
        tvStatus = findViewById(R.id.tv_status);
        RecyclerView rv = findViewById(R.id.rv_list);
        rv.setAdapter(adapter);

        // Runs the first step at once; later steps follow through handler callbacks.
        runInspectionStep();
    }

    @Override
    public boolean isToolbarShown() {
        return false;
    }

    @Override
    public String getPageTitle() {
        return "安全检测";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_inspection;
    }

    /**
     * 执行下一步安检检测步骤
     * <p>
     * 逻辑流程：
     * 1. 从适配器中获取当前项。
     * 2. 若当前项为空（结束），则按配置展示广告或直接进入完成页。
     * 3. 否则更新状态文本并在延迟后标记当前项完成。
     */
    private void runInspectionStep() {
        String item = adapter.getItem(index);
        // getItem returns null once index reaches 6, and TextUtils.isEmpty treats null as empty,
        // so the chain ends after six steps, about 6000 ms in total.
        if (TextUtils.isEmpty(item)) {// 空字符串为结束

            // Under the flag, the finished page opens only from the ad callback; otherwise it
            // opens right away.
            if (DeviceInfo.isAppSettingsFlagB()) {
                AdHelper.showAdWithType(this, 5, "net_check_fullscreen", this::onInteractionDone);
            } else {
                startActivity(new Intent(SafetyInspectionActivity.this, SafetyInspectionFinishedActivity.class));
                finish();
            }
        } else {
            // 更新状态文本
            tvStatus.setText(item);
            // 延迟后完成当前项并执行下一项
            handler.postDelayed(this::finishCurrentItem, 1000);
        }
    }

    /**
     * 完成当前安检项并执行下一项检测
     * <p>
     * 逻辑流程：
     * 1. 标记当前项为已完成。
     * 2. 通知适配器更新并执行下一步。
     */
    private void finishCurrentItem() {
        // The post-increment marks the row just shown (for example index 0) and then moves to 1
        // before the next step reads it.
        adapter.setItemFinished(index++, true);
        runInspectionStep();
    }

    /**
     * 广告流程结束后的处理
     * <p>
     * 启动 SafetyInspectionFinishedActivity 并关闭当前 Activity
     */
    private void onInteractionDone(boolean isSuccess, String slotName) {
        // isSuccess and slotName are ignored, so the finished page opens whether or not the ad
        // showed.
        startActivity(new Intent(SafetyInspectionActivity.this, SafetyInspectionFinishedActivity.class));
        finish();
    }

    /**
     * Back is swallowed, so the check cannot be left before the chain ends.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * 处理「安全检测」Activity 的结束操作。
     * <p>
     * 逻辑流程：
     * 1. 创建返回意图并设置广告代码对。
     * 2. 调用 setResult 返回结果并结束 Activity。
     */
    @Override
    public void finish() {
        // 构建返回结果意图
        Intent resultIntent = new Intent();
        // Every finish, from either the ad path or the direct path, returns RESULT_OK with these
        // two fixed code strings.
        resultIntent.putExtra("INTERACTION_CODE", "net_check_interaction");
        resultIntent.putExtra("SPLASH_CODE", "net_check_splash");
        setResult(RESULT_OK, resultIntent);
        super.finish();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView titleText;
        public ProgressBar progressBar;
        public ImageView finishIcon;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            titleText = itemView.findViewById(R.id.tv_title);
            progressBar = itemView.findViewById(R.id.progress);
            finishIcon = itemView.findViewById(R.id.iv_finish);
        }
    }

    /**
     * 安全检测页面的 RecyclerView 适配器。
     * <p>
     * 逻辑流程：
     * 1. 初始化审查项列表与对应的完成标志数组。
     * 2. 根据位置返回指定审查项，越界返回 null。
     * 3. 在视图绑定时更新标题文本并根据完成状态切换进度或完成图标。
     * 4. 动态创建视图并返回对应的 ViewHolder。
     * 5. 更新指定位置的完成状态并刷新视图。
     */
    public static class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {
        private final List<String> items = new ArrayList<>();
        /**
         * One flag per label, parallel to items and sized after all labels are added; all flags
         * start false.
         */
        private final boolean[] finishedArray;

        public MyAdapter() {
            items.add("检测网络是否被劫持");
            items.add("检测是否为钓鱼网络");
            items.add("检测是否被DNS劫持");
            items.add("检测网络是否加密");
            items.add("检测ARP是否异常");
            items.add("检测网络信道是否阻塞");
            finishedArray = new boolean[items.size()];
        }

        /**
         * 获取指定位置的安检项标题。
         * <p>
         * 逻辑流程：
         * 1. 校验索引范围。
         * 2. 若合法则返回对应项，否则返回 null。
         *
         * @param index 要访问的列表位置。
         * @return 对应位置的字符串，若越界则返回 null。
         */
        public String getItem(int index) {
            // Out-of-range indexes yield null instead of throwing; runInspectionStep relies on
            // this to detect the end.
            if (index >= 0 && index < getItemCount()) {
                return items.get(index);
            }
            return null;
        }

        /**
         * 获取安检项总数。
         *
         * @return 审查项的数量。
         */
        @Override
        public int getItemCount() {
            return items.size();
        }

        /**
         * 将数据绑定到指定的 ViewHolder。
         * <p>
         * 逻辑流程：
         * 1. 设置或更新标题文本。
         * 2. 根据完成状态切换进度或完成图标并设置相应的显示。
         *
         * @param holder   需要绑定的 ViewHolder。
         * @param position 数据在适配器中的位置。
         */
        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            // 更新标题文本
            holder.titleText.setText(items.get(position));

            // 根据完成标志更新图标显示
            if (finishedArray[position]) {
                // Finished rows swap the progress bar for the finish icon. Unfinished rows set
                // both visibilities back, because a recycled holder may carry the other state.
                holder.progressBar.clearAnimation();
                holder.progressBar.setVisibility(View.GONE);
                holder.finishIcon.setVisibility(View.VISIBLE);
            } else {
                // 未完成时显示进度动画
                holder.progressBar.setVisibility(View.VISIBLE);
                holder.finishIcon.setVisibility(View.GONE);
            }
        }

        /**
         * 创建新的 ViewHolder。
         * <p>
         * 逻辑流程：
         * 1. 动态创建对应的布局视图并加载其内容。
         * 2. 返回新创建的 ViewHolder。
         *
         * @param parent   表示将附加视图的 ViewGroup。
         * @param viewType 视图的类型标识。
         * @return 新创建的 ViewHolder 实例。
         */
        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_safety_inspection, parent, false);
            return new MyViewHolder(view);
        }

        /**
         * 标记指定位置项目为已完成并通知视图刷新。
         * <p>
         * 逻辑流程：
         * 1. 校验索引范围。
         * 2. 更新完成标志数组。
         * 3. 通知适配器对应位置已发生变化。
         *
         * @param index    需要修改状态的位置。
         * @param isFinish 是否已完成。
         */
        public void setItemFinished(int index, boolean isFinish) {
            // Indexes outside 0 to 5 are ignored, with no flag change and no refresh.
            if (index < 0 || index >= getItemCount()) {
                return;
            }
            finishedArray[index] = isFinish;
            notifyItemChanged(index);
        }

    }
}
