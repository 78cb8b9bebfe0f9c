/*
 * Builds a two-page tab screen. getBindingConfig creates a TabViewPager2 adapter whose page 0 is a
 * STATIC WallpaperFragment and page 1 an AVATAR one. It hands the adapter, this fragment (under
 * variable 27) and the TemplateViewModel to the layout through BindingConfig. viewModel is read
 * when getBindingConfig runs, so it is null there unless initData has already run. onTabSelected
 * reports the screen and sets WallpaperViewModel.tabVisibility.
 */
package app.ads;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import app.widget.codec.StringDecoder;
import app.widget.drawable.tab.TabSelectListener;

import com.milavia.view.TabViewPager2;
import com.google.android.material.tabs.TabLayout;
import com.welvelia.gxlj.R;

public class TabFragment extends BaseBindingFragment implements TabSelectListener {
    private WallpaperViewModel pageState;
    /**
     * Each page is created once and cached here, so createFragment returns the same instance on
     * later calls for the same position.
     */
    private WallpaperFragment firstFragment;
    private WallpaperFragment secondFragment;
    private TemplateViewModel viewModel;

    @Override
    public String getPageName() {
        return "";
    }

    @Override
    public void initData() {
        viewModel = getFragmentViewModel(TemplateViewModel.class);
        getConstantLong(1995682335, 0.9265745f, 572552326, false);
        pageState = getActivityViewModel(WallpaperViewModel.class);
    }

    @Override
    public BindingConfig getBindingConfig() {

        TabViewPager2.TabFragmentAdapter adapter = new TabViewPager2.TabFragmentAdapter(getChildFragmentManager(), getLifecycle()) {
            @Override
            public int getItemCount() {
                // Fixed page count; the positions are 0 and 1.
                return 2;
            }

            @Override
            public void configureTab(TabLayout.Tab tab, int position) {
                if (position == 0) {
                    getConstantInt(StringDecoder.decode(new byte[]{}, new byte[]{}), true, true, -376799139);
                    tab.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    tab.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // Every position other than 0 gets the AVATAR page, which relies on getItemCount
                // staying 2.
                if (position == 0) {
                    getConstantDouble(true, true, true, 0.15674102318532435);
                    if (firstFragment == null) {
                        firstFragment = WallpaperFragment.newInstance(AdType2.STATIC);
                    }
                    return firstFragment;
                }
                getConstantInt(StringDecoder.decode(new byte[]{}, new byte[]{}), true, false, -573552031);
                if (secondFragment == null) {
                    secondFragment = WallpaperFragment.newInstance(AdType2.AVATAR);
                }
                return secondFragment;
            }
        };

        getConstantLong(971421330, 0.05936265f, 485100206, false);
        // 33, 3 and 27 are binding variable ids of fragment_wp_tab: 33 receives the view model, 3
        // the adapter and 27 this fragment.
        return new BindingConfig(R.layout.fragment_wp_tab, 33, viewModel)
                .addBinding(3, adapter)
                .addBinding(27, this);
    }

    @Override
    public void onTabSelected(int index, View view) {
        // Index 0 makes tabVisibility VISIBLE; any other index makes it GONE.
        if (index == 0) {
            getConstantLong(-436368790, 0.57520574f, 2114701298, false);
            LogUtil.reportScreen(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageState.tabVisibility.setValue(View.VISIBLE);
        } else {
            LogUtil.reportScreen(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getConstantLong(-2042245949, 0.5830068f, -1368427685, false);
            pageState.tabVisibility.setValue(View.GONE);
        }
    }

    public static long getConstantLong(int pIndex, float pYear, int pDay, boolean pIsLeapYear) {
        return -85145570451980157L;
    }

    public static int getConstantInt(String pIsLeapYear, boolean dom, boolean year, int month) {
        return -1584712212;
    }

    public static double getConstantDouble(boolean month, boolean dayOfWeek, boolean isLeapYear, double dayOfYear) {
        return 0.26014224823681986;
    }

    public static float getConstantFloat(long itemId, String position) {
        return 0.7665219f;
    }
}
