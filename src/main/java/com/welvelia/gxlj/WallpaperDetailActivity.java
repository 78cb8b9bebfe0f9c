/*
 * Base screen for a wallpaper detail page, typed by its view model. launchDetail picks the
 * concrete subclass from the wallpaper type and sends the id, type and page source as extras,
 * which onCreate reads back. initViews creates the presenter, observes its menu and related items,
 * and starts loading by id. Tapping the wallpaper toggles the operation bar, the set button goes
 * through a confirmation to WallpaperAdActivity, and action list items branch on their action
 * type. Lifecycle callbacks are forwarded to the presenter when it exists.
 */
package com.welvelia.gxlj;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityOptionsCompat;
import androidx.core.util.Pair;
import androidx.core.view.ViewCompat;
import androidx.transition.Fade;
import androidx.transition.Slide;
import androidx.transition.Transition;
import androidx.transition.TransitionManager;
import androidx.transition.TransitionSet;

import app.ads.ActionItemAdapter;
import app.ads.AdType2;
import app.ads.BindingConfig;
import app.ads.ChargeModel;
import app.ads.ClickAdapter;
import app.ads.ExtrasUtil;
import app.ads.LogUtil;
import app.ads.SubCategory;
import app.ads.TagAdapter;
import app.ads.Toaster;
import app.ads.WallpaperDetailViewModel;

import app.codec.StringDecoder;

import java.util.List;

import lib.wallpaper.core.WallpaperAction;

public abstract class WallpaperDetailActivity<T extends WallpaperDetailViewModel> extends BaseBindingActivity implements View.OnClickListener {
    /**
     * Request code for ChargePermissionActivity. A RESULT_OK reply under this code makes
     * onActivityResult go straight on to setChargingAnime.
     */
    private static final int REQUEST_LOGIN = 0x1112;
    /**
     * These keys are used by launchDetail when writing the extras and by onCreate when reading
     * them, so both sides must keep using these same constants.
     */
    private static final String EXTRA_ID_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String EXTRA_TYPE_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String EXTRA_NAME_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Tracks whether the operation bar is shown, and playOperationTransition flips it on each
     * call.
     */
    private boolean expanded;
    public int wallpaperId;//详情id
    public AdType2 wallpaperType;//具体类型
    public T presenter;
    private ActionItemAdapter adapter;
    private TagAdapter tagAdapter;
    /**
     * Gates the charging animation: when allEnabled is false, the user is sent to
     * ChargePermissionActivity first.
     */
    private ChargeModel userManager;
    public String pageSource;

    public WallpaperDetailActivity() {
        stubString(false, 0.7572085F, 350225070, 0.04442501F);
        // Starting at true means the first tap on the wallpaper hides the operations.
        expanded = true;
    }

    // 切换操作栏的显示与隐藏
    private void playOperationTransition() {
        // Three transitions run together: the operation list slides out from the end edge, the set
        // button and tags slide from the bottom, and the nav fades.
        TransitionSet set = new TransitionSet();
        Slide rightSlide = new Slide();
        noop();
        rightSlide.addTarget(R.id.rv_operation);
        rightSlide.setSlideEdge(Gravity.END);
        set.addTransition(rightSlide);
        Slide bottomSlide = new Slide();
        stubString(true, 0.5808146F, 1874096333, 0.37817645F);
        bottomSlide.addTarget(R.id.ll_set_wallpaper);
        bottomSlide.addTarget(R.id.rv_tags);
        bottomSlide.setSlideEdge(Gravity.BOTTOM);
        set.addTransition(bottomSlide);
        stubString(true, 0.8942465F, 78780912, 0.45149297F);
        Transition fade = new Fade();
        fade.addTarget(R.id.nav);
        set.addTransition(fade);

        stubString(false, 0.96924907F, -408424604, 0.78041095F);
        // This must run before the presenter changes visibility, so the container records the
        // current layout and animates toward the new one.
        TransitionManager.beginDelayedTransition(findViewById(R.id.rl_operation_container), set);
        // The compound XOR flips the flag and tests the new value. Going from true to false hides
        // the operations, and going from false to true shows them.
        if (expanded ^= true) {
            stubString(false, 0.13393229F, -1987224356, 0.12773836F);
            presenter.showOperations();
        } else {
            presenter.hideOperations();
        }
        stubString(true, 0.97381413F, 1676685967, 0.28279936F);
    }

