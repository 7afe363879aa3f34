/*
 * Shows scanned junk in three fixed groups (cache junk, unused install packages, memory speed-up)
 * and hands the user's selection on to the cleaning screen. init reads the size and RAM figures
 * from the launching intent, builds the groups and fills them from the map stored in SoftCache
 * under "clean_data", marking cached items selected. The adapter's group callback keeps totalSize
 * and the size labels in step with the user's checks. cleanAll writes each group's selected items
 * to SoftCache under a per-group key, or null when nothing qualifies, then starts
 * CleanGarbageActivity with the total and finishes. When the auto-click feature is on, leaving is
 * blocked and cleanAll runs by itself after two seconds.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.cache.SoftCache;

import app.clean.model.ApkInfo;
import app.clean.model.GarbageList;

import app.model2.AppInfo;
import app.model2.FileAppInfo;

import app.util4.FileUtils2;

import config2.FeatureConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.adapter.GarbageListAdapter;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 垃圾简单列表，并点击加速，进行相关处理
 */
public class GarbageListActivity extends BaseActivity {
    /**
     * Static, so it is shared by every instance; it is created lazily on the main looper, and
     * onDestroy clears all of its pending posts.
     */
    private static Handler mainHandler2;
    private static final String TAG = "GarbageListActivity";

    private ImageView backButton;
    private TextView valueView;
    private TextView unitView;
    private TextView ramView;
    private RecyclerView recyclerView;
    private TextView speedUpButton;
    private LottieAnimationView fingerAnimation;

    /**
     * Slot order matters: 0 is cache junk, 1 install packages, 2 memory, and both the cache-key
     * mapping in init and the switch in cleanGroup rely on it.
     */
    private GarbageList[] junkGroups;
    private HashMap<String, List> cachedData;


    /**
     * Holds -1 when the launching intent carried no size; group checks then add to or subtract
     * from that value.
     */
    private long totalSize; // 总的垃圾大小
    private List itemList;

    //是否可以被离开
    private boolean canLeave = true;

    @Override
    public int getLayoutId() {
        return R.layout.activity_garbage_list;
    }

