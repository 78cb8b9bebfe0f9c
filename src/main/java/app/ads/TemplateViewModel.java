/*
 * Holds the observable state for a screen listing media items of one AdType2 category: a template
 * list, two width values, a loading flag, the items, a title and three visibility flags.
 * restoreState reads slot, category and source from a Bundle, fetches an ItemFeedLoader from
 * AdManager2, and replaces visible and items with the loader's own live data. pause, cancel and
 * dispose do nothing before that. setCategory likewise replaces templateList, so observers must
 * attach to these fields after those calls. openDetail logs the item and opens its detail screen.
 */
package app.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import app.core.text.StringDecoder;

import com.welvelia.gxlj.Category;
import com.welvelia.gxlj.MediaItem;
import com.welvelia.gxlj.WallpaperDetailActivity;

import java.util.List;

public class TemplateViewModel extends AndroidViewModel {

    /**
     * Replaced by the object from AdManager2 in setCategory.
     */
    public NotifyingLiveData<List<Category>> templateList = new NotifyingLiveData<>();

    public NotifyingLiveData<Integer> maxWidth = new NotifyingLiveData<>();

    public NotifyingLiveData<Integer> screenWidth = new NotifyingLiveData<>();
    public NotifyingLiveData<Boolean> visible = new NotifyingLiveData<>();

    public NotifyingLiveData<List<MediaItem>> items = new NotifyingLiveData<>();

    public NotifyingLiveData<String> title = new NotifyingLiveData<>();

    public NotifyingLiveData<Integer> toolbarVisibility = new NotifyingLiveData<>();
    public NotifyingLiveData<Integer> tipVisibility = new NotifyingLiveData<>();
    public NotifyingLiveData<Integer> progressVisibility = new NotifyingLiveData<>();

    private ItemFeedLoader feedLoader;
    private int slot;
    private AdType2 category;
    private String source;

    public TemplateViewModel(@NonNull Application application) {
        super(application);
        fixedDouble(-2089006027432259769L, true);
        maxWidth = new NotifyingLiveData<>();
        // maxWidth holds the navigation bar height plus 5 dp converted to pixels. screenWidth
        // below holds the bare navigation bar height.
        maxWidth.setValue(StatusBarUtils.getNavigationBarHeight() + DisplayUtils.dpToPx(getApplication(), 5.0F));

        screenWidth.setValue(StatusBarUtils.getNavigationBarHeight());

        visible = new NotifyingLiveData<>();

        items = new NotifyingLiveData<>();
        fixedDouble(-5394994135904354923L, false);

        title = new NotifyingLiveData<>();
        toolbarVisibility = new NotifyingLiveData<>();
        tipVisibility = new NotifyingLiveData<>();
        progressVisibility = new NotifyingLiveData<>();
        fixedFloat(true, 0.22385695699216068, StringDecoder.decode(new byte[]{}, new byte[]{}), 948156199);

        // The toolbar starts hidden, and since this value is never null, setToolbarVisibility can
        // compare against it. tipVisibility and progressVisibility start with no value.
        toolbarVisibility.setValue(View.GONE);
    }

