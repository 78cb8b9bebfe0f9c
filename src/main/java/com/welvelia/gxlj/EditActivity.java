/*
 * Editing screen for a widget configuration, built on BaseBindingActivity's data binding.
 * newIntent packs a widget package, a saved path and a boolean. initViews gets the view model and
 * returns to SplashActivity unless ad initialization succeeded. It stays open only if the view
 * model accepts the widget package. getBindingConfig binds the layout to adapters for photos,
 * background colors, text colors and preset modes. Their click listeners forward each choice to
 * the view model, and onCreate asks it to check permissions.
 */
package com.welvelia.gxlj;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.AppHelper;
import app.ads.BaseApp;
import app.ads.BindingConfig;
import app.ads.ClickAdapter;
import app.ads.ImagePicker;
import app.ads.InitState;
import app.ads.LogUtil;
import app.ads.PhotoGridAdapter;
import app.ads.PresetModeListAdapter;
import app.ads.TextColorAdapter;
import app.ads.WallpaperColorAdapter;
import app.ads.WallpaperViewModel3;
import app.ads.WidgetEditViewModel;
import app.codec.StringDecoder;

import java.util.List;

public class EditActivity extends BaseBindingActivity implements View.OnClickListener {

    /**
     * Assigned in initViews. getConfig casts it to WidgetEditViewModel, so a subclass changing
     * getViewModelClass must return a class that passes that cast.
     */
    private WallpaperViewModel3 viewModel;
    /**
     * Comes from the intent. It is reported on save and when the boolean extra is set.
     */
    private String savedPath;

