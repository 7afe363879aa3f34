/*
 * CopyHelper.launch starts DebugInfoActivity from the application context. The test enters a wrong
 * password and presses the positive button. It then checks that the password field stays visible
 * and the app info text stays empty.
 */
package app.client.core.debug;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.sdk.core.R;
import com.app.main.tools.CopyHelper;

/**
 * The hidden debug screen of the user centre: its app info stays behind the password.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DebugInfoActivityTest {

    @Test
    public void wrongPasswordKeepsTheInfoHidden() {
        Application app = RuntimeEnvironment.getApplication();
        // The launch comes from the application rather than an activity, so the started intent is
        // read from the application's shadow.
        CopyHelper.launch(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(DebugInfoActivity.class.getName(), intent.getComponent().getClassName());

        DebugInfoActivity debug = Robolectric.buildActivity(DebugInfoActivity.class, intent).setup().get();
        EditText password = debug.findViewById(R.id.edit_pwd);
        password.setText("guess");
        debug.findViewById(R.id.btn_positive).performClick();

        // A visible password field and an empty info text are the two signs that the password was
        // refused.
        assertEquals(View.VISIBLE, password.getVisibility());
        assertEquals("", ((android.widget.TextView) debug.findViewById(R.id.tv_app_info)).getText().toString());
    }
}
