/*
 * Shows a list of local songs and plays one at a time through a shared player, keeping a header
 * (state text, icon, song name) and the list rows in step. The song list is loaded off the main
 * thread from musicStore, and songs picked in LocalMusicActivity replace it. Clicks on a row icon
 * or on the header icon go through playMusic, which toggles the tapped song and records it in
 * currentMusic. Player status callbacks and a lifecycle ON_STOP observer also update that record.
 * The listener and observer are registered in bindListeners and removed in onDestroyView.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import app.core.base.lifecycle.process.ProcessLifecycleHolder;

import app.device.DensityUtil;

import app.device.ToastHelper;

import app.permission.PermissionDialog;

import media.ChannelNativeInfoAd;

import permission.PermissionRequest;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.wifi.R;
import vch.qqf.wifi.model.LocalMusicBean;

public class LocalMusicFragment extends BaseFragment {

    /**
     * Extra key used both to send the current selection to LocalMusicActivity and to read the
     * picked list back from its result.
     */
    private static final String SELECTED_MUSIC = "selected_music";
    /**
     * Request code that onActivityResult matches before it accepts a result.
     */
    private static final int MUSIC_PICKER = 16;

    private MusicAdapter musicAdapter;

    private TextView playStateText;
    private ImageView playStateView;
    private TextView musicNameView;

    private ChannelNativeInfoAd musicStore;
    private MediaPlayerUtil mediaPlayer;

    /**
     * Song the header and player refer to. loadData and the IDLE status set it to a blank bean
     * with no url, so it is non-null from loadData on, which playMusic relies on when it
     * dereferences it.
     */
    private LocalMusicBean currentMusic;

    private MediaPlayerUtil.PlayStatusListener playStatusListener;
    private LifecycleObserver lifecycleObserver;
    private Disposable loadDisposable;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_local_music;
    }

    @Override
    public void initView() {
        Context context = getContext();

        //处理顶部标题距离
        TextView tvTitle = (TextView) findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams titleParams = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
        // Pushes the title below the status bar plus 8dp; e.g. a 72px status bar and 8dp at 24px
        // give a 96px top margin.
        titleParams.topMargin = DensityUtil.statusBarHeight(context) + DensityUtil.dpToPx(context, 8.0F);

        playStateText = (TextView) findViewById(R.id.tv_play_state);
        playStateView = (ImageView) findViewById(R.id.iv_play_state);
        musicNameView = (TextView) findViewById(R.id.tv_play_music);

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.rv_music);
        // Starts with no data; onMusicLoaded fills it once the background load finishes.
        musicAdapter = new MusicAdapter(context, null);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(musicAdapter);

        musicStore = new ChannelNativeInfoAd();

        // The player is shared through getInstance, so any status listener added to it must be
        // removed in onDestroyView.
        mediaPlayer = MediaPlayerUtil.getInstance();
        mediaPlayer.init();
    }

    @Override
    public void bindListeners() {
        // bindListeners uses musicAdapter and mediaPlayer, so initView must have run before it.
        QfqFunctionUtil.setClickEvent(playStateView, () -> onPlayStateClick());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_add_music), () -> onAddMusicClick());

        musicAdapter.setOnItemClickListener((view, holder, position) -> onItemClick(view, holder, position));

        playStatusListener = new MediaPlayerUtil.PlayStatusListener() {

            @Override
            public void onStatusChanged(MediaPlayerUtil.MediaPlayStatus status) {
                switch (status) {
                    case IDLE:
                        currentMusic = new LocalMusicBean();
                        break;
                    case STARTED:
                        // A real song is left alone here; only a blank bean is marked not playing,
                        // and updatePlayState then returns early for it.
                        if (hasCurrentMusic()) {
                            break;
                        }
                        currentMusic.isPlay = false;
                        updatePlayState();
                        break;
                    case PAUSED:
                        break;
                    case PLAYBACK_COMPLETED:
                        if (hasCurrentMusic()) {
                            // pause() starts a finished song again, so the song and its row stay playing.
                            mediaPlayer.pause();
                        }
                        break;
                    case ERROR:
                        if (hasCurrentMusic()) {
                            // The toast is shown only when a song with a url was set, not for the
                            // blank bean.
                            ToastHelper.showShort(getContext(), "音乐播放失败！");
                        }
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onProgress(int progress) {

            }
        };
        mediaPlayer.addStatusListener(playStatusListener);
        // When the holder's lifecycle reaches ON_STOP, playback stops and the current song is
        // marked not playing, so the header and its row show the pause icon.
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                mediaPlayer.stop();
                if (currentMusic == null) {
                    return;
                }
                currentMusic.isPlay = false;
                updatePlayState();
            }
        };
        ProcessLifecycleHolder.getInstance().getLifecycle().addObserver(lifecycleObserver);
    }

    @Override
    public void loadData() {
        // A marquee TextView only scrolls its text while it is selected, which lets long song
        // names scroll.
        musicNameView.setSelected(true);
        currentMusic = new LocalMusicBean();

        // loadAll runs on an io thread, and the list is delivered on the main thread, where the
        // adapter can be touched.
        loadDisposable = Observable.create((ObservableEmitter<List<LocalMusicBean>> emitter) -> {
            List<LocalMusicBean> musicBeans = musicStore.loadAll();
            emitter.onNext(musicBeans);
            emitter.onComplete();
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> onMusicLoaded(list));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Disposing stops a late load from calling onMusicLoaded after the views are gone.
        if (loadDisposable != null) {
            loadDisposable.dispose();
            loadDisposable = null;
        }
        mediaPlayer.removeStatusListener(playStatusListener);

        ProcessLifecycleHolder.getInstance().getLifecycle().removeObserver(lifecycleObserver);

        lifecycleObserver = null;
    }

    private void onMusicLoaded(List<LocalMusicBean> list) throws Exception {
        musicAdapter.replaceData(list, true);
    }

    private void onItemClick(View view, BaseViewHolder holder, int position) {
        LocalMusicBean musicBean = musicAdapter.getItem(position);
        playMusic(musicBean, position);
    }

    private void onPlayStateClick() {

        // Reuses the stored position so the same row is toggled and refreshed; with the blank bean
        // playMusic returns at once because its url is empty.
        playMusic(currentMusic, currentMusic.position);
    }

    private void requestStoragePermission(View view) {
        PermissionRequest.with(getContext())
                .permission("android.permission.READ_MEDIA_AUDIO")
                .onGranted((list, bool) -> launchMusicPicker(list, bool));
    }

    private void launchMusicPicker(List<String> permissions, boolean all) {
        Intent intent = new Intent(getContext(), LocalMusicActivity.class);
        // The picker gets the current selection along with the launch.
        intent.putParcelableArrayListExtra(SELECTED_MUSIC, musicStore.getSelected());
        startActivityForResult(intent, MUSIC_PICKER);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or empty results leave the list and selection unchanged.
        if (requestCode == MUSIC_PICKER && resultCode == Activity.RESULT_OK && data != null) {
            //选择本地音乐
            ArrayList<LocalMusicBean> selected = data.getParcelableArrayListExtra(SELECTED_MUSIC);
            musicStore.setSelected(selected);
            musicAdapter.replaceData(selected, false);
            ToastHelper.showShort(getContext(), "添加成功");
        }
    }

    private void onAddMusicClick() {
        // With READ_MEDIA_AUDIO already granted the picker opens directly; otherwise a dialog
        // explains the permission first.
        if (PermissionRequest.hasPermission(getContext(), "android.permission.READ_MEDIA_AUDIO")) {
            Intent intent = new Intent(getContext(), LocalMusicActivity.class);
            intent.putParcelableArrayListExtra(SELECTED_MUSIC, musicStore.getSelected());
            startActivityForResult(intent, MUSIC_PICKER);
        } else {
            new PermissionDialog(getActivity())
                    .setTitleText("文件存储权限说明")
                    .setContentText("您需要授权文件存储权限，才能正常使用添加本地歌曲功能！")
                    .setSubText("去授权")
                    .setConfirmText("取消")
                    .setListener(view -> requestStoragePermission(view))
                    .show();
        }
    }

    /**
     * Toggles one song: a playing song is stopped, a paused song with the player's current url
     * goes through pause(), and any other song replaces the current one. Either way its isPlay
     * flag flips, and it becomes currentMusic at the given position. Null beans and beans without
     * a url do nothing.
     */
    private void playMusic(LocalMusicBean musicBean, int position) {
        if (musicBean == null || TextUtils.isEmpty(musicBean.url)) {
            return;
        }
        if (musicBean.isPlay) {
            mediaPlayer.stop();
        } else {
            if (TextUtils.equals(mediaPlayer.getCurrentUrl(), musicBean.url)) {
                mediaPlayer.pause();
            } else {
                // Before switching, the old song is marked not playing and its row redrawn. E.g.
                // row 2 playing, tap row 5: row 2 shows pause, row 5's url plays, and currentMusic
                // becomes row 5 with isPlay true.
                currentMusic.isPlay = false;
                musicAdapter.notifyItemChanged(currentMusic.position);
                mediaPlayer.play(musicBean.url);
            }
        }
        // The flip comes after the player call because each branch above reads the old flag.
        musicBean.isPlay = !musicBean.isPlay;
        currentMusic = musicBean;
        currentMusic.position = position;
        updatePlayState();
    }

    public boolean hasCurrentMusic() {
        // A bean counts only if it has a non-empty url, which rules out the blank bean set by
        // loadData and IDLE.
        return currentMusic != null
                && !TextUtils.isEmpty(currentMusic.url);
    }

    private void updatePlayState() {
        if (!hasCurrentMusic()) {
            return;
        }
        if (currentMusic.isPlay) {
            playStateText.setText("正在播放...");
            playStateView.setImageResource(R.mipmap.ic_wifi_play_red);
        } else {
            playStateText.setText("暂停播放...");
            playStateView.setImageResource(R.mipmap.ic_wifi_pause_red);
        }
        musicNameView.setText(currentMusic.name);

        // Redraws only the current song's row so its icon matches isPlay.
        musicAdapter.notifyItemChanged(currentMusic.position);
    }
}
