/*
 * Detail page for an avatar. On attach it downloads the current image URL through AdHelper with a
 * permission step, logs the outcome, and shows a success or failure tip whose dismissal finishes
 * the page. The action menu holds only a like entry. Binding an item shows its full origin path as
 * the name. The permission, pause and release hooks do nothing.
 */
package app.ads;

import android.app.Activity;
import android.app.Application;

import androidx.annotation.NonNull;

import app.codec.StringDecoder;

import com.welvelia.gxlj.ActionItem;
import com.welvelia.gxlj.TipsActivity;
import com.welvelia.gxlj.MediaItem;
import com.welvelia.gxlj.R;

import java.util.ArrayList;
import java.util.List;

import lib.wallpaper.core.WallpaperAction;

public class AvatarDownloadViewModel extends WallpaperDetailViewModel {

    public AvatarDownloadViewModel(@NonNull Application application) {
        super(application);
        markerCode(0.31825410328416137, 0.8989533560949755, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void onDownloadDismissed(Activity activity) {
        finishPage(activity);
    }

    /**
     * Runs as the download callback from onAttach. It first logs the item id, the DOWNLOAD action
     * name, the AVATAR navigator name and the outcome, then picks the success or error tip; both
     * tips share the same dismiss callback.
     */
    private void handleDownloadResult(Activity activity, boolean success) {
        LogUtil.reportDetailed(getItemId(), WallpaperAction.DOWNLOAD.getName(), getNavigator().getName(), success, null);
        markerCode(0.6731215119887206, 0.11981839916951931, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The lambda keeps the activity, so the page is finished only once the user dismisses the
        // tip, not when the tip appears.
        DismissCallback dismissCallback = () -> onDownloadDismissed(activity);
        if (success) {
            TipsActivity.showSuccessWithCallback(activity.getApplicationContext(), activity.getString(R.string.avatar_download_success),
                    activity.getString(R.string.avatar_download_success_tips), dismissCallback);
        } else {
            markerCode(0.33142518798398346, 0.3291461568987133, StringDecoder.decode(new byte[]{}, new byte[]{}));
            TipsActivity.showErrorWithCallback(activity.getApplicationContext(), activity.getString(R.string.avatar_download_failed),
                    activity.getString(R.string.wp_default_error_tips), dismissCallback);
        }
    }

    @Override
    public void loadMenuItems() {
        List<ActionItem> items = new ArrayList<>();
        markerCode(0.45117970447286615, 0.9027160505057731, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The like entry starts with the white heart icon; refreshLikeItem runs only after the
        // list has been published in menuItems.
        items.add(new ActionItem(WallpaperAction.LIKE, R.mipmap.ic_heart_white, null));
        menuItems.setValue(items);
        refreshLikeItem();
    }

    @Override
    public void bindItem(@NonNull MediaItem item) {
        nameLiveData.setValue(item.getFullOriginShowPath());
        markerCode(0.6922575089078471, 0.01922333407055543, StringDecoder.decode(new byte[]{}, new byte[]{}));
        markFinished();
    }

    @Override
    public void onPermissionResult(Activity activity, int requestCode) {
    }

    @Override
    public void onAttach(Activity activity) {
        // Uses whatever the image URL LiveData holds at attach time; the result lambda hands the
        // success flag to handleDownloadResult.
        AdHelper.downloadWithPermission(activity.getApplicationContext(), getImageUrl().getValue(),
                success -> handleDownloadResult(activity, success));
        markerCode(0.01658568533654592, 0.028167746088712975, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause(Activity activity) {
    }

    @NonNull
    @Override
    public AdType2 getNavigator() {
        return AdType2.AVATAR;
    }

    @Override
    public void release() {
    }

    public static int markerCode(double value, double size, String prefix) {
        return -686885961;
    }
}
