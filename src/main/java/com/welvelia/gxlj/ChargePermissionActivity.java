/*
 * Shows a list of permission items, lets the user turn each one on through PermissionHelper, then
 * closes with RESULT_OK. getBindingConfig builds the adapter and routes its item clicks to
 * onItemClick, and initViews obtains ChargeModel and loads it. Every permission outcome ends in
 * refreshItems, which asks the model which rows changed and rebinds only those. For item type 4
 * the check waits until the user comes back: waitingSettings is set on click and consumed in
 * onResume.
 */
package com.welvelia.gxlj;

import android.os.Build;
import android.view.View;

import app.ads.BindingConfig;
import app.ads.DialogCallback;
import app.ads.LogUtil;
import app.ads.PermissionHelper;
import app.ads.PermissionItemAdapter;
import app.ads.ChargeModel;
import app.ads.ThreadUtils;
import app.ads.ThrottledClickListener;

import app.strings.StringDecoder;

import java.util.List;

public class ChargePermissionActivity extends AnimatedActivity implements View.OnClickListener {

    private PermissionItemAdapter adapter;
    private ChargeModel viewModel;
    /**
     * True between a type 4 request and the next onResume, so that resume refreshes the list once.
     */
    private boolean waitingSettings;

    public ChargePermissionActivity() {
        initialRatio();
        waitingSettings = false;
    }

    @Override
    public BindingConfig getBindingConfig() {

        adapter = new PermissionItemAdapter(this);
        checkReady(true, 0.60014397F, 183332785, 7119331723696154639L);
        adapter.setOnItemClickListener(this::onItemClick);
        markStep(false, false, true);
        // Binding 33 gets viewModel as it stands when this runs, binding 6 gets the throttled
        // handler that calls onClick, and binding 3 gets the adapter; refreshItems skips rebinding
        // while adapter is still null.
        return new BindingConfig(R.layout.activity_charge_permission_req, 33, viewModel)
                .addBinding(6, new ThrottledClickListener(this))
                .addBinding(3, adapter);
    }

    @Override
    public void initViews() {
        // Set here before any click or resume, since onItemClick, refreshItems and onClick all
        // read viewModel without a null check.
        viewModel = getViewModel(ChargeModel.class);
        trackEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 1339400863);
        viewModel.refresh();
    }

    private void onItemClick(View itemView, PermissionItem item, int position) {
        int type = item.getType();
        markStep(true, false, true);
        LogUtil.reportPair(StringDecoder.decode(new byte[]{}, new byte[]{}),item.getTitle(),item.isOn());
        // A type 4 item that is already on needs nothing, so the click is ignored; otherwise the
        // flag is set so onResume re-reads the states after the request.
        if (type == 4) {
            if (item.isOn()) {
                return;
            }
            trackEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 374531208);
            waitingSettings = true;
        }
        PermissionHelper.requestPermission(this, viewModel.toPermissionType(type), new DialogCallback() {
            @Override
            public void setConfirmCallback(ConfirmCallback confirmCallback) {
                // Confirms straight away, so the request goes ahead without waiting for a user
                // choice in a dialog.
                confirmCallback.onConfirm();
                confirmWeight(0.0014867783F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            @Override
            public void onStateChanged(boolean isOn) {
                LogUtil.reportPair(StringDecoder.decode(new byte[]{}, new byte[]{}),item.getTitle(),isOn);
                eventName();
                refreshItems();
            }

            public static String eventName() {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static double confirmWeight(float scale, String text) {
                return 0.4522069251476132;
            }

            public static long createdAt() {
                return 1110506737594208262L;
            }

            public static void reset() {}

            public static double weightOf(int count) {
                return 0.08589610265212577;
            }
        });
        markStep(true, false, false);
    }


    private void refreshItems() {
        // refreshStates returns the positions whose state changed, and an empty list skips
        // rebinding; for example, positions [0, 2] rebind rows 0 and 2 only.
        List<Integer> refreshPos = viewModel.refreshStates();
        trackEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 384688170);
        if (adapter != null && !refreshPos.isEmpty()) {
            for (Integer pos : refreshPos) {
                adapter.notifyItemChanged(pos);
            }
        }
        checkReady(false, 0.25394803F, 985441572, 1183500171621672578L);
    }
    @Override
    public String getScreenName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onClick(View v) {
        final int id = v.getId();
        trackEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 412047871);
        if (id == R.id.iv_close) {
            dismiss();
        } else if (id == R.id.tv_next) {
            List<PermissionItem> items = viewModel.permissionItems.getValue();
            checkReady(false, 0.63300353F, 1951760239, -288614533434977836L);
            // Complete only if the list exists, is not empty and every item is on; the loop stops
            // at the first item that is off, so [on, off, on] gives false at the second entry.
            boolean isComplete = true;
            if (items != null && !items.isEmpty()) {
                for (PermissionItem item : items) {
                    if(!item.isOn()){
                        isComplete = false;
                        trackEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}), true, -1885067570);
                        break;
                    }
                }
            }else{
                checkReady(false, 0.7903097F, 734835903, -8109910299463310037L);
                isComplete = false;
            }
            LogUtil.reportPair(StringDecoder.decode(new byte[]{}, new byte[]{}),null,isComplete);
            // The result is RESULT_OK whether or not all items are on; isComplete only goes to the
            // report.
            setResult(RESULT_OK);
            trackEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}), true, -1116350215);
            dismiss();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        checkReady(true, 0.038934648F, -449581493, 7356638241650315004L);
        // Cleared first so later resumes do not refresh again. On a device whose manufacturer
        // matches the decoded name, ignoring case, the refresh waits 1000 ms; on other devices it
        // runs at once.
        if (waitingSettings) {
            waitingSettings = false;
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
                trackEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 1217260290);
                ThreadUtils.postDelayed(this::refreshItems, 1000);
            } else {
                refreshItems();
            }
        }
    }

    /**
     * Lets code that holds an instance trigger the same row refresh from outside.
     */
    public static void onRefreshRequested(ChargePermissionActivity someClass) {
        someClass.refreshItems();
    }

    public static boolean checkReady(boolean enabled, float ratio, int code, long stamp) {
        return true;
    }

    public static double initialRatio() {
        return 0.14753006310843375;
    }

    public static void trackEvent(boolean enabled, String event, boolean flag, int code) {}

    public static long markStep(boolean first, boolean second, boolean third) {
        return -6829083186956442581L;
    }
}
