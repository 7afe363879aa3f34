/*
 * Lists the apps flagged by the scan in a RecyclerView, each row showing the app's label, its icon
 * and an uninstall button. Rows come from a list that appendItems fills and removeItem shrinks. A
 * tap on the uninstall view is passed to the OnItemClickListener with the row position and package
 * name, so the host activity can act on it.
 */
package vch.qqf.clean_lib.clean.virus;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import com.bumptech.glide.Glide;

import app.model2.AppInfo;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqStringUtil;

public class VitusAdapter extends RecyclerView.Adapter<VitusAdapter.VitusHolder> {
    private List<AppInfo> dataList;
    /**
     * Held weakly so the adapter does not keep the host activity alive; it is read on each bind to
     * reach the PackageManager and Glide.
     */
    private WeakReference<Activity> activityRef;
    private OnItemClickListener listener;

    public VitusAdapter(Activity activity, OnItemClickListener listener) {
        this.activityRef = new WeakReference<>(activity);
        this.listener = listener;
    }

    @NonNull
    @Override
    public VitusHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vitus, parent, false);
        return new VitusHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull VitusHolder holder, final int position) {
        AppInfo appInfo = dataList.get(position);
        // Each bound row gets a 20dp left margin whatever its recycled layout params held.
        ViewGroup.MarginLayoutParams lp = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
            lp.leftMargin = SizeUtils.dp2px(20);
        holder.itemView.setLayoutParams(lp);
        if (appInfo != null) {
            // An empty label is shown as blank text.
            if (QfqStringUtil.isStringEmpty(appInfo.getLabel())) {
                holder.appNameView.setText("");
            } else {
                String dan = appInfo.getLabel() + "";
                holder.appNameView.setText(dan);
            }
            Activity activity = activityRef.get();
            try {
                // The icon is looked up from the PackageManager by package name; if the lookup
                // throws, for example because the package is gone, the icon is cleared so a
                // recycled view does not keep another app's image.
                Drawable icon = activity.getPackageManager()
                        .getApplicationInfo(appInfo.getPackageName(), 0)
                        .loadIcon(activity.getPackageManager());
                Glide.with(activity).load(icon).into(holder.iconView);
            } catch (Exception e) {
                e.printStackTrace();
                holder.iconView.setImageDrawable(null);
            }

            holder.uninstallView.setOnClickListener(v -> {
                handleItemClick(position, appInfo, v);
            });
        }
    }

    @Override
    public int getItemCount() {
        // Until appendItems first gets a non-empty list, the list is null and the adapter shows no
        // rows.
        return dataList == null ? 0 : dataList.size();
    }

    /**
     * Adds to the current rows rather than replacing them; null or empty input changes nothing.
     */
    public void appendItems(List<AppInfo> item) {
        if (item == null || item.isEmpty()) {
            return;
        }

        if (dataList == null) {
            dataList = new ArrayList<>();
        }
        dataList.addAll(item);
        notifyDataSetChanged();
    }

    /**
     * position must be a valid index into the list; the full redraw rebinds every row, so click
     * listeners get their new positions.
     */
    public void removeItem(int position) {
        if (dataList != null) {
            dataList.remove(position);
            notifyDataSetChanged();
        }
    }


    public class VitusHolder extends RecyclerView.ViewHolder {
        private ImageView iconView;
        private TextView appNameView;
        private TextView messageView;
        private TextView uninstallView;

        public VitusHolder(@NonNull View itemView) {
            super(itemView);

            iconView = itemView.findViewById(R.id.iv_icon);
            appNameView = itemView.findViewById(R.id.tv_app_name);
            messageView = itemView.findViewById(R.id.tv_message);
            uninstallView = itemView.findViewById(R.id.tv_uninstall);
        }
    }


    /**
     * With no listener the click is ignored.
     */
    private void handleItemClick(int position, AppInfo model, View v) {
        if (listener != null) {
            listener.onItemClick(position, model.getPackageName());
        }
    }

    public interface OnItemClickListener {
        void onItemClick(int position, String packageName);
    }
}
