/*
 * Exercises the reward popup bridge. ActivityLauncher.launch starts PopupAdActivity from a caller
 * activity with JSON data, and the popup answers clicks through CallbackManager under the hash of
 * the nonce. Statistics pass through a static loader. setUp swaps it for one that records each
 * event id and payload, and tearDown clears it. MMKV is initialized before each test.
 */
package app.analytics.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ad.bidding.CallbackManager;
import ads.HashUtil;
import ads.payload.model.RewardAdInfo;
import app.config10.StringTable;
import app.config10.StringDecoder;
import app.core.ads.loader.ReportEventLoaderImpl;
import app.reward.popup.PopupAdActivity;
import app.reward.sdk.R;
import vch.qqf.common.QfqStatistics;

/**
 * The reward popup opened through launch shows the data it is given and answers under the nonce;
 * recorded dialog actions and forwarded events reach the statistics.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ActivityLauncherTest {

    /**
     * Ids and payloads are appended together, so the same index in both lists is one statistics
     * event.
     */
    private final List<String> sentIds = new ArrayList<>();
    private final List<JSONObject> sentData = new ArrayList<>();

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // The loader is static state shared by all tests. JUnit makes a new instance of this class
        // per test, so each test starts with empty lists.
        QfqStatistics.setLoader((id, data) -> {
            sentIds.add(id);
            sentData.add(data);
        });
    }

    @After
    public void tearDown() {
        // Clearing the static loader keeps later tests from writing into this instance's lists.
        QfqStatistics.setLoader(null);
    }

    @Test
    public void popupOpenedThroughLaunchShowsItsData() throws Exception {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // The popup info's keys are hidden strings; they all come out as this one key here.
        String data = new JSONObject().put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1).toString();
        // With type 3 the launcher starts PopupAdActivity, as the intent recorded by the caller's
        // shadow shows.
        ActivityLauncher.launch(3, "nonce", caller, data);
        Intent intent = shadowOf(caller).getNextStartedActivity();
        assertEquals(PopupAdActivity.class.getName(), intent.getComponent().getClassName());

        PopupAdActivity popup = Robolectric.buildActivity(PopupAdActivity.class, intent).setup().get();
        assertFalse(popup.isFinishing());
        assertEquals("1", ((TextView) popup.findViewById(R.id.qfq_popwindow_title_tv)).getText().toString());
        // The popup keeps the hashed nonce as its place id, the same key that listeners register
        // under in the next test.
        assertEquals(HashUtil.hash("nonce"), popup.placeId);
    }

    @Test
    public void theTopCloseIconAnswersTheCloseActionUnderTheNonce() {
        // hasReward 1, an empty rewardCount and a close button with data "close" are enough for
        // setup to succeed. fromUrl carries the nonce.
        RewardAdInfo info = new RewardAdInfo();
        info.hasReward = 1;
        info.rewardCount = "";
        info.fromUrl = "nonce";
        info.closeButton = new RewardAdInfo.CloseButton();
        info.closeButton.data = "close";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PopupAdActivity.class)
                .putExtra(StringTable.getString(new byte[]{}, new byte[]{}), info);
        PopupAdActivity popup = Robolectric.buildActivity(PopupAdActivity.class, intent).setup().get();
        List<String> answers = new ArrayList<>();
        // The listener key is HashUtil.hash of the nonce, matching fromUrl. The top close icon
        // delivers the button's data string to it.
        CallbackManager.getInstance().addListener(HashUtil.hash("nonce"), answers::add);
        popup.findViewById(R.id.qfq_popwindow_top_close_iv).performClick();
        assertEquals(Collections.singletonList("close"), answers);
    }

    @Test
    public void aRecordedDialogActionReachesTheStatistics() {
        // One recorded action gives exactly one statistics event.
        ActivityLauncher.recordAction("nonce");
        assertEquals(1, sentIds.size());
    }

    @Test
    public void aForwardedEventReachesTheStatisticsWithItsValues() throws Exception {
        // The six arguments come out as the event id plus the type, arg2, arg3, stage and
        // utm_params fields, as the checks below read them.
        new ReportEventLoaderImpl().reportEvent("withdraw", "click", "a", "b", "done", "utm");
        assertEquals(1, sentIds.size());
        assertEquals("withdraw", sentIds.get(0));
        JSONObject data = sentData.get(0);
        assertEquals("click", data.getString("type"));
        assertEquals("a", data.getString("arg2"));
        assertEquals("b", data.getString("arg3"));
        assertEquals("done", data.getString("stage"));
        assertEquals("utm", data.getString("utm_params"));
    }
}