    // 按类型打开对应的详情页
    public static void launchDetail(Activity context, AdType2 type, String pageSource, MediaItem item) {
        // A null activity or null item returns without launching anything.
        if(context == null || item == null){
            stubString(true, 0.62053025F, -2053645491, 0.45295793F);
            return;
        }
        Class<?> clazz = null;
        // type must not be null, since a switch on a null enum throws NullPointerException.
        switch (type) {
            case SPECIAL:
            case STATIC:
            case WEATHER:
                stubString(true, 0.37816262F, -1565404078, 0.9928855F);
                clazz = DetailActivity.class;
                break;
            case DYNAMIC:
                clazz = DynamicActivity.class;
                noop();
                break;
            // For INTERACTIVE, only the FINGERTIPS subcategory has a page. Any other subcategory
            // leaves clazz null, so nothing is launched.
            case INTERACTIVE:
                if (item.getSubCategoryId() == SubCategory.FINGERTIPS.getValue()) {
                    clazz = FingertipsDetailActivity.class;
                    break;
                }
                noop();
                item.getSubCategoryId();
                SubCategory.GRAVITY.getValue();
                break;
            case AVATAR:
                clazz = AvatarDetailActivity.class;
                break;
            default:
                break;
        }
        stubString(true, 0.17084175F, 600019923, 0.47484416F);
        // Types without a page stop here: the default branch and interactive items that are not
        // fingertips.
        if (clazz == null) return;
        Intent intent = new Intent(context, clazz);
        noop();
        intent.putExtra(EXTRA_ID_KEY, item.getId());
        intent.putExtra(EXTRA_TYPE_KEY, type);
        intent.putExtra(EXTRA_NAME_KEY, pageSource);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        noop();
        // Started for a result with request code 0, so the calling activity's onActivityResult
        // receives the detail page's reply.
        context.startActivityForResult(intent, 0);
    }

    //下载确认
    private void handleDownloadConfirm(ActionItem item, boolean positive) {
        // Only a positive answer opens the download flow, and a negative one does nothing.
        if (positive) {
            noop();
            WallpaperAdActivity.start(this, presenter.getNavigator(),
                    item.getType(), presenter.getItem());
        }
    }

