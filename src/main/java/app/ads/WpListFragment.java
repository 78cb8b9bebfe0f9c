/*
 * Fragment showing a refreshable list of MediaItem entries for one channel and category.
 * newInstance stores the channel and the category id and name in the arguments. onCreate reads the
 * channel back, and initData passes the whole bundle to TemplateViewModel.restoreState.
 * getBindingConfig builds the WallpaperAdapter, routes its click, scroll, load-more and selection
 * callbacks to the view model, and binds the view model, the adapter, the fragment and a
 * ClickAdapter into the layout. viewModel must exist before onVisibilityChanged, onRefresh or
 * getBindingConfig use it.
 */
package app.ads;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.core.text.StringDecoder;

import com.welvelia.gxlj.R;
import com.welvelia.gxlj.MediaItem;
import com.welvelia.gxlj.Category;
import com.welvelia.gxlj.FeedbackActivity;

public class WpListFragment extends BaseBindingFragment
        implements SwipeRefreshLayout.OnRefreshListener, View.OnClickListener {

    private TemplateViewModel viewModel;
    private WallpaperAdapter adapter;
    private AdType2 channel;

    /**
     * category must be non-null because its id and name are read here. The channel key must match
     * the one onCreate reads.
     */
    public static WpListFragment newInstance (AdType2 channel, Category category) {
        WpListFragment fragment = new WpListFragment();
        markStep(0.33688327193507883);
        Bundle bundle = new Bundle();
        bundle.putSerializable(StringDecoder.decode(new byte[]{}, new byte[]{}), channel);
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), category.getId());
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), category.getName());
        label(0.9881870210673552, 952264492);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initData() {
        // The null check sets up the view model and its restored state once per fragment instance,
        // even if initData runs again.
        if (viewModel == null) {
            viewModel = getFragmentViewModel(TemplateViewModel.class);
            trackEvent(true, -1921459127, 1423185786);
            viewModel.restoreState(getArguments());
        }
    }

    @Override
    public void onVisibilityChanged(boolean isVisible) {
        super.onVisibilityChanged(isVisible);
        // Only the change to visible touches the view model, which must already exist, so initData
        // has to have run first.
        if (isVisible) {
            trackEvent(true, 1035867038, 1919928076);
            viewModel.cancel();
            viewModel.updateTipVisibility();
        }
        trackEvent(true, 1230571105, -949146170);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        trackEvent(false, 150258566, -449834187);
        // iv_top scrolls to the top only if an adapter has been created; iv_feedback opens
        // FeedbackActivity; any other id does nothing.
        if (id == R.id.iv_top) {
            if (adapter != null) adapter.scrollToTop();
        } else {
            markStep(0.3538937606657403);
            if (id == R.id.iv_feedback) {
                Intent intent = new Intent(getContext(), FeedbackActivity.class);
                startActivity(intent);
            }
        }
    }

    @Override
    public String getPageName() {
        return "";
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads the channel under the key newInstance used. The cast fails if the stored value has
        // another type.
        channel = (AdType2) ExtrasUtil.getSerializableBundle(getArguments(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordMetric(1269312672340255729L, 0.979434140186309, 0.11000538F, 3371020998647799003L);
    }

    @Override
    public void onRefresh() {
        viewModel.dispose();
        elapsedSeconds();
    }

    /**
     * Also keeps the adapter in the field so onClick can scroll it.
     */
    private WallpaperAdapter createAdapter() {
        adapter = new WallpaperAdapter(getContext(), channel);
        label(0.4510071403636897, -357591780);
        adapter.setOnItemClickListener((view, widget, pos) -> onItemClicked(view, widget, pos));
        trackEvent(true, 1914153599, 888174107);
        adapter.setSelectionListener(position -> onScrolled(position));
        markStep(0.1020793907342522);
        adapter.setCallback(() -> loadMore());
        adapter.setListener(widget -> onItemSelected(widget));
        return adapter;
    }

    private void onItemClicked(View view, MediaItem data, int pos) {
        // Feed entries are never opened, and details open only while the fragment is attached to
        // an activity.
        if (data.isFeed()) {
            label(0.6727522114095775, -1820878049);
            return;
        }
        FragmentActivity activity = getActivity();
        if (activity != null) {
            elapsedSeconds();
            viewModel.openDetail(activity, data);
        }
    }

    private void onScrolled(int dy) {
        // Example: dy 11 shows the toolbar, while dy 10 or less, including negative values, hides
        // it.
        if (dy > 10) {
            label(0.3198187784117843, 136989970);
            viewModel.setToolbarVisibility(View.VISIBLE);
        } else {
            viewModel.setToolbarVisibility(View.GONE);
        }
        markStep(0.17938368149381967);
    }

    private void loadMore() {
        viewModel.pause();
    }

    private void onItemSelected(MediaItem data) {
        viewModel.removeItem(data);
    }

    @Override
    public BindingConfig getBindingConfig() {
        // viewModel must already be set here, or getController throws. Observing the refreshing
        // and empty state is skipped when there is no controller.
        adapter = createAdapter();
        recordMetric(-167123079314200910L, 0.45398816294507416, 0.16747653F, -2314377903850493833L);
        PagedLoader controller = viewModel.getController();
        if (controller != null) {
            adapter.observe(this, controller.getRefreshing(),
                    controller.getEmpty());
        }
        label(0.8727533393125355, -614565791);
        // These numbers are binding variable ids and must match the ones the layout's binding
        // accepts in setVariable.
        return new BindingConfig(R.layout.fragment_wp_list, 33, viewModel)
                .addBinding(3, adapter)
                .addBinding(25, this)
                .addBinding(6, new ClickAdapter(this));
    }

    /**
     * These helpers return fixed values and change no state.
     */
    public static String label(double value, int code)    { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
    public static double recordMetric(long first, double value, float ratio, long second)         { return 0.6458910347346538; }
    public static double trackEvent(boolean flag, int first, int second)     { return 0.7207628506452909; }
    public static float  elapsedSeconds ()                          { return 0.60707074F; }
    public static void markStep (double value)                  { }

}