    @Override
    public void init() {
        getWindow().setStatusBarColor(getResources().getColor(R.color.ff1b59ff));
        backButton = findViewById(R.id.iv_back);
        //禁用返回按钮
        canLeave = !FeatureConfig.getInstance().isCleanPageAutoClick();
        // The back arrow goes through onBackClick, which honours canLeave just like the hardware
        // back key.
        QfqFunctionUtil.setClickEvent(backButton, () -> onBackClick());

        valueView = findViewById(R.id.tv_value);
        unitView = findViewById(R.id.tv_unit);
        ramView = findViewById(R.id.tv_phone_ram);
        recyclerView = findViewById(R.id.rv_content);
        speedUpButton = findViewById(R.id.tv_speed_up);
        fingerAnimation = findViewById(R.id.lav_finger);
        QfqFunctionUtil.setClickEvent(speedUpButton, () -> onSpeedUpClick());


        // Defaults to 50 when the extra is missing, and the number is shown as a percentage, so 50
        // is displayed with a trailing "%".
        int availRam = getIntent().getIntExtra("memory", 50);
        // A value of -1 means the size was not passed, so showSize is skipped and the labels keep
        // their layout text.
        totalSize = getIntent().getLongExtra("totalSize", -1);
        // Only the cache junk group receives this flag; the other two groups are always built with
        // false.
        boolean isRecent = getIntent().getBooleanExtra("isRandom", false);

        ramView.setText(String.format(getResources().getString(R.string.phone_space),
                availRam) + "%");
        if (totalSize !=-1){
            showSize(totalSize);
        }
        itemList = new ArrayList();
        junkGroups = new GarbageList[3];
        for (int i = 0; i < junkGroups.length; i++) {
            switch (i) {
                case 0:
                    junkGroups[i] = new GarbageList("缓存垃圾", isRecent);
                    break;
                case 1:
                    junkGroups[i] = new GarbageList("无用安装包", false);
                    break;
                case 2:
                    junkGroups[i] = new GarbageList("内存加速", false);
                default:
                    break;
            }

        }

        //获取之前的垃圾
        Object cacheValue = SoftCache.getInstance().get("clean_data");
        // If the cached value is missing or not a HashMap, all three groups stay without items.
        if (cacheValue instanceof HashMap) {
            cachedData = (HashMap) cacheValue;
            Iterator map = cachedData.entrySet().iterator();
            while (map.hasNext()) {
                Map.Entry entry = (Map.Entry) map.next();
                // 如果KEY值为空，则表示该条数据不合法，跳过
                if (entry == null || QfqStringUtil.isStringEmpty((String) entry.getKey())) {
                    continue;
                }
                // A failed cast is swallowed, so items before the first non-ApkInfo value stay
                // selected and the remaining ones are left unchanged.
                if (entry.getValue() != null) {
                    try {
                        //这里顺便更新下item的选中状态
                        for (Object value : (List) entry.getValue()) {
                            ((ApkInfo) value).setSelected(true);
                        }
                    } catch (Exception e) {
                    }
                }
                // Keys map "disk" to group 0, "apk" to group 1 and "memory" to group 2; any other
                // key is ignored.
                if (((String) entry.getKey()).equals("memory")) {
                    junkGroups[2].setItems((List) entry.getValue());
                } else if (((String) entry.getKey()).equals("apk")) {
                    junkGroups[1].setItems((List) entry.getValue());
                } else if (((String) entry.getKey()).equals("disk")) {
                    junkGroups[0].setItems((List) entry.getValue());
                }
            }
        }

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        GarbageListAdapter adapter = new GarbageListAdapter(this, junkGroups);
        adapter.setListener(new GarbageListAdapter.OnGroupCheckListener() {
            @Override
            public void onGroupChecked(boolean isSelected, long byteCount) {
                // Example: with totalSize at 1000 bytes, unchecking a 300-byte group leaves 700;
                // checking a 500-byte group when the intent gave no size (-1) yields 499.
                if (isSelected) {
                    totalSize += byteCount;
                } else {
                    totalSize -= byteCount;
                }
                showSize(totalSize);
            }
        });
        recyclerView.setAdapter(adapter);

        //是否自动执行清理
        if (FeatureConfig.getInstance().isCleanPageAutoClick()) {
            // Both controls are hidden so the user cannot start cleaning by hand while the
            // automatic run is pending.
            fingerAnimation.setVisibility(View.INVISIBLE);
            speedUpButton.setVisibility(View.INVISIBLE);
            //延时2秒自动触发点击
            if (mainHandler2 == null) {
                mainHandler2 = new Handler(Looper.getMainLooper());
            }
            // Runs cleanAll after 2000 ms on the main thread; if the activity is destroyed before
            // then, onDestroy removes the post.
            mainHandler2.postDelayed(new Runnable() {
                @Override
                public void run() {
                    cleanAll();
                }
            }, 2000);
        }
    }

    private void showSize(long size) {
        // The labels are updated only when the formatted text splits into exactly two
        // space-separated parts, such as a number and a unit; otherwise they keep their previous
        // text.
        String[] units = FileUtils2.formatFileSize(size, 2).split(" ");
        if (units.length == 2) {
            valueView.setText(units[0]);
            unitView.setText(units[1]);
        }
    }

    /**
     * 点击了返回键
     **/
    private void onBackClick() {
        // canLeave is false while the auto-click feature is on, so the arrow does nothing then.
        if (!canLeave) {
            return;
        }
        finish();
    }

    /**
     * 点击了清理按钮
     **/
    private void onSpeedUpClick() {
        cleanAll();
    }