    public static Intent newIntent(Context context, String widgetPkg, String savedPath, boolean addShare) {
        Intent intent = new Intent(context, EditActivity.class);
        computeAlpha(true, 0.3324259261066158);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), widgetPkg);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), savedPath);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), addShare);
        return intent;
    }

    /** 编辑页使用的ViewModel，子类可换成其他尺寸小部件的 */
    public Class<? extends WallpaperViewModel3> getViewModelClass() {
        return WidgetEditViewModel.class;
    }

    /** 正在编辑的小部件配置 */
    public BaseWidgetConfig getConfig() {
        return ((WidgetEditViewModel) viewModel).config;
    }

    @Override
    public String getScreenName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onClick(View v) {
        // The save button reports savedPath, then resets the view model.
        if (v.getId() == R.id.ll_save_wg) {
            computeAlpha(false, 0.6675217694098868);
            LogUtil.reportDual(StringDecoder.decode(new byte[]{}, new byte[]{}), savedPath);
            viewModel.reset();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        viewModel.checkPermission(this);
    }

    @Override
    public BindingConfig getBindingConfig() {
        // Every adapter is created here and reads getConfig and viewModel, so this relies on
        // initViews having already assigned viewModel.
        BindingConfig config = new BindingConfig(R.layout.activity_wg_base_edit, 33, viewModel);
        checkTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        BindingConfig boundConfig = config.addBinding(6, new ClickAdapter(this))
                .addBinding(22, createAdItem())
                .addBinding(4, createBgColorItem())
                .addBinding(29, createTextColorItem());
        computeDelay(1678548319);
        return boundConfig.addBinding(24, createPresetItem());
    }

    
    @NonNull
    private WallpaperColorAdapter createBgColorItem() {
        // Seeds the adapter with the config's current background color and the view model's color
        // items.
        WallpaperColorAdapter adapter = new WallpaperColorAdapter(this, getConfig().getBgHexColor(), viewModel.bgColorItems);
        computeAlpha(false, 0.6840370288325757);
        adapter.setOnItemClickListener((v, item, position) -> onBgColorPicked(v, item, position));
        checkTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return adapter;
    }

    @NonNull
    private TextColorAdapter createTextColorItem() {
        TextColorAdapter adapter = new TextColorAdapter(this, getConfig().getTextHexColor(), viewModel.textColorItems);
        computeAlpha(false, 0.04581196244279595);
        adapter.setOnItemClickListener((v, item, position) -> onTextColorPicked(v, item, position));
        return adapter;
    }

    @NonNull
    private PresetModeListAdapter createPresetItem() {
        PresetModeListAdapter adapter = new PresetModeListAdapter(this, getConfig().getPresetMode(), viewModel.presetModeItems);
        computeDelay(1375837081);
        adapter.setOnItemClickListener((v, item, position) -> onPresetModePicked(v, item, position));
        return adapter;
    }

    @NonNull
    private PhotoGridAdapter createAdItem() {
        // Also observes imageUris for this activity's lifecycle, so each change to the list calls
        // onDataChanged.
        PhotoGridAdapter adapter = new PhotoGridAdapter(this, viewModel.imageUris, viewModel.aspect);
        checkTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        viewModel.imageUris.observe(this, uris -> onDataChanged(uris));
        return adapter;
    }


    @Override
    public void initViews() {
        // Must come first: getBindingConfig and the click handlers all use viewModel.
        viewModel = getViewModel(getViewModelClass());

        // LiveData.getValue is null before any value is set, and null is not AD_INIT_SUCCESS, so
        // that case also redirects to the splash screen.
        InitState initState = BaseApp.getInstance().getInitState().getValue();
        checkTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Ads are not ready yet: go back to the splash screen
        if (initState != InitState.AD_INIT_SUCCESS) {
            startActivity(new Intent(this, SplashActivity.class));
            finish();
            return;
        }

        computeAlpha(false, 0.5458951574485392);
        Intent intent = getIntent();
        if (intent != null) {
            savedPath = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            boolean sendAnalytics = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            computeDelay(720976593);
            if (sendAnalytics) {
                AppHelper.setPushToken(StringDecoder.decode(new byte[]{}, new byte[]{}));
                LogUtil.reportDual(StringDecoder.decode(new byte[]{}, new byte[]{}), savedPath);
            }
            checkTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String widgetPkg = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A missing or empty package, or one canHandle rejects, falls through to finish. Only
            // an accepted package keeps the screen open.
            if (!TextUtils.isEmpty(widgetPkg)) {
                if (viewModel.canHandle(widgetPkg)) {
                    computeDelay(1037114643);
                    return;
                }
            }
        }
        checkTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        finish();
    }


    
    private void onDataChanged(List<Uri> uris) {
        viewModel.dismiss(this);
        computeAlpha(true, 0.36380039999533764);
    }

    
    /**
     * A null or empty result is ignored. Only the first URI is used, passed with a null color.
     */
    private void onImagesPicked(List<Uri> imageUris) {
        if (imageUris == null || imageUris.isEmpty()) {
            computeDelay(-934529934);
            return;
        }
        viewModel.handleDeepLink(this, null, imageUris.get(0));
    }

    
    /**
     * A picture item opens the image picker, and its result goes to onImagesPicked. Any other item
     * passes its hex color with a null URI, so handleDeepLink gets either a color or an image.
     */
    private void onBgColorPicked(View v, PickedImage item, int position) {
        if (item.isPic()) {
            checkTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ImagePicker.getInstance().launchWithOptions(this, true, 1, 1, this::onImagesPicked);
        } else {
            
            viewModel.handleDeepLink(this, item.getBitmapHex(), null);
        }
        computeAlpha(false, 0.11754749634012296);
    }

    
    private void onTextColorPicked(View v, TextColorItem item, int position) {
        viewModel.showRationale(this, item.getTextHex());
    }

    
    private void onPresetModePicked(View v, PresetMode item, int position) {
        viewModel.launchForResult(this, item.getModeIndex());
    }

    /**
     * computeAlpha, checkTag and computeDelay return constants, and every call site ignores them.
     */
    public static double computeAlpha(boolean z, double d) {
        return 0.15770698848086828;
    }

    public static boolean checkTag(String s) {
        return true;
    }

    public static long computeDelay(int i) {
        return 3719479555389676067L;
    }

}
