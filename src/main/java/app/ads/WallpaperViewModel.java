/*
 * Holds the state behind the wallpaper screen as LiveData fields, seven of which
 * WallpaperListBinding observes, plus the flipper's two animators. The constructor seeds the
 * starting values: a top inset, position 0, loading set to true, a title, two visibilities from
 * the engine's state, and the animators. observeItems feeds a shuffled page list from the ad
 * manager's native data. updateVisibility reloads the tabs from the engine and derives the tab
 * bar's visibility. selectItemByType, setPosition and getTypeAt convert between tab kinds and
 * positions over the current items list.
 */
package app.ads;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.annotation.SuppressLint;
import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LifecycleOwner;

import app.widget.drawable.tab.TabItem;
import app.widget.text.StringDecoder;

import com.welvelia.gxlj.IdNameItem;

import java.util.Collections;
import java.util.List;

public class WallpaperViewModel extends AndroidViewModel {
    /**
     * Both animators are created once with a null target; the binding hands them to the flipper as
     * its in and out animations.
     */
    public ObjectAnimator slideInAnimator;
    public ObjectAnimator slideOutAnimator;
    public NotifyingLiveData<List<TabItem>> items = new NotifyingLiveData<>();
    public NotifyingLiveData<Integer> currentPosition = new NotifyingLiveData<>();
    public final NotifyingLiveData<String> title = new NotifyingLiveData<>();
    public NotifyingLiveData<Integer> topInset = new NotifyingLiveData<>();
    public NotifyingLiveData<Boolean> loading = new NotifyingLiveData<>();
    public NotifyingLiveData<Integer> tabVisibility = new NotifyingLiveData<>();
    public NotifyingLiveData<List<IdNameItem>> pageList = new NotifyingLiveData<>();
    public NotifyingLiveData<Integer> leftVisibility = new NotifyingLiveData<>();
    public NotifyingLiveData<Integer> rightVisibility = new NotifyingLiveData<>();
    /**
     * Not a new LiveData: this is the store field of the ConfigSeed singleton, so every instance
     * shares the same object and any value set on it is seen by all of them.
     */
    public final NotifyingLiveData<String> versionLabel;

    public WallpaperViewModel(@NonNull Application application) {
        super(application);
        noteStep();
        noteFlags(true, 1890753892, true);
        noteFlags(false, -122124013, true);
        noteStep();
        // Navigation bar height in pixels plus 5 dp converted to pixels; for example, a 48 px bar
        // and a dpToPx result of 15 give a 63 px top margin in the binding.
        this.topInset.setValue(Integer.valueOf(StatusBarUtils.getNavigationBarHeight() + DisplayUtils.dpToPx(getApplication(), 5.0f)));
        this.currentPosition.setValue(0);
        versionLabel = ConfigSeed.getInstance().store;
        // The title is a decoded prefix followed by the app's version name.
        this.title.setValue(StringDecoder.decode(new byte[]{}, new byte[]{}) + AppUtils.getVersionName(application));
        noteStep();
        // Starts as true, and the binding passes it to FlipperBindings.setFlipping on the first
        // bind.
        this.loading.setValue(true);
        createAnimators();
        // Engine state is read only here, so a later change in readiness or loading does not
        // update either visibility.
        this.leftVisibility.setValue(Integer.valueOf(EngineFactory.getEngine().isReady() ? View.VISIBLE : View.GONE));
        this.rightVisibility.setValue(Integer.valueOf(EngineFactory.getEngine().isLoaded() ? View.VISIBLE : View.GONE));
    }

    public void observeItems(LifecycleOwner lifecycleOwner) {
        // Native ads are paused before the observer is attached; each versioned update then goes
        // through publishShuffled.
        AdManager2.getInstance().pauseNative();
        noteStep();
        AdManager2.getInstance().getNativeData().observeVersioned(lifecycleOwner, list -> publishShuffled(list));
    }

    private void publishShuffled(List<IdNameItem> list) {
        // Null or empty lists are skipped, so the previous page list stays in place.
        // Collections.shuffle reorders the delivered list object in place before it is published.
        if (list != null && !list.isEmpty()) {
            noteStep();
            Collections.shuffle(list);
            this.pageList.setValue(list);
        }
    }

