/*
 * Queries the external audio collection for entries marked as music, sorted by title, and maps
 * each row to a LocalMusicBean; the caller gets an empty list when the query yields no cursor.
 */
package app.helper;

import android.content.ContentResolver;
import android.database.Cursor;
import android.provider.MediaStore;

import com.blankj.utilcode.util.Utils;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.wifi.model.LocalMusicBean;

/**
 * Reads the songs on the device from the media store.
 */
public class LocalMusicProvider {

    public List<LocalMusicBean> loadAll() {
        List<LocalMusicBean> list = new ArrayList<>();
        ContentResolver resolver = Utils.getApp().getContentResolver();
        String[] columns = {MediaStore.Audio.Media.TITLE, MediaStore.Audio.Media.ARTIST,
                MediaStore.Audio.Media.DATA, MediaStore.Audio.Media.DURATION};
        // try-with-resources closes the cursor even if reading a row throws; a null cursor is
        // allowed there and just skips the loop.
        try (Cursor cursor = resolver.query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, columns,
                MediaStore.Audio.Media.IS_MUSIC + " != ?", new String[]{"0"},
                MediaStore.Audio.Media.TITLE)) {
            while (cursor != null && cursor.moveToNext()) {
                LocalMusicBean music = new LocalMusicBean();
                // Indexes 0 to 3 follow the order of the columns array: title, artist, file path,
                // duration.
                music.name = cursor.getString(0);
                music.singer = cursor.getString(1);
                music.url = cursor.getString(2);
                music.duration = cursor.getLong(3);
                list.add(music);
            }
        }
        return list;
    }
}