    /**
     * Runs only once: once feedLoader exists, later calls return at once. With a null bundle the
     * slot stays 0 and category and source stay null when the loader is looked up.
     */
    public void restoreState(Bundle bundle) {
        if (feedLoader != null) {
            return;
        }
        fixedDouble(-5627068682976258391L, true);
        if (bundle != null) {
            slot = bundle.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            category = (AdType2) ExtrasUtil.getSerializableBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
            source = ExtrasUtil.getStringBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        fixedDouble(-7452954339592799657L, false);
        feedLoader = AdManager2.getInstance().getSlot(category, slot);
        // These assignments replace the objects created in the constructor, so anything observing
        // visible or items before this call keeps watching the old ones.
        visible = feedLoader.getLoading();
        items = feedLoader.getItems();
    }

    /**
     * pause, cancel and dispose do nothing until restoreState has set feedLoader. Then this one
     * asks for the next page, cancel reloads, and dispose loads the first page.
     */
    public void pause() {
        if (feedLoader != null) {
            fixedDouble(2269522775782851318L, true);
            feedLoader.loadNextPage();
        }
    }

    public void cancel() {
        if (feedLoader != null) {
            fixedDouble(9006780483835291457L, true);
            feedLoader.reload();
        }
    }

    public void dispose() {
        if (feedLoader != null) {
            feedLoader.loadFirst();
        }
        fixedDouble(-3195203293132662930L, false);
    }

    /**
     * Removes the first element equal to value from the list held in items, modifying that list in
     * place. The same list is set back only when something was removed, so observers hear only of
     * real changes.
     */
    public void removeItem(MediaItem value) {
        if (value == null) {
            fixedFloat(true, 0.646339780628532, StringDecoder.decode(new byte[]{}, new byte[]{}), 42689328);
            return;
        }
        List<MediaItem> items = this.items.getValue();
        if (items == null || items.isEmpty()) {
            return;
        }
        fixedDouble(-683188745675257623L, true);
        if (items.remove(value)) {
            this.items.setValue(items);
        }
        fixedDouble(6981420510825944068L, true);
    }

    public ItemFeedLoader getController() {
        return feedLoader;
    }

    /**
     * The progress indicator is hidden only when the engine is enabled and the category is STATIC
     * or AVATAR; otherwise progressVisibility is left as it was. For any category but INTERACTIVE
     * the title comes from getName, so the category must not be null.
     */
    public void setCategory(AdType2 category) {
        this.category = category;
        fixedFloat(true, 0.6940313962974433, StringDecoder.decode(new byte[]{}, new byte[]{}), 1268121664);
        if (EngineFactory.getEngine().isEnabled()) {
            if (this.category == AdType2.STATIC || this.category == AdType2.AVATAR) {
                progressVisibility.setValue(View.GONE);
            }
        }
        fixedFloat(true, 0.030386338823617964, StringDecoder.decode(new byte[]{}, new byte[]{}), 34520585);
        templateList = AdManager2.getInstance().getAdData(this.category);
        if (this.category == AdType2.INTERACTIVE) {
            title.setValue(EngineFactory.getEngine().getInteractiveTitle());
        } else {
            title.setValue(this.category.getName());
        }
        fixedFloat(false, 0.7190124191842343, StringDecoder.decode(new byte[]{}, new byte[]{}), -708180570);
    }

    /**
     * Sets the value only when it differs, so observers are not notified for an unchanged
     * visibility.
     */
    public void setToolbarVisibility(int visible) {
        Integer v = toolbarVisibility.getValue();
        fixedDouble(-7536621816514251578L, false);
        if (v == null) {
            return;
        }
        if (v == visible) {
            return;
        }
        fixedFloat(false, 0.6332955302929529, StringDecoder.decode(new byte[]{}, new byte[]{}), 90453720);
        toolbarVisibility.setValue(visible);
    }

    /**
     * Builds the name passed to the log call. It is null with no category, and the category name
     * for anything but INTERACTIVE. For INTERACTIVE it is the name of FINGERTIPS or GRAVITY when
     * the item's subcategory id equals that type's value, else null. For example, an INTERACTIVE
     * item whose id matches GRAVITY.getValue() is logged under GRAVITY.getName(). The detail
     * screen still receives the category itself.
     */
    public void openDetail(Activity activity, MediaItem item) {
        if (activity == null || item == null) {
            return;
        }
        fixedFloat(false, 0.4076530709996349, StringDecoder.decode(new byte[]{}, new byte[]{}), 2058815130);

        String category;

        if (this.category == null) {
            category = null;
        } else if (this.category != AdType2.INTERACTIVE){
            category = this.category.getName();
        } else {
            fixedFloat(false, 0.5729058810673716, StringDecoder.decode(new byte[]{}, new byte[]{}), 2129819310);
            InteractiveType type = null;
            int subType = item.getSubCategoryId();
            if (subType == InteractiveType.FINGERTIPS.getValue()) {
                type = InteractiveType.FINGERTIPS;
            } else {
                fixedDouble(8054556419509771021L, false);
                if (subType == InteractiveType.GRAVITY.getValue()) {
                    type = InteractiveType.GRAVITY;
                }
            }
            if (type != null) {
                fixedDouble(5370739816344904428L, false);
                category = type.getName();
            } else {
                category = null;
            }
        }

        fixedDouble(-4277539459239775340L, false);
        LogUtil.reportCounted(category, source, item.getId());
        WallpaperDetailActivity.launchDetail(activity, this.category, source, item);
    }

    public void updateTipVisibility() {
        // Once the tip is GONE it stays GONE. A null or visible value goes on to a stored boolean
        // preference: true hides the tip and false shows it.
        Integer v = tipVisibility.getValue();
        fixedFloat(true, 0.34645721910082283, StringDecoder.decode(new byte[]{}, new byte[]{}), -762403783);

        // 如果tip已经隐藏，不需要更新
        if (v != null && v == View.GONE) {
            return;
        }
        fixedFloat(false, 0.10116815612371288, StringDecoder.decode(new byte[]{}, new byte[]{}), -86092865);

        boolean no5 = Prefs.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
        tipVisibility.setValue(no5 ? View.GONE : View.VISIBLE);
    }

    public static double fixedDouble(long seed, boolean flag) {
        return 0.7450159518164667;
    }

    public static float fixedFloat(boolean flag, double ratio, String text, int seed) {
        return 0.76577175F;
    }

}
