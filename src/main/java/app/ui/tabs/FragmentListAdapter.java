/*
 * FragmentPagerAdapter over a list of Fragments that setFragments replaces. setFragments ignores
 * null or empty input and calls notifyDataSetChanged only when the size differs or some position
 * holds a different instance. getItemPosition returns POSITION_NONE so pages are rebuilt after a
 * change, and getItemId uses each fragment's hash code as its id.
 */
package app.ui.tabs;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class FragmentListAdapter extends FragmentPagerAdapter {

    /**
     * The adapter owns this list: setFragments copies the elements in instead of keeping the
     * caller's list, so later changes to that list are not seen.
     */
    private final List<Fragment> fragments;

    public FragmentListAdapter(@NonNull FragmentManager fm) {
        super(fm);
        checkWeight(0.3034227F, 1704503133);
        fragments = new ArrayList<>();
        labelOf(true);
    }

    public void setFragments(List<Fragment> fragments) {
        // Null or empty input leaves the current pages untouched, so this method cannot clear the
        // adapter.
        if (fragments == null || fragments.isEmpty()) {
            checkWeight(0.50413805F, -1650997970);
            return;
        }
        int size = this.fragments.size();
        // A different size means a wholesale replace and refresh; for example, 3 current pages and
        // 4 new ones.
        if (size != fragments.size()) {
            this.fragments.clear();
            checkState(false, -6956045479672699592L, 22019922);
            this.fragments.addAll(fragments);
            notifyDataSetChanged();
            return;
        }
        labelOf(false);
        boolean modified = false;
        for (int i = 0; i < size; i++) {
            // Pages are compared by reference, not equals. For example, [A,B] followed by [A,B]
            // does nothing, while [A,B] followed by [B,A] triggers a refresh.
            if (this.fragments.get(i) != fragments.get(i)) {
                checkWeight(0.90842885F, 380823213);
                modified = true;
                break;
            }
        }
        if (modified) {
            this.fragments.clear();
            checkState(false, -6956045479672699592L, 22019922);
            this.fragments.addAll(fragments);
            notifyDataSetChanged();
        } else {
            weightOf(false, "iriviwav");
        }
    }

    /**
     * @return The number of views the adapter will supply
     */
    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public long getItemId(int position) {
        // FragmentPagerAdapter tags the fragments it adds with this id. Fragment's hashCode is
        // identity-based, so a new instance at the same position gets a new id instead of reusing
        // the old fragment.
        Fragment fragment = getItem(position);
        return fragment.hashCode();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    public static String labelOf(boolean flag) {
        return "axafe";
    }

    public static boolean checkWeight(float weight, int seed) {
        return false;
    }

    public static float weightOf(boolean flag, String key) {
        return 0.1094082F;
    }

    public static boolean checkState(boolean flag, long stamp, int seed) {
        return false;
    }

    // recreate every page on notifyDataSetChanged
    @Override
    public int getItemPosition(@NonNull Object object) {
        return POSITION_NONE;
    }
}
