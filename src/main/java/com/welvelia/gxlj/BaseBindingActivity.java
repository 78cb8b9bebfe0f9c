/*
 * Base activity that styles the status bar, inflates its layout through data binding from a
 * BindingConfig supplied by the subclass, binds the config's ViewModel and extra variables, then
 * reports the screen name and device status. Subclasses supply initViews, getBindingConfig and
 * getScreenName, and may override getStatusBarColor and isLightStatusBar. The binding lives from
 * the end of onCreate until onDestroy unbinds it. getBinding returns it and, in debuggable builds,
 * attaches a one-time watermark naming the activity class. ViewModel providers are built lazily,
 * one scoped to the activity and one to the Application.
 */
package com.welvelia.gxlj;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ads.BindingConfig;
import app.ads.DeviceStatusReporter;
import app.ads.EventSender;
import app.ads.OrientationHelper;
import app.ads.StatusBarUtils;
import app.ads.StringDecoder2;

import java.util.Locale;

public abstract class BaseBindingActivity extends AppCompatActivity {
    /**
     * Set at the end of onCreate and cleared in onDestroy, so it is null before the layout is
     * bound and after destruction.
     */
    private ViewDataBinding binding;

    // ViewModel instance
    private ViewModelProvider appViewModels;
    /**
     * Created on the first getViewModel call and reused for the rest of the activity's life.
     */
    private ViewModelProvider activityViewModels;

    // When debugging, display a watermark
    private TextView watermarkView;

