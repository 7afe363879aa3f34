/*
 * Supplies the fragment for the built-in default tab: a user-center fragment created from a bundle
 * that holds two integer arguments.
 */
package app.model4;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.app.main.ui.UserCenterFragment;

import app.codec.StringCodec;

import vch.qqf.common.module.QfqFragmentModule;

public class DefaultFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Bundle args = new Bundle();
        // Both arguments get the value 65, each under its own decoded key.
        args.putInt(StringCodec.decode(new byte[]{}, new byte[]{}),
                65);
        args.putInt(StringCodec.decode(new byte[]{}, new byte[]{}),
                65);
        return UserCenterFragment.newInstance(args);
    }
}
