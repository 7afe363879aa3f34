package ad.config.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The common part of the service replies. The field names are hidden keys that all decode to ""
 * here, so a reply without a "" entry has no extension object.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BaseResponseTest {

    @Test
    public void replyWithoutTheExtensionObjectStillParses() {
        BaseResponse response = new BaseResponse() {
            @Override
            public BaseResponse jsonObjToJavaBean(JSONObject json) {
                return this;
            }
        };
        response.commonJsonObjToJavaBean(new JSONObject());

        assertNotNull(response.getExt());
        assertEquals(0, response.getExt().getCoin());
    }
}
