/*
 * Hosts the single fragment that createFragment gives, in a container created in code.
 */
package vch.qqf.common_library.base;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import vch.qqf.common_library.R;

/**
 * Screen that shows the one fragment createFragment returns.
 */
public abstract class BaseContainerActivity extends AppCompatActivity {

    public abstract Fragment createFragment();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        // A fixed id lets the restored fragment find its container after the activity is
        // recreated.
        container.setId(R.id.single_fragment_container);
        setContentView(container);
        // On recreation the fragment manager restores the fragment itself; adding it again would
        // give two copies.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(container.getId(), createFragment())
                    .commitNow();
        }
    }
}
