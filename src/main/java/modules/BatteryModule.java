/*
 * Battery module: queryBattery returns a QfqBatteryInfo directly, while clean, cleanAll over a
 * chosen AppInfo list, and refresh report back through callbacks.
 */
package modules;

import android.content.Context;

import java.util.List;

import app.callback.ItemListCallback;
import app.callback.LongCallback;
import app.model2.AppInfo;

import vip.lib.common.bean.QfqBatteryInfo;

public interface BatteryModule extends BaseModule {
    QfqBatteryInfo queryBattery(Context context);

    void clean(Context context, ItemListCallback callback);

    void cleanAll(Context context, List<AppInfo> selected, LongCallback callback);

    void refresh(Context context, LongCallback callback);
}
