/*
 * Wraps one lazily created MediaPlayer in a process-wide singleton and mirrors its state in
 * status, reporting every change to the registered listeners. play resets the player and prepares
 * it asynchronously; the prepared callback starts playback, and the completion and error callbacks
 * update status. currentUrl is set only while a url is loaded and not stopped or failed, and pause
 * and stop do nothing without it.
 */
package vch.qqf.common_library.util;

import android.media.MediaPlayer;

import java.util.ArrayList;
import java.util.List;

/**
 * One shared player for the whole app. It plays one url at a time and tells its listeners each
 * change of state.
 */
public class MediaPlayerUtil {

    public enum MediaPlayStatus {
        IDLE, PREPARING, STARTED, PAUSED, STOPPED, PLAYBACK_COMPLETED, ERROR
    }

    public interface PlayStatusListener {
        void onStatusChanged(MediaPlayStatus status);

        void onProgress(int progress);
    }

    private static final MediaPlayerUtil INSTANCE = new MediaPlayerUtil();

    private final List<PlayStatusListener> listeners = new ArrayList<>();
    private MediaPlayer player;
    private String currentUrl;
    private MediaPlayStatus status = MediaPlayStatus.IDLE;

    public static MediaPlayerUtil getInstance() {
        return INSTANCE;
    }

    /**
     * Runs its setup once: the player and its three callbacks are created on the first call. play
     * calls it, so calling it directly only creates the player early.
     */
    public void init() {
        if (player != null) {
            return;
        }
        player = new MediaPlayer();
        // Playback starts as soon as preparation ends, so callers never call start after play.
        player.setOnPreparedListener(mp -> {
            mp.start();
            setStatus(MediaPlayStatus.STARTED);
        });
        player.setOnCompletionListener(mp -> setStatus(MediaPlayStatus.PLAYBACK_COMPLETED));
        // Returning true marks the error as handled, so MediaPlayer does not also call the
        // completion listener; clearing currentUrl makes pause and stop no-ops until the next
        // play.
        player.setOnErrorListener((mp, what, extra) -> {
            currentUrl = null;
            setStatus(MediaPlayStatus.ERROR);
            return true;
        });
    }

    public void play(String url) {
        init();
        try {
            // reset first, so a player that is playing or in error can take a new source;
            // setDataSource is only allowed from the idle state.
            player.reset();
            currentUrl = url;
            player.setDataSource(url);
            setStatus(MediaPlayStatus.PREPARING);
            player.prepareAsync();
        } catch (Exception e) {
            currentUrl = null;
            setStatus(MediaPlayStatus.ERROR);
        }
    }

    /**
     * Pauses while playing; a paused or finished song starts again.
     */
    public void pause() {
        if (player == null || currentUrl == null) {
            return;
        }
        // Works as a toggle: STARTED pauses, and PAUSED or PLAYBACK_COMPLETED resume, a completed
        // track playing again from its start. PREPARING and every other state are left as they
        // are.
        if (status == MediaPlayStatus.STARTED) {
            player.pause();
            setStatus(MediaPlayStatus.PAUSED);
        } else if (status == MediaPlayStatus.PAUSED || status == MediaPlayStatus.PLAYBACK_COMPLETED) {
            player.start();
            setStatus(MediaPlayStatus.STARTED);
        }
    }

    public void stop() {
        if (player == null || currentUrl == null) {
            return;
        }
        // reset rather than stop, so the next play can set a new source straight away.
        player.reset();
        currentUrl = null;
        setStatus(MediaPlayStatus.STOPPED);
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    public MediaPlayStatus getStatus() {
        return status;
    }

    public void addStatusListener(PlayStatusListener listener) {
        // Null and duplicate listeners are ignored, so each listener hears each change once.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeStatusListener(PlayStatusListener listener) {
        listeners.remove(listener);
    }

    private void setStatus(MediaPlayStatus newStatus) {
        status = newStatus;
        // Loops over a copy so a listener may add or remove listeners inside its callback without
        // a ConcurrentModificationException.
        for (PlayStatusListener listener : new ArrayList<>(listeners)) {
            listener.onStatusChanged(newStatus);
        }
    }
}
