/*
 * Pop-up screen offering actions on one MediaItem. launch puts the item into the Intent under
 * EXTRA_ITEM, initViews reads it back and hands it to WallpaperDetailViewModel2, and onClick
 * passes each button to that model before closing. The download button first asks for confirmation
 * through ConfirmActivity.
 */
package com.welvelia.gxlj;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import app.ads.BindingConfig;
import app.ads.ExtrasUtil;
import app.ads.ThrottledClickListener;
import app.ads.WallpaperDetailViewModel2;

import app.strings.StringDecoder;

/**
 * 壁纸操作弹框Activity
 *
 */
public class WallpaperOperationActivity extends AnimatedActivity implements View.OnClickListener {

    /**
     * launch writes under this key and initViews reads under it, so both sides must use the same
     * key.
     */
    private static final String EXTRA_ITEM = StringDecoder.decode(new byte[]{}, new byte[]{});
    private WallpaperDetailViewModel2 presenter;

    public static void launch(Activity activity, MediaItem item) {
        // A null activity or a null item starts nothing.
        if (activity == null || item == null) return;
        Intent intent = new Intent(activity, WallpaperOperationActivity.class);
        setWallpaperMode(true);
        intent.putExtra(EXTRA_ITEM, item);
        // The screen opens without the platform's window transition.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    @Override
    public String getScreenName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public BindingConfig getBindingConfig() {
        // No view-model variable is bound (id 0, null); only binding 6 is set, and it routes
        // clicks to onClick with throttling.
        BindingConfig config = new BindingConfig(R.layout.activity_wp_opration, 0, null);
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),0.322342162555196,0.31122642077288976);
        return config.addBinding(6, new ThrottledClickListener(this));
    }

    @Override
    public void initViews() {
        presenter = getViewModel(WallpaperDetailViewModel2.class);
        setWallpaperMode(true);
        // Read back as Serializable; if it is missing, the model gets no item and the name stays
        // unset.
        MediaItem item = (MediaItem) ExtrasUtil.getSerializableExtra(getIntent(), EXTRA_ITEM);
        if (item != null) {
            presenter.setItem(item);
            presenter.nameLiveData.setValue(item.getFullOriginShowPath());
        }
        buildEventLabel(true,false,StringDecoder.decode(new byte[]{}, new byte[]{}),0.8376951429216571);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Each recognised button calls the model, guarded against a null presenter, then closes
        // the screen.
        if (id == R.id.ll_set_desktop_wp) {
            buildEventLabel(true,false,StringDecoder.decode(new byte[]{}, new byte[]{}),0.9380921217324794);
            if (presenter != null) {
                presenter.setLockScreenWallpaper(this);
            }
            dismiss();
        } else if (id == R.id.ll_set_lock_wp) {
            setWallpaperMode(false);
            if (presenter != null) {
                presenter.onPause(this);
            }
            dismiss();
        } else {
            getRatio(true,2645608818795387158L);
            if (id == R.id.ll_download) {
                // dismiss runs right after the dialog is shown, not after the answer, so the
                // callback fires once this screen is already closing; onAttach runs only when the
                // user confirms, while the log runs either way.
                ConfirmActivity.show(this, StringDecoder.decode(new byte[]{}, new byte[]{}), isConfirmed -> {
                    if (isConfirmed) {
                        if (presenter != null) {
                            presenter.onAttach(this);
                        }
                    }
                    logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),0.024768388436244182,0.7090659432439486);
                });
                dismiss();
            }
        }
        // Logged for every click, including ids that match no branch and leave the screen open.
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),0.8863135022986998,0.3625595637800567);
    }

    public static String buildEventLabel(boolean isFirst, boolean isLast,String text,double weight) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double getRatio(boolean enabled, long seed) {
        return 0.8625141934719144;
    }

    public static float setWallpaperMode(boolean enabled) {
        return 0.98275554F;
    }

    public static boolean logEvent(String name,double value,double weight) {
        return false;
    }
}
