/*
 * Lets the user pick songs from the device's local music and return them to the caller. loadData
 * reads the songs the caller already chose and loads all local music on an io thread. Songs found
 * in the caller's list are marked as selected, and the list is shown on the main thread. Taps
 * toggle the checked state of songs that are not yet selected. Confirming returns the checked
 * songs with RESULT_OK, and onDestroy disposes the load.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import app.analytics.bridge.ActivityLauncher;
import app.device.DensityUtil;
import app.device.ToastHelper;

import app.helper.LocalMusicProvider;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.R;
import vch.qqf.wifi.model.LocalMusicBean;

import app.ui.ad.OrientationFixActivity;

/**
 * Local music list page
 */

public class LocalMusicActivity extends OrientationFixActivity {
    /**
     * The same intent key carries the caller's already-chosen songs in and the newly checked songs
     * back out.
     */
    public static final String EXTRA_SELECTED_MUSIC = "selected_music";
    public static final int MAX_SELECTION = 16;

    private LocalMusicAdapter adapter;

    @Nullable
    private Disposable loadDisposable;

    @Nullable
    private ArrayList<LocalMusicBean> selectedMusic;

    private void loadLocalMusic(ObservableEmitter<List<LocalMusicBean>> emitter) throws Exception {
        final LocalMusicProvider provider = new LocalMusicProvider();
        final List<LocalMusicBean> musicList = provider.loadAll();
        // Mark songs that were already selected
        for (LocalMusicBean music : musicList) {
            music.isSelected = isAlreadySelected(music);
        }
        emitter.onNext(musicList);
        emitter.onComplete();
    }

    private void showMusic(List<LocalMusicBean> musicList) throws Exception {
        adapter.setData(musicList, true);
    }

    private void setupListeners() {
        adapter.setItemListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                final LocalMusicBean music = adapter.getItem(position);
                // Songs that were already selected can't be toggled
                if (music != null && !music.isSelected) {
                    music.isChecked = !music.isChecked;
                    // Rebinds only the tapped row.
                    adapter.notifyItemChanged(position);
                }
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });

        // confirm button
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_add_music), this::confirmSelection);
    }

    private void initView() {
        final Context context = getApplicationContext();

        //region Adjust the title margin
        final TextView textView = findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) textView.getLayoutParams();
        params.topMargin = DensityUtil.getStatusBarHeight(context) + DensityUtil.dpToPx(context, 8.0F);
        //endregion

        final RecyclerView recyclerView = findViewById(R.id.rv_music);

        LinearLayoutManager manager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(manager);
        recyclerView.setHasFixedSize(true);

        // initialize adapter
        adapter = new LocalMusicAdapter(context, null);
        recyclerView.setAdapter(adapter);
    }

    private void loadData() {
        // This must be set before loading starts, because loadLocalMusic reads it on the io thread
        // through isAlreadySelected.
        selectedMusic = getIntent().getParcelableArrayListExtra(EXTRA_SELECTED_MUSIC);

        Observable<List<LocalMusicBean>> observable = Observable.create(this::loadLocalMusic)
                .subscribeOn(Schedulers.io());
        // The subscription is kept until destroy; the list is delivered on the main thread.
        loadDisposable = observable.observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showMusic, Throwable::printStackTrace);
    }

    private boolean isAlreadySelected(LocalMusicBean music) {
        return selectedMusic != null && selectedMusic.contains(music);
    }

    private void confirmSelection() {
        List<LocalMusicBean> checkedItems = adapter.getCheckedItems();
        // With nothing checked, a toast is shown and the activity stays open.
        if (checkedItems == null || checkedItems.isEmpty()) {
            ToastHelper.showShort(this, "\u8bf7\u9009\u62e9\u8981\u6dfb\u52a0\u7684\u6b4c\u66f2");
            return;
        }

        Intent data = new Intent();
        // The checked items are copied into an ArrayList because putParcelableArrayListExtra only
        // accepts that type.
        data.putParcelableArrayListExtra(EXTRA_SELECTED_MUSIC, new ArrayList<>(checkedItems));
        setResult(RESULT_OK, data);
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLauncher.setStatusBar(this, true, "#FFFFFF", true);

        setContentView(R.layout.activity_local_music);

        // Order matters here: initView creates the adapter that setupListeners attaches to and
        // that showMusic fills after loadData.
        initView();
        setupListeners();
        loadData();
    }

    @Override
    public void onDestroy() {
        if (loadDisposable != null) {
            loadDisposable.dispose();
        }
        super.onDestroy();
    }
}
