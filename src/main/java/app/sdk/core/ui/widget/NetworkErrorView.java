/*
 * Inflates the network error layout into itself and exposes its reload button, image and title as
 * public fields, so a host such as CustomWebView2 can set the image and text and attach a reload
 * action.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import xfqnafndsi3.vfpekbhg7.pvegohvxq6.R;

public class NetworkErrorView extends RelativeLayout {

    public Button reloadButton;

    public ImageView errorImage;

    public TextView errorTitle;

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Passing this as the root attaches the inflated views directly, so the lookups below
        // search this layout's own children.
        View view = LayoutInflater.from(context)
                .inflate(R.layout.qfq_view_network_err, this);
        reloadButton = view.findViewById(R.id.reloadPageBtn);
        errorImage = view.findViewById(R.id.qfq_net_error_img);
        errorTitle = view.findViewById(R.id.qfq_net_error_title);
    }
}