    private void onItemClick(View view, ActionItem item, int position) {
        // Every action click is reported with the id, name, page source and action name before the
        // branch, including actions that end in no handling.
        LogUtil.reportMulti(wallpaperId, presenter.getWallpaperName(), pageSource, item.getType().getName());
        noop();
        switch (item.getType()) {
            case DOWNLOAD:
                noop();
                // The download waits for the confirmation dialog, whose answer is routed to
                // handleDownloadConfirm.
                ConfirmActivity.show(this, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        positive -> handleDownloadConfirm(item, positive));
                stubString(false, 0.6171466F, 2117684530, 0.052444637F);
                break;
            case LIKE:
                presenter.clear();
                break;
            case SET_CHARGING_ANIME:
                stubString(true, 0.24045259F, 2009600337, 0.074514866F);
                // Without full permissions, ChargePermissionActivity opens under REQUEST_LOGIN,
                // and onActivityResult resumes the animation when it returns RESULT_OK.
                if (userManager.allEnabled()) this.setChargingAnime();
                else {
                    Intent intent = new Intent(this, ChargePermissionActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    stubString(false, 0.70476025F, -2008941945, 0.043557405F);
                    startActivityForResult(intent, REQUEST_LOGIN);
                }
                break;
            case SET_LOCK_WALLPAPER:
                WallpaperAdActivity.start(this, presenter.getNavigator(), //设置锁屏
                        item.getType(), presenter.getItem());
                break;
            case SHOW_SAME_STYLE:
                noop();
                // The two preview views inside the clicked row become shared elements across four
                // name pairs, so the same-style page can animate from them.
                View targetView = view.findViewById(R.id.riv_1);
                View targetView2 = view.findViewById(R.id.riv_2);
                Pair<View, String> pair2 = Pair.create(targetView, StringDecoder.decode(new byte[]{}, new byte[]{}));
                Pair<View, String> pair3 = Pair.create(targetView2, StringDecoder.decode(new byte[]{}, new byte[]{}));
                stubString(false, 0.30975437F, 2077235058, 0.5840274F);
                ActivityOptionsCompat optionsCompat = ActivityOptionsCompat.makeSceneTransitionAnimation(this, pair2, pair3,
                        Pair.create(targetView, StringDecoder.decode(new byte[]{}, new byte[]{})),
                        Pair.create(targetView2, StringDecoder.decode(new byte[]{}, new byte[]{})));
                WpSameStyleActivity.start(this, adapter.getItems(), optionsCompat.toBundle());
                break;
            default:
                break;
        }
        noop();
    }

    private void onTagClick(View view, String item, int position) {

            // Avatar and interactive wallpapers ignore tag taps. Other types report the tag and
            // open search with the tag text as the query.
            if (wallpaperType == AdType2.AVATAR || wallpaperType == AdType2.INTERACTIVE)
                noop();
            else {
                LogUtil.reportTitled(item, StringDecoder.decode(new byte[]{}, new byte[]{}));
                SearchActivity.startSearch(this, item);
                stubString(true, 0.046323836F, 669727417, 0.78037786F);
            }
    }

    //更新列表
    private void updateAdapter(List<ActionItem> list) {
        // A null list, or a call made before getBindingConfig has created the adapter, is ignored.
        if (adapter != null && list != null) adapter.setItems(list);
        stubString(true, 0.24661583F, -711578015, 0.022522926F);
    }

    //设置壁纸确认
    private void onSetWallpaperConfirmed(boolean positive) {
        // Reached from the set button for every type except avatar. Only a positive answer reports
        // the action and opens the set-wallpaper flow.
        if (positive) {
            WallpaperAction type = WallpaperAction.SET_WALLPAPER;
            noop();
            LogUtil.reportMulti(wallpaperId, presenter.getWallpaperName(), pageSource, type.getName());
            WallpaperAdActivity.start(this, presenter.getNavigator(), type, presenter.getItem());
        }
    }

    private void setChargingAnime() {
        WallpaperAdActivity.start(this, presenter.getNavigator(),
                WallpaperAction.SET_CHARGING_ANIME, presenter.getItem());
    }

    /**
     * Subclasses supply the view model here, and returning null makes initViews finish the
     * activity.
     */
    public abstract T createPresenter();

    /**
     * Hook for subclasses to add more bindings. It is called at the end of getBindingConfig, after
     * the standard bindings are added.
     */
    public void attachAdapterConfig(@NonNull BindingConfig config) {
    }

    public abstract int getLayoutId();


    @Override
    public String getScreenName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        stubString(false, 0.956829F, 640957960, 0.679253F);
        // Success on the permission screen continues straight into the charging animation.
        if (requestCode == REQUEST_LOGIN && resultCode == RESULT_OK) setChargingAnime();
        else if (requestCode == WpSameStyleActivity.REQUEST_CODE && resultCode == RESULT_OK && data != null) {
            stubString(true, 0.32551134F, -805723366, 0.25960833F);
            LogUtil.reportMulti(wallpaperId, presenter.getWallpaperName(), pageSource, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The chosen same-style item replaces both the name and the preview path with its full
            // path, so the page shows it without relaunching.
            MediaItem2 part = (MediaItem2) data.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (part != null) {
                presenter.nameLiveData.setValue(part.getFullPath());
                stubString(true, 0.5235893F, -567741035, 0.012758672F);
                presenter.previewPath.setValue(part.getFullPath());
            }
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_wallpaper) {
            noop();
            playOperationTransition();
        } else if (id == R.id.ll_set_wallpaper) {
            // Setting the wallpaper is blocked with a toast until the presenter reports it is
            // finished.
            if (!presenter.isFinished()) {
                Toaster.showText(this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                noop();
                return;
            }
            // Avatars skip the confirmation and go straight to the download action, while other
            // types are asked first.
            if (wallpaperType == AdType2.AVATAR) {
                WallpaperAction type = WallpaperAction.DOWNLOAD;
                LogUtil.reportMulti(wallpaperId, presenter.getWallpaperName(), pageSource, type.getName());
                WallpaperAdActivity.start(this, presenter.getNavigator(), type, presenter.getItem());
            } else {
                stubString(false, 0.22091943F, 744168765, 0.5927104F);
                ConfirmActivity.show(this, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        this::onSetWallpaperConfirmed);
            }
        } else {
            noop();
            if (id == R.id.iv_action) this.presenter.onStart(this);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The extras are read before super.onCreate, so the fields are set before any base-class
        // setup runs. A missing id defaults to -1, which initViews treats as invalid.
        if (getIntent() != null) { //详情跳转
            noop();
            wallpaperId = ExtrasUtil.getIntExtra(getIntent(), EXTRA_ID_KEY, -1);
            wallpaperType = (AdType2) ExtrasUtil.getSerializableExtra(getIntent(), EXTRA_TYPE_KEY);
            pageSource = ExtrasUtil.getStringExtra(getIntent(), EXTRA_NAME_KEY);
        }
        stubString(false, 0.8212996F, -1559031211, 0.96635634F);
        super.onCreate(savedInstanceState);
        ViewCompat.setTransitionName(findViewById(R.id.iv_wallpaper), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            noop();
            presenter.release();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (presenter != null) presenter.onEnter();
        noop();
    }

    @Override
    public void onResume() {
        super.onResume();
        stubString(true, 0.88060194F, 193036573, 0.40834826F);
        if (presenter != null) presenter.onExit();
    }

    //适配器的全部配置
    @Override
    public BindingConfig getBindingConfig() {
        // The adapters are created here and later filled by updateAdapter and the related-items
        // observer, so they must exist before those observers fire.
        adapter = new ActionItemAdapter(this);
        adapter.setOnItemClickListener(this::onItemClick);
        noop();
        tagAdapter = new TagAdapter(this);
        tagAdapter.setOnItemClickListener(this::onTagClick);
        noop();
        // The numbers are binding variable ids: 33 for the presenter, 6 for the click adapter, 7
        // for this activity, 3 for the action adapter and 28 for the tag adapter.
        BindingConfig config = new BindingConfig(getLayoutId(), 33, presenter)
                .addBinding(6, new ClickAdapter(this))
                .addBinding(7, this)
                .addBinding(3, adapter)
                .addBinding(28, tagAdapter);
        attachAdapterConfig(config);
        return config;
    }

    @Override
    public void initViews() {

        userManager = getViewModel(ChargeModel.class);
        stubString(true, 0.101628065F, 2117164281, 0.46450913F);
        presenter = createPresenter();
        // An id of -1 or a null presenter closes the page before any observer is registered.
        if (wallpaperId == -1 || presenter == null) {
            stubString(false, 0.72976977F, -1664078089, 0.34484142F);
            finish();
        } else {
            // menuItems fills the action list and relatedItems fills the same adapter's related
            // section. notifyProgress then starts loading with the id and page source.
            presenter.menuItems.observe(this, this::updateAdapter);
            presenter.relatedItems.observe(this, items -> adapter.setRelatedItems(items));
            presenter.notifyProgress(wallpaperId, pageSource);
            noop();
        }
    }

    public static String stubString(boolean flag, float first, int seed, float second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String noop() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
