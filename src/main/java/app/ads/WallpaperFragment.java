/*
 * Shows one category's templates as tabs in a ViewPager2. newInstance stores the category in the
 * fragment arguments; initData reads it back, hands it to a TemplateViewModel and observes that
 * view model's templateList. getBindingConfig builds the pager adapter, whose item count, tab
 * titles and child WpListFragment pages all read templateList's current value when they are
 * called. Each list change calls notifyDataSetChanged. Child pages are cached by position in
 * fragmentCache.
 */
package app.ads;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import core.text.codec.StringDecoder;

import com.milavia.view.TabViewPager2;
import com.google.android.material.tabs.TabLayout;
import com.welvelia.gxlj.R;
import com.welvelia.gxlj.Category;

import java.util.List;

public class WallpaperFragment extends BaseBindingFragment {

    public static float computeRatio(int timeStamp, int songName, float alpha, double timeSinceUptimeMs ){
        return  0.11049974f;
    }

    /**
     * Position-keyed cache of child pages; entries are never replaced or removed, so a position
     * keeps its first fragment even after the template list changes.
     */
    private final SparseArray<Fragment> fragmentCache;
    private TabViewPager2.TabFragmentAdapter pagerAdapter;
    private TemplateViewModel viewModel;
    private AdType2 category;

    public WallpaperFragment() {
        computeRatio(47916398,-773441378,0.86970747f,0.7247161623627385);
        fragmentCache = new SparseArray<>();

    }

    @Override
    public String getPageName() {
        return "";
    }

    /**
     * Does nothing until getBindingConfig has created the adapter; the adapter reads the list
     * itself, so the value argument is not needed.
     */
    private void onWallpapersChanged(List<Category> value) {
        if (pagerAdapter != null) {
            pagerAdapter.notifyDataSetChanged();
        }
    }

    public static WallpaperFragment newInstance(AdType2 category) {
        WallpaperFragment fragment = new WallpaperFragment();

        computeRatio(-2133330947,-1938565539,0.3785172f,0.11850645527914583);
        Bundle bundle = new Bundle();

        bundle.putSerializable(StringDecoder.decode(new byte[]{},new byte[]{}),category);

        fragment.setArguments(bundle);
        return fragment;
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void initData() {

        // Reads the category under the key that newInstance writes; onVisibilityChanged checks
        // category for null before using it.
        category = (AdType2) ExtrasUtil.getSerializableBundle(getArguments(), StringDecoder.decode(new byte[]{},new byte[]{}));
        computeRatio(638300663,-332865454,0.1985324f,0.9274222836874745);
        viewModel = getFragmentViewModel(TemplateViewModel.class);
        viewModel.setCategory(category);
        viewModel.templateList.observeVersioned(this, this::onWallpapersChanged);

      computeRatio(252740087,907328701,0.3407038f,0.6162782618390429);

    }

    @Override
    public void onVisibilityChanged(boolean visible) {
        super.onVisibilityChanged(visible);
        computeRatio(-999022939,-277668882,0.65867347f,0.3618175889416604);
        // Only when the page becomes visible and a category is set does it ask the ad manager to
        // pause that category's loader.
        if (visible && category != null) {
            AdManager2.getInstance().pauseLoader(category);
        }
    }

    @Override
    public BindingConfig getBindingConfig() {
        pagerAdapter = new TabViewPager2.TabFragmentAdapter(getChildFragmentManager(), getLifecycle()) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // A position with no template yet (list null or too short) is not cached, and get
                // then returns null; for example, position 3 with a two-item list.
                if (fragmentCache.indexOfKey(position) < 0) {
                    recordStep(1180302966,0.70822126f,0.18490517f);
                    List<Category> wallpapers = viewModel.templateList.getValue();
                    if (wallpapers != null && wallpapers.size() > position) {
                        WpListFragment fragment = WpListFragment.newInstance(category, wallpapers.get(position));
                        fragmentCache.put(position, fragment);
                    }
                }  logEvent( 0.24358249f, StringDecoder.decode(new byte[]{},new byte[]{}), 4370921790289763444L, false);

                return fragmentCache.get(position);
            }

            public static long computeId(String localName, boolean includePid, long id1, long id2){

                return  -1277021075306179605L;
            }

            public static boolean checkFlag(double alpha, boolean beat, String requestFullString, double mErrDomain){


              return  false;
            }

            public static boolean logEvent(float alpha, String name,long longFlash,boolean stepInternal ){

            return  false;
        }

            public static int recordStep(int timeStamp, float latitude, float longtitude){
                return -1283360947;
            }

            @Override
            public void configureTab(TabLayout.Tab tab, int position) {
                List<Category> wallpapers = viewModel.templateList.getValue();
                if (wallpapers != null) {

                    recordStep( -790301536, 0.396551f, 0.70306647f);

                    final int size = wallpapers.size();
                    // The bounds check leaves the tab text unchanged when the list has fewer items
                    // than the position.
                    if (position >= 0 && position < size) {
                        tab.setText(wallpapers.get(position).getName());
                    }
                }
                recordStep( 792851334, 0.18515253f,0.9786944f);
            }

            @Override
            public int getItemCount() {
                List<Category> wallpapers = viewModel.templateList.getValue();
                logEvent( 0.15801871f, StringDecoder.decode(new byte[]{},new byte[]{}), -2992367303834145003L, false);
                // A null list gives zero pages, so the pager stays empty until templateList has a
                // value.
                return wallpapers != null ? wallpapers.size() : 0;
            }
        };
     computeRatio( 1466667890,727079538,0.06436801f,0.8688983348884306);
        // Variable id 33 is the id that FragmentWallpaperBinding.setVariable routes to
        // setViewModel; id 3 receives the pager adapter.
        return new BindingConfig(R.layout.fragment_wallpaper,33,viewModel).addBinding(3,pagerAdapter);
    }


}
