/*
 * Keeps the user's chosen songs as one Gson JSON array under a single key of the default MMKV
 * store. Each read decodes the whole list. setSelected reads the list, appends the songs that are
 * new and writes the whole list back, so it never removes a song.
 */
package media;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.wifi.model.LocalMusicBean;

/**
 * The songs the user added to the music page, kept in MMKV across runs.
 */
public class ChannelNativeInfoAd {

    private static final String KEY = "LOCAL_MUSIC_SELECTED";

    public List<LocalMusicBean> loadAll() {
        return getSelected();
    }

    public ArrayList<LocalMusicBean> getSelected() {
        // A key that was never written gives null here and then an empty list, so callers always
        // get a list they can add to.
        String json = MMKV.defaultMMKV().decodeString(KEY, null);
        if (json == null) {
            return new ArrayList<>();
        }
        // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
        // LocalMusicBean objects rather than generic maps.
        ArrayList<LocalMusicBean> list = new Gson().fromJson(json, new TypeToken<ArrayList<LocalMusicBean>>() {
        }.getType());
        // Gson may hand back null instead of a list, so that case also becomes an empty list.
        return list == null ? new ArrayList<>() : list;
    }

    /**
     * Adds the songs not yet kept.
     */
    public void setSelected(List<LocalMusicBean> added) {
        ArrayList<LocalMusicBean> all = getSelected();
        if (added != null) {
            for (LocalMusicBean music : added) {
                // contains compares with LocalMusicBean.equals, so a song equal to one already
                // kept, or repeated within added, is stored only once, in the order it was first
                // added.
                if (!all.contains(music)) {
                    all.add(music);
                }
            }
        }
        // The merged list replaces the stored value in full. A null added list still rewrites the
        // stored list unchanged.
        MMKV.defaultMMKV().encode(KEY, new Gson().toJson(all));
    }
}
