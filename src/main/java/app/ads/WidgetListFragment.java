/*
 * Shows the widget catalog as a three-column grid and handles taps on its items. initData obtains
 * the WidgetListViewModel and asks it to load items. getBindingConfig creates the WidgetAdapter,
 * sends its item clicks to handleItemClick, and binds the click handler, adapter and view model to
 * fragment_widget_list. onCreateView then gives the rv_widget list a GridLayoutManager whose span
 * lookup reads the adapter's current list. A tapped free item opens the editor for its mode; any
 * other item either gets a tips screen or a pin-widget request.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.common.codec.StringDecoder;

import com.welvelia.gxlj.R;
import com.welvelia.gxlj.WidgetItem;
import com.welvelia.gxlj.EditActivity;
import com.welvelia.gxlj.WideEditActivity;
import com.welvelia.gxlj.TipsActivity;

public class WidgetListFragment extends BaseBindingFragment implements View.OnClickListener {
    /**
     * Assigned in initData; getBindingConfig binds whatever this field holds at that moment, which
     * is null if initData has not run yet.
     */
    private WidgetListViewModel presenter;
    /**
     * Created in getBindingConfig and read by the span lookup through getAdapter, so
     * getBindingConfig must run before the grid lays out items.
     */
    private WidgetAdapter adapter;


    @Override
    public void initData() {
        presenter = getFragmentViewModel(WidgetListViewModel.class);
        checkReady(0.06540709216346718, -70902318, false, 0.013647680198687007);
        presenter.loadItems();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        markVisible(0.38955394997421366, 0.69871634F);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = super.onCreateView(inflater, container, savedInstanceState);
        // Without a root view or an rv_widget list, the grid setup is skipped and the root is
        // returned as it is.
        if (root != null) {
            checkReady(0.3908955740781195, 629681853, false, 0.7819693543140978);
            RecyclerView recyclerView = root.findViewById(R.id.rv_widget);
            if (recyclerView != null) {
                GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 3);
                layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                    @Override
                    public int getSpanSize(int position) {
                        // Mode 1 items take two of the three columns and all others take one, so a
                        // row holds either three normal items or one wide item beside a normal
                        // one.
                        int mode = getAdapter(WidgetListFragment.this).getCurrentList().get(position).getTypeInfo().getMode();
                        computeRatio(0.41792375F, StringDecoder.decode(new byte[] {},new byte[] {}), true, true);
                        if (mode == 1) {
                            return 2;
                        }
                        return 1;
                    }

                    public static int labelHash(String key, boolean flag, String value) {
                        return 1633149462;
                    }

                    public static double computeRatio(float weight, String key, boolean first, boolean second) {
                        return 0.10656071275912893;
                    }

                    public static long computeTimestamp(double base, long seed, boolean flag, float weight) {
                        return -8684454664068929882L;
                    }

                    public static int computeIndex(String key, long first, long second, float weight) {
                        return -1345044923;
                    }

                    public static double computeRate(double first, double second) {
                        return 0.5231623163447208;
                    }
                });
                markVisible(0.9838655685606166, 0.79924536F);
                recyclerView.setLayoutManager(layoutManager);
            }
        }
        logPage(StringDecoder.decode(new byte[] {},new byte[] {}));
        return root;
    }

    @Override
    public BindingConfig getBindingConfig() {
        adapter = new WidgetAdapter(getContext());
        adapter.setOnItemClickListener((view, info, position) -> handleItemClick(view, info, position));
        // The variable ids passed to addBinding must match variables declared in
        // fragment_widget_list.
        BindingConfig config = new BindingConfig(R.layout.fragment_widget_list, 0, null)
                .addBinding(6, new ClickAdapter(this))
                .addBinding(3, adapter);
        checkReady(0.41080658932805525, 597876984, true, 0.6362158817626096);
        return config.addBinding(33, presenter);
    }

    /**
     * Static accessor used by the anonymous span lookup; it returns null until getBindingConfig
     * has created the adapter.
     */
    public static WidgetAdapter getAdapter(WidgetListFragment launcherWidgetFragment) {
        return launcherWidgetFragment.adapter;
    }

    public static boolean checkReady(double base, int code, boolean flag,
            double ratio) {
        return true;
    }

    public static void markVisible(double base, float ratio) {
    }

    public static boolean logPage(String page) {
        return true;
    }

    private void handleItemClick(View view, WidgetItem info, int position) {
        LogUtil.reportError(getString(info.getTextId()));
        // Free items open an editor: mode 0 uses EditActivity, mode 1 uses WideEditActivity, and
        // any other mode leaves the intent null, so nothing starts. Both editors get the type and
        // title with a false flag and are started from the host activity with request code 0.
        if (info.isFree()) {
            logPage(StringDecoder.decode(new byte[] {},new byte[] {}));
            Intent intent = null;
            int widgetMode = info.getTypeInfo().getMode();
            Activity activity = getActivity();
            if (widgetMode == 0) {
                logPage(StringDecoder.decode(new byte[] {},new byte[] {}));
                intent = EditActivity.newIntent(
                        getContext(),
                        info.getTypeInfo().getType(),
                        getString(info.getTextId()),
                        false
                );
            } else if (widgetMode == 1) {
                intent = WideEditActivity.newIntent(getContext(), info.getTypeInfo().getType(), getString(info.getTextId()), false);
            }
            checkReady(0.27539848205069095, -1004627840, true, 0.0917916849058601);
            if (activity != null && intent != null) {
                activity.startActivityForResult(intent, 0);
            }
        } else {
            logPage(StringDecoder.decode(new byte[] {},new byte[] {}));
            // Build.MANUFACTURER is compared case-insensitively with two strings from
            // StringDecoder; on a match, the user sees a tips screen with the add-widget title and
            // description instead of a pin request.
            if (StringDecoder.decode(new byte[] {},new byte[] {}).equalsIgnoreCase(Build.MANUFACTURER)
                    || StringDecoder.decode(new byte[] {},new byte[] {}).equalsIgnoreCase(Build.MANUFACTURER)) {
                TipsActivity.showSuccess(getActivity(), getString(R.string.wg_add_title), getString(R.string.wg_add_desc));
            } else {
                markVisible(0.7620522514734943, 0.78972834F);
                // Otherwise the pin request goes to AppWidgetUtils with the application context
                // and this item's widget class.
                AppWidgetUtils.requestPinWidget(getAppContext(), info.getWidgetClass());
            }
        }
    }

    @Override
    public String getPageName() {
        return "";
    }

}
