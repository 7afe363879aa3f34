/*
 * Robolectric test of the music page. Two songs are stored through ChannelNativeInfoAd.setSelected
 * after LOCAL_MUSIC_SELECTED is cleared, and a 60 s track is registered with ShadowMediaPlayer for
 * each path. The page is hosted and given time to load. The second row's play button must then
 * start that song in the MediaPlayerUtil instance and update the header, and the header button
 * must stop it and clear the current URL.
 */
package vch.qqf.wifi.rewiew.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.Arrays;

import media.ChannelNativeInfoAd;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.wifi.model.LocalMusicBean;

/**
 * The music page lists the kept songs; a row's button plays that song in the shared player and the
 * header follows the current song.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LocalMusicFragmentTest {

    @Before
    public void setUp() {
        // Utils and MMKV are initialised before every test, ahead of any page or storage call.
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        MMKV.initialize(app);
    }

    public static class Host extends androidx.appcompat.app.AppCompatActivity {
        @Override
        protected void onCreate(android.os.Bundle savedInstanceState) {
            // The AppCompat theme is set before super.onCreate because AppCompatActivity checks
            // for an AppCompat theme while it is created.
            setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
            super.onCreate(savedInstanceState);
        }
    }

    @Test
    public void musicPageListsKeptSongsAndPlaysOneAtATime() throws Exception {
        LocalMusicBean a = new LocalMusicBean();
        a.name = "Alpha";
        a.url = "/sdcard/Music/a.mp3";
        LocalMusicBean b = new LocalMusicBean();
        b.name = "Beta";
        b.url = "/sdcard/Music/b.mp3";
        // Cleared first, so the stored list starts from exactly these two songs.
        MMKV.defaultMMKV().removeValueForKey("LOCAL_MUSIC_SELECTED");
        new ChannelNativeInfoAd().setSelected(Arrays.asList(a, b));
        for (String url : new String[]{a.url, b.url}) {
            // ShadowMediaPlayer throws for a data source it has no info for. MediaInfo(60000, 0)
            // declares a 60000 ms track that prepares with no delay.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(60000, 0));
        }
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new LocalMusicFragment()).commitNow();
        // About a second of real sleep with the looper idled each round, so the list loaded off
        // the main thread is applied.
        for (int i = 0; i < 10; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        androidx.recyclerview.widget.RecyclerView list = host.findViewById(vch.qqf.wifi.R.id.rv_music);
        assertEquals(2, list.getAdapter().getItemCount());
        // Exact width and at-most height let both rows be laid out; child 1 is the Beta row.
        list.measure(android.view.View.MeasureSpec.makeMeasureSpec(500, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(1000, android.view.View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 500, 1000);
        list.getChildAt(1).findViewById(vch.qqf.wifi.R.id.iv_play_state).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        android.widget.TextView state = host.findViewById(vch.qqf.wifi.R.id.tv_play_state);
        android.widget.TextView name = host.findViewById(vch.qqf.wifi.R.id.tv_play_music);
        assertEquals("正在播放...", state.getText().toString());
        assertEquals("Beta", name.getText().toString());
        // The shared player must hold the path of the song whose row was tapped.
        assertEquals(b.url, MediaPlayerUtil.getInstance().getCurrentUrl());

        // The header button stops the current song.
        host.findViewById(vch.qqf.wifi.R.id.iv_play_state).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("暂停播放...", state.getText().toString());
        // After stopping, the shared player holds no current URL.
        assertNull(MediaPlayerUtil.getInstance().getCurrentUrl());
    }
}
