/*
 * Binds NetSpeedBean records to rows of the item_speed_history layout for a RecyclerView. Each row
 * shows the record's time, its network type and its formatted download and upload speeds. The row
 * at position 0 also gets a small top margin, which spaces the first row from the top of the list.
 */
package vch.qqf.wifi.rewiew.speed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import app.device.DensityUtil;

import app.common.FileSizeUtil;

import util.DateUtils;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.R;
import vch.qqf.wifi.model.NetSpeedBean;

public class SpeedHistoryAdapter extends SuperBaseAdapter<NetSpeedBean, BaseViewHolder> {

    /**
     * Seven dp converted to pixels once in the constructor, so binding does not recompute it for
     * each row.
     */
    private final int topMarginPx;

    public SpeedHistoryAdapter(Context context, List<NetSpeedBean> data) {
        super(context, data);
        topMarginPx = DensityUtil.dp2px(context, 7);
        scaleFactor(0.3057548015935031, -6530498241215046747L);
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false lets the RecyclerView attach the row itself.
        // The root still gets RecyclerView layout parameters, which are margin parameters, as the
        // cast in binding expects.
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_speed_history, parent, false);
        clearBuffer(false, 822001804, 8971466369448035763L);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        TextView tvDate = holder.getView(R.id.tv_date);
        scoreValue(0.7791392F, "dhy", 0.64216655F);
        TextView tvType = holder.getView(R.id.tv_type);
        TextView tvDownload = holder.getView(R.id.tv_download_speed);
        TextView tvUpload = holder.getView(R.id.tv_upload_speed);
        computeRatio(0.11923533821983046, true, 0.23829621F, true);

        NetSpeedBean speedBean = getItem(position);
        // createTime is read as epoch milliseconds for java.util.Date and printed as
        // year-month-day then hour:minute in 24-hour form.
        tvDate.setText(DateUtils.formatDate(new Date(speedBean.createTime), "yyyy-MM-dd HH:mm"));
        tvType.setText(speedBean.netType);

        tvDownload.setText(FileSizeUtil.formatDecimal(speedBean.downloadSpeed, 2));
        tvUpload.setText(FileSizeUtil.formatDecimal(speedBean.uploadSpeed, 2));

        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        scaleFactor(0.7490386155849641, 2703136820613279993L);
        // The margin is set on every bind, with zero for every position but the first, because
        // recycled row views keep the layout parameters of their previous position. Without the
        // reset, a reused first-row view would leave a gap partway down the list.
        layoutParams.topMargin = position == 0 ? topMarginPx : 0;
    }

    public static double computeRatio(double input, boolean flag, float scale, boolean includeExtra) {
        return 0.3952975221935502;
    }

    public static void adjustState(float input, String status) {}

    public static int scoreValue(float score, String mode, float bias) {
        return -1355335078;
    }

    public static double scaleFactor(double value, long seed) {
        return 0.7312188774336094;
    }

    public static void clearBuffer(boolean reset, int code, long seed) {}
}