    @SuppressLint({"ObjectAnimatorBinding"})
    private void createAnimators() {
        noteFlags(false, 1883673633, true);
        // The in animation moves two float properties, from 60 to 0 and from 0 to 1, over 800 ms.
        // The out animation has no value holders, so it only lasts 800 ms.
        this.slideInAnimator = ObjectAnimator.ofPropertyValuesHolder((Object) null, PropertyValuesHolder.ofFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), 60.0f, 0.0f), PropertyValuesHolder.ofFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f));
        this.slideInAnimator.setDuration(800L);
        noteFlags(true, 298304540, false);
        this.slideOutAnimator = ObjectAnimator.ofPropertyValuesHolder(null, new PropertyValuesHolder[0]);
        this.slideOutAnimator.setDuration(800L);
        noteStep();
    }

    public void setTitleForType(TabType.Kind kind) {
        noteFlags(true, -2016912185, true);
        String screenName;
        // A null kind throws NullPointerException at the switch, and a kind with no case reports a
        // null screen name.
        switch (kind) {
            case STATIC_WALLPAPER:
                screenName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case LIVE_WALLPAPER:
                screenName = StringDecoder.decode(new byte[]{}, new byte[]{});
                noteStep();
                break;
            case INTERACTIVE_WALLPAPER:
                screenName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case WIDGET:
                screenName = StringDecoder.decode(new byte[]{}, new byte[]{});
                noteStep();
                break;
            case MY:
                screenName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                screenName = null;
                break;
        }
        noteFlags(false, -1964316882, true);
        LogUtil.reportScreen(screenName);
    }

    public void selectItemByType(TabType.Kind kind) {
        List<TabItem> tabs = this.items.getValue();
        noteFlags(true, 576408965, false);
        // Takes the first tab whose kind matches. For example, tabs [LIVE_WALLPAPER, WIDGET] give
        // 1 for WIDGET and fall back to 0 for MY. A null or empty list leaves the position
        // unchanged.
        if (tabs != null && !tabs.isEmpty()) {
            int i = 0;
            while (true) {
                if (i >= tabs.size()) {
                    // no tab of that kind: fall back to the first one
                    i = 0;
                    break;
                } else if (tabs.get(i).getKind() == kind) {
                    noteStep();
                    break;
                } else {
                    i++;
                }
            }
            noteFlags(true, 1023656542, false);
            setPosition(i);
        }
    }

    public void setPosition(int position) {
        // currentPosition is bound to the tab pager, so setting it moves the pager on the next
        // bind.
        this.currentPosition.setValue(Integer.valueOf(position));
        noteFlags(true, -319428737, false);
    }

    public TabType.Kind getTypeAt(int position) {
        List<TabItem> tabs = this.items.getValue();
        noteStep();
        // Returns null when there are no tabs or the position is outside 0 to size - 1.
        if (tabs != null && !tabs.isEmpty() && position >= 0 && position < tabs.size()) {
            return tabs.get(position).getKind();
        }
        noteFlags(false, 814448290, true);
        return null;
    }

    public void updateVisibility() {
        // Setting items also notifies the binding's tab-list observer before visibility is
        // derived.
        this.items.setValue(EngineFactory.getEngine().getItems());
        List<TabItem> tabs = this.items.getValue();
        noteStep();
        if (tabs != null && !tabs.isEmpty()) {
            TabType.Kind kind = tabs.get(0).getKind();
            boolean hideTabs = true;
            // Tabs stay visible only when the first tab is a static or live wallpaper; any other
            // first kind hides them. A null or empty list leaves tabVisibility as it was.
            if (kind == TabType.Kind.STATIC_WALLPAPER || kind == TabType.Kind.LIVE_WALLPAPER) {
                hideTabs = false;
            }
            if (hideTabs) {
                noteStep();
                this.tabVisibility.setValue(View.GONE);
            } else {
                this.tabVisibility.setValue(View.VISIBLE);
            }
        }
    }

    /**
     * Returns a fixed value and touches no state.
     */
    public static long noteStep() {
        return -7337108261067590606L;
    }

    /**
     * Returns a fixed value, ignores its arguments and touches no state.
     */
    public static long noteFlags(boolean z, int i, boolean z1) {
        return -7837071892771011416L;
    }
}
