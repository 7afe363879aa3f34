package ads;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Loads a picture from its address into an image view.
 */
public class ImageLoader {

    public static void loadImageInto(Activity activity, ImageView imageView, String url) {
        if (activity == null || activity.isFinishing() || imageView == null || TextUtils.isEmpty(url)) {
            return;
        }
        Glide.with(activity).load(url).into(imageView);
    }
}
