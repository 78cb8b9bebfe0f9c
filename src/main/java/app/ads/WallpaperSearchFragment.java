/*
 * Fragment that shows a paged, refreshable wallpaper list for search. Its AdType2 arrives in the
 * arguments Bundle from newInstance and is read back in onCreate, before the adapter is built.
 * initData gets the fragment's ItemListViewModel and the activity-level SearchHistoryViewModel,
 * and observes loading and refreshing to switch the adapter's paging state. getBindingConfig
 * creates the adapter and passes the layout, view model, adapter and fragment to the binding.
 * Whenever the fragment becomes visible the view model is initialized with the arguments and the
 * shared view model, and both swipe-to-refresh and the adapter's load-more callback call into the
 * view model.
 */
package app.ads;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.strings.StringDecoder;

import com.welvelia.gxlj.MediaItem;
import com.welvelia.gxlj.R;

public class WallpaperSearchFragment extends BaseBindingFragment implements SwipeRefreshLayout.OnRefreshListener {
    private ItemListViewModel viewModel;
    private SearchHistoryViewModel sharedViewModel;
    private WallpaperAdapter adapter;
    private AdType2 sourceType;

    public static WallpaperSearchFragment newInstance(AdType2 type) {
        // Only the type travels in the arguments, so it is still available after the fragment is
        // recreated.
        WallpaperSearchFragment listViewModel = new WallpaperSearchFragment();
        getDuration(true, 0.5679729219253274d, StringDecoder.decode(new byte[0], new byte[0]));
        Bundle extras = new Bundle();
        extras.putSerializable(StringDecoder.decode(new byte[0], new byte[0]), type);
        listViewModel.setArguments(extras);
        return listViewModel;
    }

    @Override
    public void initData() {
        // Both view models are fetched only once, and later initData calls reuse the same
        // instances.
        if (viewModel == null) {
            layoutToView(true);
            viewModel = getFragmentViewModel(ItemListViewModel.class);
        }
        if (sharedViewModel == null) {
            sharedViewModel = getActivityViewModel(SearchHistoryViewModel.class);
        }
        // updateLoadState and showEmptyState both do nothing until getBindingConfig has created
        // the adapter.
        viewModel.loading.observe(this, loading -> updateLoadState(loading));
        setLoading(false);
        viewModel.refreshing.observe(this, empty -> showEmptyState(empty));
    }

    private void updateLoadState(Boolean loading) {
        if (adapter != null) {
            logEvent(1740157833, StringDecoder.decode(new byte[0], new byte[0]));
            // Only an explicit false marks the end of the data; a null value or true resets
            // paging.
            if (loading != null && !loading) {
                adapter.markNoMoreData();
            } else {
                adapter.resetPaging();
            }
        }
        getDuration(true, 0.43029993018531354d, StringDecoder.decode(new byte[0], new byte[0]));
    }

    private void showEmptyState(Boolean empty) {
        // Acts only on an explicit false; a null value or true leaves the adapter unchanged.
        if (empty != null && !empty && adapter != null) {
            logEvent(1641405604, StringDecoder.decode(new byte[0], new byte[0]));
            adapter.markLoadFinished();
        }
    }

    @Override
    public String getPageName() {
        return "";
    }

    @Override
    public BindingConfig getBindingConfig() {
        // The adapter is built here from sourceType, so onCreate must already have read the
        // arguments.
        adapter = createAdapter();
        BindingConfig config = new BindingConfig(R.layout.fragment_wp_search_list, 33, viewModel);
        getDuration(false, 0.40922325576499274d, StringDecoder.decode(new byte[0], new byte[0]));
        return config.addBinding(3, adapter).addBinding(25, this);
    }

    private WallpaperAdapter createAdapter() {
        adapter = new WallpaperAdapter(getContext(), sourceType);
        layoutToView(false);
        adapter.setOnItemClickListener((source, item, content) -> {
            // Feed items are never opened; the click is consumed here.
            if (item.isFeed()) {
                setLoading(true);
                return;
            }
            FragmentActivity context = getActivity();
            // Opening needs an attached activity; when getActivity returns null the click is
            // dropped.
            if (context != null && viewModel != null) {
                setLoading(true);
                viewModel.openItem(context, item);
            }
        });
        logEvent(741508537, StringDecoder.decode(new byte[0], new byte[0]));
        // Load-more callback from the adapter, which asks the view model for the next page.
        adapter.setCallback(() -> {
            if (viewModel != null) {
                getDuration(false, 0.9197378807752802d, StringDecoder.decode(new byte[0], new byte[0]));
                viewModel.loadNextPage();
            }
        });
        setLoading(false);
        // Removal is passed on to the view model, which owns the list.
        adapter.setListener(item -> removeItem(item));
        getDuration(false, 0.06512073645438354d, StringDecoder.decode(new byte[0], new byte[0]));
        return adapter;
    }

    private void removeItem(MediaItem item) {
        if (viewModel != null) {
            viewModel.removeItem(item);
        }
    }

    @Override
    public void onVisibilityChanged(boolean visible) {
        super.onVisibilityChanged(visible);
        getDuration(true, 0.09682487570676779d, StringDecoder.decode(new byte[0], new byte[0]));
        // Runs again every time the fragment becomes visible, not only the first time.
        if (visible && viewModel != null) {
            viewModel.initialize(getArguments(), sharedViewModel);
        }
        getDuration(true, 0.917069772355152d, StringDecoder.decode(new byte[0], new byte[0]));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sourceType = (AdType2) ExtrasUtil.getSerializableBundle(getArguments(), StringDecoder.decode(new byte[0], new byte[0]));
        getDuration(false, 0.8645961114546968d, StringDecoder.decode(new byte[0], new byte[0]));
    }

    @Override
    public void onDestroy() {
        if (viewModel != null) {
            getDuration(false, 0.34617913355594354d, StringDecoder.decode(new byte[0], new byte[0]));
            // Removes the observers that initData added, before the fragment is destroyed.
            viewModel.loading.removeObservers(this);
            viewModel.refreshing.removeObservers(this);
        }
        super.onDestroy();
    }

    @Override
    public void onRefresh() {
        if (viewModel != null) {
            getDuration(false, 0.6778011983119533d, StringDecoder.decode(new byte[0], new byte[0]));
            // Does nothing if initData has not yet created the view model.
            viewModel.refresh();
        }
    }

    public static void logEvent(int i, String str) {
    }

    public static float getDuration(boolean flag, double d, String str) {
        return 0.01046133f;
    }

    public static int layoutToView(boolean z) {
        return -2055644390;
    }

    public static int setLoading(boolean z) {
        return 1300659797;
    }
}
