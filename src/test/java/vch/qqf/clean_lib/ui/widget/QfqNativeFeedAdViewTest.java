/*
 * Checks that a feed ad card made with the Application as its context reports failure through its
 * listener instead of showing anything. recordErrors installs a listener that keeps only the error
 * codes, so the count of codes tells how many requests were answered. requestAd is called twice to
 * check that every call gets its own error, not just the first. loadAd on a card with no layout
 * must get exactly one.
 */
package vch.qqf.clean_lib.ui.widget;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * A feed ad card whose context is no activity, or that has no layout, answers every request with
 * an error.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class QfqNativeFeedAdViewTest {

    @Test
    public void eachRequestWithoutAnActivityIsAnsweredWithAnError() {
        QfqNativeFeedAdView view = new QfqNativeFeedAdView(RuntimeEnvironment.getApplication());
        // The listener is set before any request; otherwise the errors would go unrecorded.
        List<Integer> errors = recordErrors(view);
        view.requestAd(100, 100);
        view.requestAd(100, 100);
        assertEquals(2, errors.size());
    }

    @Test
    public void loadOnAViewWithoutALayoutIsAnsweredWithAnError() {
        QfqNativeFeedAdView view = new QfqNativeFeedAdView(RuntimeEnvironment.getApplication());
        List<Integer> errors = recordErrors(view);
        view.loadAd();
        assertEquals(1, errors.size());
    }

    /**
     * Returns the live list the listener appends to, so the caller sees codes added after this
     * returns. Show and dislike events are ignored.
     */
    private static List<Integer> recordErrors(QfqNativeFeedAdView view) {
        List<Integer> errors = new ArrayList<>();
        view.setListener(new QfqNativeFeedAdView.NativeAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onDislike() {
            }

            @Override
            public void onError(int code, String message) {
                errors.add(code);
            }
        });
        return errors;
    }
}
