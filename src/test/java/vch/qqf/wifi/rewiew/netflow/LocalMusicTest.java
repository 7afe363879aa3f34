/*
 * Robolectric tests that put fake content providers in place of the media store, then check three
 * things. The song loader maps query rows to beans. A fresh selection store reads back the songs
 * kept by another instance, with no duplicate. The shared player's status follows play, pause and
 * stop. A third test opens the music screen against a query that throws and expects nothing to
 * reach RxJava's global error handler.
 */
package vch.qqf.wifi.rewiew.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;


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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.helper.LocalMusicProvider;
import io.reactivex.plugins.RxJavaPlugins;
import media.ChannelNativeInfoAd;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.wifi.model.LocalMusicBean;

/**
 * Song listing from the media store, the kept selection, and the shared player's current song.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LocalMusicTest {

    /**
     * Answers every query with the same two rows, whatever the uri, selection or sort order. The
     * column names come from the caller's projection, so the loader reads title, artist, path and
     * duration by position.
     */
    public static class FakeMediaProvider extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // MatrixCursor.addRow throws IllegalArgumentException when a row's length differs from
            // the column count, so the loader's projection must ask for exactly four columns.
            MatrixCursor cursor = new MatrixCursor(projection);
            cursor.addRow(new Object[]{"Alpha", "Singer A", "/sdcard/Music/a.mp3", 1000L});
            cursor.addRow(new Object[]{"Beta", "Singer B", "/sdcard/Music/b.mp3", 2000L});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    /**
     * Keeps the fake's other methods but throws SecurityException on each query, as a provider
     * does when read access is missing.
     */
    public static class DeniedMediaProvider extends FakeMediaProvider {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            throw new SecurityException("Permission denied");
        }
    }

    @Before
    public void setUp() {
        // Both libraries are set up with the test application before each test, so the code under
        // test can use them.
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        MMKV.initialize(app);
    }

    @Test
    public void listsSongsAndKeepsSelection() {
        // Registering under MediaStore.AUTHORITY makes any media-store query from the loader land
        // on this provider.
        Robolectric.setupContentProvider(FakeMediaProvider.class, MediaStore.AUTHORITY);
        List<LocalMusicBean> songs = new LocalMusicProvider().loadAll();
        assertEquals(2, songs.size());
        assertEquals("Alpha", songs.get(0).name);
        assertEquals("Singer B", songs.get(1).singer);
        assertEquals("/sdcard/Music/b.mp3", songs.get(1).url);

        ChannelNativeInfoAd store = new ChannelNativeInfoAd();
        store.setSelected(Arrays.asList(songs.get(0)));
        // Adding the same song again keeps one copy.
        store.setSelected(Arrays.asList(songs.get(0), songs.get(1)));
        // A new instance must see both songs, with a.mp3 first, after a.mp3 was given twice across
        // the two setSelected calls.
        List<LocalMusicBean> kept = new ChannelNativeInfoAd().loadAll();
        assertEquals(2, kept.size());
        assertEquals("/sdcard/Music/a.mp3", kept.get(0).url);
    }

    @Test
    public void playerTracksTheCurrentSong() {
        String url = "/sdcard/Music/a.mp3";
        // Registers a 1000 ms clip that prepares with no delay; Robolectric's player needs media
        // info for a data source before it will play it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(1000, 0));
        MediaPlayerUtil player = MediaPlayerUtil.getInstance();
        player.init();
        player.play(url);
        // Runs the prepare and start callbacks that the player posts to the main thread before the
        // status is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(url, player.getCurrentUrl());
        assertEquals(MediaPlayerUtil.MediaPlayStatus.STARTED, player.getStatus());

        player.pause();
        assertEquals(MediaPlayerUtil.MediaPlayStatus.PAUSED, player.getStatus());
        // A second pause brings the status back to STARTED, so pause works as a toggle.
        player.pause();
        assertEquals(MediaPlayerUtil.MediaPlayStatus.STARTED, player.getStatus());

        player.stop();
        assertNull(player.getCurrentUrl());
        assertEquals(MediaPlayerUtil.MediaPlayStatus.STOPPED, player.getStatus());
    }

    @Test
    public void songPickerSurvivesDeniedMediaQuery() throws Exception {
        Robolectric.setupContentProvider(DeniedMediaProvider.class, MediaStore.AUTHORITY);
        List<Throwable> unhandled = new ArrayList<>();
        // Errors the Rx chain cannot deliver are gathered here instead of being thrown; the
        // finally block restores the default handler for later tests.
        RxJavaPlugins.setErrorHandler(unhandled::add);
        try {
            Robolectric.buildActivity(LocalMusicActivity.class).setup();
            // Ten rounds of a 100 ms sleep followed by a main-looper idle give background work
            // about a second to finish and post its results.
            for (int i = 0; i < 10; i++) {
                Thread.sleep(100);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(0, unhandled.size());
        } finally {
            RxJavaPlugins.reset();
        }
    }
}