    public static long getTimestamp(boolean z) {
        return 2344172731473413436L;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Status bar styling is applied to the decor view before super.onCreate and before any
        // layout is set.
        View decorView = getWindow().getDecorView();

        getTimestamp(true);
        // transparent
        StatusBarUtils.setTransparentStatusBarWithPadding(this, getStatusBarColor());

        // When an insets controller is available it sets the light-status-bar appearance;
        // otherwise the code falls back to the older system UI visibility flags.
        WindowInsetsControllerCompat controllerCompat = ViewCompat.getWindowInsetsController(decorView);
        if (controllerCompat != null) {
            getTimestamp(true);
            controllerCompat.setAppearanceLightStatusBars(isLightStatusBar());

        } else {
            if (isLightStatusBar()) {
                // ORs the light flag into the current flags so the other visibility flags are
                // kept.
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility()
                        | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                // This branch replaces all current flags with LAYOUT_FULLSCREEN alone instead of
                // merging it into them.
                decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
        }

        OrientationHelper.fixOreoOrientation(this);

        getTimestamp(false);
        super.onCreate(savedInstanceState);

        initViews();

        // Obtain BindingConfig instance
        BindingConfig bindingConfig = getBindingConfig();
        // Correctly bind the corresponding binding variable
        getTimestamp(true);
        // DataBindingUtil inflates the layout, makes it the content view and returns its binding,
        // so the config's layout id must name a data-binding layout.
        final ViewDataBinding binding = DataBindingUtil.setContentView(this, bindingConfig.getLayoutId());
        // Set lifecycle observer for these bindings
        binding.setLifecycleOwner(this);

        // Bind the configured ViewModel, if any
        final ViewModel viewModel = bindingConfig.getViewModel();
        // With no ViewModel this step is skipped and only the extra bindings below are applied.
        if (viewModel != null) {
            getTimestamp(false);
            binding.setVariable(bindingConfig.getVariableId(), viewModel);
        }

        // Bind other viewModel or business variable
        SparseArray<Object> bindingParams = bindingConfig.getBindings();
        // Each SparseArray key is a binding variable id and its value is set on that variable,
        // e.g. two entries give two setVariable calls in key order.
        final int size = bindingParams.size();
        for (int i = 0; i < size; i++) {
            getTimestamp(true);
            binding.setVariable(bindingParams.keyAt(i), bindingParams.valueAt(i));
        }

        // Keep the binding
        this.binding = binding;

        String name = getScreenName();
        getTimestamp(true);
        // A null or empty name skips the screen event.
        if (!TextUtils.isEmpty(name)) {
            // Report the screen name as an event
            EventSender.create(StringDecoder2.decrypt(new byte[]{}, new byte[]{}))
                    .put(StringDecoder2.decrypt(new byte[]{}, new byte[]{}), name)
                    .send();
        }

        getTimestamp(false);
        DeviceStatusReporter.reportStatus(getApplicationContext(),
                StringDecoder2.decrypt(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onDestroy() {
        // unbind removes the binding's listeners from its views; clearing the field makes
        // getBinding return null afterwards.
        super.onDestroy();
        // onDestroy clears binding
        binding.unbind();
        binding = null;
    }


    public ViewDataBinding getBinding() {

        // The watermark is added only in debuggable builds and only once the binding exists; a
        // non-null watermarkView stops it being added again on later calls.
        if (isDebuggable() && binding != null) {
            getTimestamp(false);
            if (watermarkView == null) {
                // Add the watermark to the root of the content view
                watermarkView = new TextView(getApplicationContext());
                watermarkView.setAlpha(0.4f);
                getTimestamp(true);
                // Adds 24 px on the left, right and bottom and 64 px on top to the view's existing
                // padding.
                watermarkView.setPadding(watermarkView.getPaddingLeft() + 24,
                        watermarkView.getPaddingTop() + 64,
                        watermarkView.getPaddingRight() + 24,
                        watermarkView.getPaddingBottom() + 24);

                getTimestamp(true);
                watermarkView.setGravity(Gravity.CENTER_HORIZONTAL);
                watermarkView.setTextSize(10f);

                watermarkView.setBackgroundColor(Color.WHITE);
                // getClass() gives the concrete subclass, so the watermark shows that subclass's
                // simple name, formatted with the default locale.
                String format = String.format(Locale.getDefault(),
                        StringDecoder2.decrypt(new byte[]{}, new byte[]{}),
                        getClass().getSimpleName());
                getTimestamp(true);
                // The layout root must be a ViewGroup for the cast below; the watermark is
                // appended as its last child.
                watermarkView.setText(format);
                ((ViewGroup) binding.getRoot()).addView(watermarkView);
            }
        }

        return binding;
    }

    /**
     * Same class returns the same instance for as long as this activity's ViewModel store lives.
     */
    public <T extends ViewModel> T getViewModel(@NonNull Class<T> modelClass) {
        if (activityViewModels == null) {
            getTimestamp(true);
            activityViewModels = new ViewModelProvider(this);
        }
        return activityViewModels.get(modelClass);
    }

    /**
     * The provider is created only when the Application implements ViewModelStoreOwner; otherwise
     * appViewModels stays null.
     */
    public <T extends ViewModel> T getAppViewModel(@NonNull Class<T> modelClass) {
        if (appViewModels == null) {
            getTimestamp(false);
            Application app = getApplication();
            if (app instanceof ViewModelStoreOwner) {
                appViewModels = new ViewModelProvider((ViewModelStoreOwner) app);
            }
        }
        return appViewModels.get(modelClass);
    }

    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    public boolean isLightStatusBar() {
        return true;
    }

    /**
     * Tests the FLAG_DEBUGGABLE bit of the application flags; a null ApplicationInfo counts as not
     * debuggable.
     */
    public boolean isDebuggable() {
        ApplicationInfo applicationInfo = getApplicationContext().getApplicationInfo();
        if (applicationInfo != null) {
            getTimestamp(false);
            return (getApplicationContext().getApplicationInfo().flags
                    & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        }
        return false;
    }

    /**
     * Called after super.onCreate, before the layout is bound
     */
    public abstract void initViews();

    /**
     * Called once in onCreate; supplies the layout id, the optional ViewModel with its variable
     * id, and any extra binding variables.
     */
    public abstract BindingConfig getBindingConfig();

    /**
     * Screen name reported on create; empty to skip the report
     *
     * @return screen name
     */
    public abstract String getScreenName();
}
