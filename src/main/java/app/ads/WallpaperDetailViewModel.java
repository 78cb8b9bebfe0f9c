package app.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.welvelia.gxlj.ActionItem;
import com.welvelia.gxlj.Likeable;
import com.welvelia.gxlj.MediaItem;
import com.welvelia.gxlj.MediaItem2;
import com.welvelia.gxlj.R;
import com.welvelia.gxlj.ViewWidth;

import java.util.ArrayList;
import java.util.List;

import lib.wallpaper.core.WallpaperAction;

/** Base of the wallpaper detail screens: the shown wallpaper, its menu and the set/download actions. */
public abstract class WallpaperDetailViewModel extends AndroidViewModel {
    public final NotifyingLiveData<String> nameLiveData = new NotifyingLiveData<>();
    public final NotifyingLiveData<String> previewPath = new NotifyingLiveData<>();
    public final NotifyingLiveData<List<ActionItem>> menuItems = new NotifyingLiveData<>();
    public final NotifyingLiveData<List<MediaItem2>> relatedItems = new NotifyingLiveData<>();
    public final NotifyingLiveData<List<String>> tags = new NotifyingLiveData<>();
    public final NotifyingLiveData<Integer> pageStatus = new NotifyingLiveData<>();
    public final NotifyingLiveData<Integer> bannerStatus = new NotifyingLiveData<>();
    public final NotifyingLiveData<Integer> downloadState = new NotifyingLiveData<>();
    public final NotifyingLiveData<Integer> shareState = new NotifyingLiveData<>();
    public final NotifyingLiveData<Integer> chargeState = new NotifyingLiveData<>();
    public final NotifyingLiveData<Integer> lockState = new NotifyingLiveData<>();
    protected MediaItem item;
    private boolean finished;

    public WallpaperDetailViewModel(@NonNull Application application) {
        super(application);
        pageStatus.setValue(View.GONE);
        bannerStatus.setValue(View.GONE);
        showOperations();
    }

    /** Shows the wallpaper's content once its detail is known. */
    public abstract void bindItem(@NonNull MediaItem item);

    /** Downloads the wallpaper. */
    public abstract void onAttach(Activity activity);

    /** Sets the wallpaper on the lock screen. */
    public abstract void onPause(Activity activity);

    /** Sets the wallpaper where requestType says. */
    public abstract void onPermissionResult(Activity activity, int requestType);

    @NonNull
    public abstract AdType2 getNavigator();

    public abstract void release();

    /** Loads the detail of the wallpaper with this id, then shows it. */
    public void notifyProgress(int wallpaperId, String pageSource) {
        ServiceLocator.getInstance().getService(DrawApi.class).getWallpaperDetail(wallpaperId).enqueue(new ResultCallback<MediaItem>() {
            @Override
            public void onData(@Nullable MediaItem data) {
                super.onData(data);
                if (data == null) return;
                setItem(data);
                loadMenuItems();
                bindItem(data);
            }
        });
    }

    public void loadMenuItems() {
        List<ActionItem> items = new ArrayList<>();
        items.add(new ActionItem(WallpaperAction.LIKE, R.mipmap.ic_heart_white, null));
        menuItems.setValue(items);
        refreshLikeItem();
    }

    /** Republishes the menu with the like item showing the wallpaper's like count. */
    public void refreshLikeItem() {
        List<ActionItem> items = menuItems.getValue();
        if (items == null || item == null) return;
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getType() == WallpaperAction.LIKE) {
                items.set(i, new ActionItem(WallpaperAction.LIKE, items.get(i).getIconId(), item.getDisplayLikedNum()));
            }
        }
        menuItems.setValue(items);
    }

    /** Likes or unlikes the wallpaper. */
    public void clear() {
        if (item == null) return;
        ServiceLocator.getInstance().getService(DrawApi.class).likeWallpaper(new ViewWidth(item.getId())).enqueue(new ResultCallback<Likeable>() {
            @Override
            public void onData(@Nullable Likeable data) {
                super.onData(data);
                item.addLike();
                refreshLikeItem();
            }
        });
    }

    public void showOperations() {
        setOperationsVisibility(View.VISIBLE);
    }

    public void hideOperations() {
        setOperationsVisibility(View.GONE);
    }

    private void setOperationsVisibility(int visibility) {
        downloadState.setValue(visibility);
        shareState.setValue(visibility);
        chargeState.setValue(visibility);
        lockState.setValue(visibility);
    }

    public void setItem(MediaItem item) {
        this.item = item;
    }

    public MediaItem getItem() {
        return item;
    }

    public int getItemId() {
        return item == null ? -1 : item.getId();
    }

    /** The path of the shown wallpaper. */
    public LiveData<String> getImageUrl() {
        return nameLiveData;
    }

    public String getWallpaperName() {
        return getNavigator().getName();
    }

    public void markFinished() {
        finished = true;
    }

    public boolean isFinished() {
        return finished;
    }

    public void onStart(Activity activity) {
    }

    /** A SET_CHARGING_ANIME request: the wallpaper views keep no charging animation of their own. */
    public void onDetach() {
    }

    /** The screen comes back: subclasses resume their playback. */
    public void onExit() {
    }

    /** The screen leaves: subclasses pause their playback. */
    public void onEnter() {
    }

    /** After a wallpaper was set, shows the home screen with it. */
    public void openExternal(Activity activity) {
        Intent home = new Intent(Intent.ACTION_MAIN);
        home.addCategory(Intent.CATEGORY_HOME);
        home.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(home);
    }

    /** Closes the screen once a result tip is dismissed. */
    public void finishPage(Activity activity) {
        if (activity != null && !activity.isFinishing()) activity.finish();
    }
}
