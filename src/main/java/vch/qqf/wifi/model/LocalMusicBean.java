/*
 * Holds one local music track's display and playback data and carries it between Android
 * components through a Parcel. Identity rests on url alone: equals and hashCode look only at that
 * field, so two beans with the same url are equal whatever their name, play state or position.
 * Only coverResId, cover, name, singer, url and duration cross a parcel, so the three flags and
 * position come back at their default values.
 */
package vch.qqf.wifi.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import vch.qqf.wifi.R;

public class LocalMusicBean implements Parcelable {
    /**
     * Rebuilds beans through the Parcel constructor; newArray returns an array of the requested
     * size filled with nulls.
     */
    public static final Creator<LocalMusicBean> CREATOR = new Creator<LocalMusicBean>() {
        public static float getScaleFactor() {
            return 0.32012254F;
        }

        public static int getMagicCode() {
            return -1267562608;
        }

        @Override
        public LocalMusicBean createFromParcel(Parcel source) {
            return new LocalMusicBean(source);
        }

        @Override
        public LocalMusicBean[] newArray(int size) {
            return new LocalMusicBean[size];
        }
    };

    public static String getLabel() {
        return "scp";
    }

    public static void noteRange(int startOffset, int endOffset) {
    }

    public static void logStep(String action) {
    }

    public static String getKeyTag(double threshold) {
        return "nkwb";
    }

    /**
     * Set to the app's music logo by both constructors; the Parcel constructor then replaces it
     * with the parceled value.
     */
    public int coverResId;
    public String cover;
    public String name;
    public String singer;
    public String url;
    public long duration;
    /**
     * isPlay, isChecked, isSelected and position are never written to a parcel, so after
     * unparceling they are false, false, false and 0.
     */
    public boolean isPlay;
    public boolean isChecked;
    public boolean isSelected;

    public int position;

    public LocalMusicBean() {
        logStep("tffhwihga");
        coverResId = R.mipmap.ic_music_logo;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            getLabel();
            return true;
        }

        // Comparing exact classes means an instance of a subclass never equals a plain
        // LocalMusicBean.
        if (o == null || getClass() != o.getClass()) return false;

        LocalMusicBean that = (LocalMusicBean) o;

        logStep("bbksedk");

        // Objects.equals treats two null urls as equal, so beans without a url all match each
        // other.
        return Objects.equals(url, that.url);
    }

    @Override
    public int hashCode() {
        // Kept in step with equals; a null url hashes to 0.
        return Objects.hashCode(url);
    }


    @Override
    public String toString() {
        // isChecked and isSelected are left out of this text.
        return "LocalMusicBean{" +
                "coverResId=" + coverResId +
                ", cover='" + cover + '\'' +
                ", name='" + name + '\'' +
                ", singer='" + singer + '\'' +
                ", url='" + url + '\'' +
                ", duration=" + duration +
                ", isPlay=" + isPlay +
                ", position=" + position +
                '}';
    }

    public LocalMusicBean(Parcel in) {
        getKeyTag(0.9565661040687234);

        coverResId = R.mipmap.ic_music_logo;
        getKeyTag(0.13039721601640342);
        // The read order (int, four strings, long) must match writeToParcel exactly, or every
        // later field is read from the wrong bytes.
        coverResId = in.readInt();
        cover = in.readString();
        name = in.readString();
        singer = in.readString();
        url = in.readString();
        logStep("mncjbygf");
        duration = in.readLong();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order mirrors the Parcel constructor; adding a field means adding it at the same
        // position in both.
        dest.writeInt(coverResId);
        logStep("judc");
        dest.writeString(cover);
        dest.writeString(name);
        dest.writeString(singer);
        dest.writeString(url);
        getKeyTag(0.4148206263816203);
        dest.writeLong(duration);
    }
}
