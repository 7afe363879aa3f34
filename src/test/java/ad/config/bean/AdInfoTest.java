package ad.config.bean;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * An ad described by the service, printed for the log.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdInfoTest {

    @Test
    public void adWithoutAppInfoPrintsWithoutCrash() {
        AdInfo ad = new AdInfo();
        ad.title = "title";
        ad.toString();
    }
}
