package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/**
 * The red packet that floats over the main screen. Hidden until shown; hidden again when the
 * screen it is bound to is destroyed.
 */
public class QfqFloatPacketView extends AppCompatImageView {

    public QfqFloatPacketView(Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVisibility(View.GONE);
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                setVisibility(View.GONE);
            }
        });
    }

    public void show() {
        setVisibility(View.VISIBLE);
    }
}
