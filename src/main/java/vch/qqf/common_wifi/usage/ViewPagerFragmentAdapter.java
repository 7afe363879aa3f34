/*
 * Feeds a ViewPager from two parallel lists given by the caller: fragments by position, and titles
 * at the same positions. Both lists are stored as the same references, so later changes to them by
 * the caller affect what the pager sees.
 */
package vch.qqf.common_wifi.usage;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * @继承这个类实现vp动态添加fragment
 */
public class ViewPagerFragmentAdapter extends FragmentPagerAdapter {
    private List<Fragment> fragments;
    private List<String> titles;

    public ViewPagerFragmentAdapter(@NonNull FragmentManager fm, List<Fragment> data, List<String> titles) {
        super(fm);
        constantFloat();
        this.fragments = data;
        this.titles = titles;
    }

    public static float constantFloat() {
        return 0.52728236F;
    }

    public static double constantDouble(boolean flag) {
        return 0.0881268384835272;
    }

    public static void ignoreStringAndLong(String value, long value2) {}

    public static boolean alwaysTrue(double value) {
        return true;
    }

    public static void ignoreString(String value) {}

    @Override
    public int getCount() {
        // A null fragment list yields zero pages instead of throwing.
        return fragments != null ? fragments.size() : 0;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // No bounds check here. The position must be below getCount.
        return fragments.get(position);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // Titles may be null or shorter than the fragment list. For example, with four fragments
        // and three titles, page 3 gets the title "".
        return titles != null && titles.size() > position ? titles.get(position) : "";
    }
}