    @Override
    public void onBackPressed() {
        if (!canLeave) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        // removeCallbacksAndMessages(null) drops every pending message on the shared handler,
        // including the delayed auto-clean.
        if (mainHandler2 != null) {
            mainHandler2.removeCallbacksAndMessages(null);
        }
        //停止手指动画
        LottieAnimationView lottieAnimationView = fingerAnimation;
        if (lottieAnimationView != null && lottieAnimationView.isAnimating()) {
            lottieAnimationView.cancelAnimation();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //禁用返回按钮 禁用过程中实体返回按钮
        if (KeyEvent.KEYCODE_BACK == keyCode && !canLeave) {
            // Returning true consumes the physical back key, so it never reaches onBackPressed
            // while leaving is blocked.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public void cleanAll() {
        // Every slot is visited; a null or empty group still triggers a clear, so its SoftCache
        // key ends up null rather than keeping whatever was stored before.
        for (int i = 0; i < junkGroups.length; i++) {
            GarbageList group = junkGroups[i];
            if (group != null) {
                if (group.getItems() != null && group.getItems().size() != 0) {
                    cleanGroup(i, false, group);
                } else {
                    //这时候直接清空当前组别的缓存
                    cleanGroup(i, true, null);
                }
            } else {
                cleanGroup(i, true, null);
            }
        }
        // Result code 1002 is delivered to the caller that started this activity for a result.
        setResult(1002);

        Intent intent = new Intent(this, CleanGarbageActivity.class);
        // Negative totals are sent as 0, for example the -1 left when no size was passed and
        // nothing was toggled.
        intent.putExtra("totalSize", totalSize > 0 ? totalSize : 0);
        startActivity(intent);
        finish();
    }

    /**
     * groupPosition chooses the SoftCache key: 0 writes DISK_DATA_LIST, 1 writes APK_DATA_LIST and
     * 2 writes CACHE_DATA_LIST. With isClear true the key is set to null and item is ignored.
     */
    private void cleanGroup(int groupPosition, boolean isClear, GarbageList item) {
        switch (groupPosition) {
            case 0://清理缓存垃圾
                if (isClear) {
                    SoftCache.getInstance().put("DISK_DATA_LIST", null);
                } else {
                    if (item != null && item.getItems() != null && item.getItems().size() > 0) {
                        List cacheList = new ArrayList();
                        for (ApkInfo bean : item.getItems()) {
                            if (bean != null && bean.isSelected()) {
                                // Only selected items whose garbage list exists and has a non-null
                                // file list contribute; their FileAppInfo is stored, not the
                                // ApkInfo itself.
                                if (bean.getGarbageList() != null && bean.getGarbageList().getFiles() != null) {
                                    FileAppInfo appJunk = bean.getGarbageList();
                                    cacheList.add(appJunk);
                                }
                            }
                        }
                        if (cacheList.size() > 0) {
                            SoftCache.getInstance().put("DISK_DATA_LIST", cacheList);
                        } else {
                            SoftCache.getInstance().put("DISK_DATA_LIST", null);
                        }
                    } else {
                        SoftCache.getInstance().put("DISK_DATA_LIST", null);
                    }
                }
                break;
            case 1://清理无用安装包
                if (isClear) {
                    SoftCache.getInstance().put("APK_DATA_LIST", null);
                } else {
                    if (item != null && item.getItems() != null && item.getItems().size() > 0) {
                        List cacheList = new ArrayList();
                        for (ApkInfo bean : item.getItems()) {
                            if (bean != null && bean.isSelected()) {
                                // Install packages are stored as the selected ApkInfo objects
                                // themselves.
                                cacheList.add(bean);
                            }
                        }
                        if (cacheList.size() > 0) {
                            SoftCache.getInstance().put("APK_DATA_LIST", cacheList);
                        } else {
                            SoftCache.getInstance().put("APK_DATA_LIST", null);
                        }
                    } else {
                        SoftCache.getInstance().put("APK_DATA_LIST", null);
                    }
                }
                break;
            case 2://清理内存加速
                if (isClear) {
                    SoftCache.getInstance().put("CACHE_DATA_LIST", null);
                } else {
                    if (item != null && item.getItems() != null && item.getItems().size() > 0) {
                        List cacheList = new ArrayList();
                        for (ApkInfo bean : item.getItems()) {
                            if (bean != null && bean.isSelected()) {
                                // String concatenation turns a null package name into the text
                                // "null" instead of passing null to AppInfo.
                                AppInfo appInfo = new AppInfo("" + bean.getPackageName());
                                appInfo.setLabel(bean.getName());
                                appInfo.setIcon(bean.getIcon());
                                // The process name is filled from the item's data directory.
                                appInfo.setProcessName(bean.getDataDir());
                                // Always true at this point, because only selected items reach
                                // this branch.
                                appInfo.setSelected(bean.isSelected());
                                cacheList.add(appInfo);
                            }
                        }
                        if (cacheList.size() > 0) {
                            SoftCache.getInstance().put("CACHE_DATA_LIST", cacheList);
                        } else {
                            SoftCache.getInstance().put("CACHE_DATA_LIST", null);
                        }
                    } else {
                        SoftCache.getInstance().put("CACHE_DATA_LIST", null);
                    }
                }
                break;
            default:
                break;
        }

    }

}
