package vch.qqf.wifi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;

import ad.config.bean.UserInfo;
import ad.config.remote.navigation.bean.NavigationConfig;
import app.analytics.bridge.PromoRegistry;
import app.config8.ConfigManager;
import app.data.remote.config.RemoteConfig;
import app.client.base.privacy.PrivacyActivity;
import app.model4.ModuleManager;
import user.UserInfoManager;

/**
 * The start command: Robolectric loads the application named in the manifest and launches the
 * launcher screen (or the screen named by -Dscreen=activity class), follows the screens the
 * program opens by itself, and prints what the screen in front shows.
 *
 * <pre>mvn -q test -Dtest=StartApp [-Daccept=true] [-Dscreen=vch.qqf.wifi.MainActivity]</pre>
 *
 * -Daccept=true answers the privacy terms as their accept button does (RESULT_OK to the splash).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    /**
     * Stands in for what the maker's backend hands down (it is not rebuilt here): the bottom
     * navigation (three tabs of the app's own modules) and the signed-in account.
     */
    static final String NAVIGATION = "{\"bottomNavigationList\":" + tabs()
            + ",\"verifyBottomNavigationList\":" + tabs() + "}";

    private static String tabs() {
        return "{\"list\":["
                + tab("NATIVE_WIFI", "WiFi") + ","
                + tab("NATIVE_NETWORK_SPEED", "Speed") + ","
                + tab("NATIVE_TRAFFIC_MANAGER", "Traffic") + "]}";
    }

    private static String tab(String name, String title) {
        return "{\"name\":\"" + name + "\",\"title\":\"" + title
                + "\",\"normalColor\":\"#666666\",\"selectedColor\":\"#1E88E5\"}";
    }

    public static void standInBackend() {
        NavigationConfig config = new Gson().fromJson(NAVIGATION, NavigationConfig.class);
        PromoRegistry.getPromo().setPromo(config);
        ModuleManager.getInstance().setNavigationList(ModuleManager.getInstance().selectNavigationList(config));
        UserInfo account = new UserInfo();
        account.setId("1");
        UserInfoManager.getInstance().setUserInfo(account);
        // The remote config (default values), held as the config manager holds a fresh answer;
        // its request is stopped by the code's URL check, the backend address being empty.
        RemoteConfig remote = new RemoteConfig();
        remote.setExpiredAt(Long.MAX_VALUE);
        try {
            Field held = ConfigManager.class.getDeclaredField("config");
            held.setAccessible(true);
            held.set(null, remote);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void start() throws Exception {
        standInBackend();
        Application app = RuntimeEnvironment.getApplication();
        String screen = System.getProperty("screen", "");
        boolean accept = Boolean.getBoolean("accept");
        Intent intent = screen.isEmpty()
                ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                : new Intent().setClassName(app, screen);
        Activity front = launch(intent);
        // Follow the screens the program opens by itself (the privacy terms over the splash, ...).
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next == null) {
                continue;
            }
            String name = next.getComponent().getClassName();
            System.out.println("(opens " + name + ")");
            if (accept && name.equals(PrivacyActivity.class.getName())) {
                System.out.println("(privacy terms accepted)");
                shadowOf(front).receiveResult(next, Activity.RESULT_OK, null);
                continue;
            }
            try {
                front = launch(next);
            } catch (RuntimeException e) {
                System.out.println("(" + name + " failed to open: " + e + ")");
                break;
            }
        }
        System.out.println("== " + front.getClass().getName());
        print(front.getWindow().getDecorView(), "");
    }

    private static Activity launch(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class);
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** The outline of the visible views, with ids and the text of text views. */
    static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (Resources.NotFoundException ignored) {
            }
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
