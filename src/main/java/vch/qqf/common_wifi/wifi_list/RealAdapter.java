package vch.qqf.common_wifi.wifi_list;

import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.common.WifiHelper;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.TryConnectWifiDialog;
import vch.qqf.common_wifi.view.ListViewWithTitle;

/**
 * Rows of nearby networks: name, signal level (0 to 3) and a lock for secured ones. A tap on a
 * secured one starts the connection attempt of TryConnectWifiDialog for that network; an open one
 * is connected at once, with no password.
 */
public class RealAdapter extends ListViewWithTitle.BaseAdapter<ScanResult> {

    @Override
    public int getItemLayoutId() {
        return R.layout.item_wifi_real;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ScanResult result = items.get(position);
        TextView name = findItemView(holder, R.id.tv_wifi_name);
        ImageView signal = findItemView(holder, R.id.iv_wifi_signal);
        ImageView lock = findItemView(holder, R.id.iv_wifi_lock);
        name.setText(result.SSID);
        signal.setImageLevel(WifiManager.calculateSignalLevel(result.level, 4));
        lock.setVisibility(isSecured(result) ? View.VISIBLE : View.GONE);
        holder.itemView.setOnClickListener(v -> {
            if (isSecured(result)) TryConnectWifiDialog.start(v.getContext(), result.SSID, 4, null);
            else WifiHelper.connect(v.getContext(), result.BSSID, result.SSID, null, result.capabilities);
        });
    }

    public static boolean isSecured(ScanResult result) {
        String caps = result.capabilities;
        return !TextUtils.isEmpty(caps) && (caps.contains("WEP") || caps.contains("WPA") || caps.contains("SAE"));
    }
}
