/*
 * Builds the list of widget cards a screen shows. The constructor computes a top offset once.
 * loadItems reads a cached List<ModeHolder> from Prefs; when that is missing or empty, it fetches
 * one through DrawApi, reorders it by mode, caches it and builds from it. buildItems turns each
 * holder whose type matches a known string into a WidgetItem with its preview, label, cell size
 * and widget class, then publishes the whole list through items. Observers of items see data only
 * after one of these paths finishes.
 */
package app.ads;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.AndroidViewModel;

import app.util.text.StringDecoder;

import com.welvelia.gxlj.AdItemHolder;
import com.welvelia.gxlj.AmuletWidgetProvider;
import com.welvelia.gxlj.BatteryStorageWidget;
import com.welvelia.gxlj.BatteryWidgetProvider;
import com.welvelia.gxlj.CalendarWidgetProvider;
import com.welvelia.gxlj.DateWidget;
import com.welvelia.gxlj.FanWidget;
import com.welvelia.gxlj.Info1100Widget;
import com.welvelia.gxlj.ModeHolder;
import com.welvelia.gxlj.Photo4200Widget;
import com.welvelia.gxlj.PhotoWidgetProvider;
import com.welvelia.gxlj.PowerStorageWidget;
import com.welvelia.gxlj.PowerWidgetProvider;
import com.welvelia.gxlj.R;
import com.welvelia.gxlj.Tool1100WidgetProvider;
import com.welvelia.gxlj.TaskWidgetProvider;
import com.welvelia.gxlj.WaterWidget;
import com.welvelia.gxlj.WidgetItem;
import com.welvelia.gxlj.WindmillWidget;
import com.welvelia.gxlj.WoodenFishWidget;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class WidgetListViewModel extends AndroidViewModel {

    /**
     * Replaced as a whole on each buildItems call, never appended to.
     */
    public NotifyingLiveData<List<WidgetItem>> items;

    public NotifyingLiveData<Integer> topOffset;

    public WidgetListViewModel(@NonNull Application application) {
        super(application);

        items = new NotifyingLiveData<>();
        topOffset = new NotifyingLiveData<>();

        // Navigation bar height plus a 5dp margin: if the bar reports 80 px and dpToPx returns 15,
        // the offset is 95.
        int offset = StatusBarUtils.getNavigationBarHeight() + DisplayUtils.dpToPx(getApplication(), 5);
        topOffset.setValue(offset);
    }

    public void loadItems() {
        // The anonymous TypeToken subclass passes the full generic type List<ModeHolder> to the
        // lookup, which List.class alone cannot express.
        final Type type = new com.google.gson.reflect.TypeToken<List<ModeHolder>>() {}.getType();
        List<ModeHolder> modelHolders = Prefs.getObjectOfType(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        // A non-empty cached list is used as stored, so once a fetch has been saved, later loads
        // show the same order without reshuffling.
        if (modelHolders == null || modelHolders.isEmpty()) {
            // The request is asynchronous: loadItems returns at once, and items stays unset until
            // onData runs.
            ServiceLocator.getInstance()
                    .getService(DrawApi.class)
                    .getWidget()
                    .enqueue(new ResultCallback<AdItemHolder>() {
                        @Override
                        public void onData(@Nullable AdItemHolder data) {
                            super.onData(data);
                            // A null response, or one with no items, leaves items and the cache
                            // unchanged.
                            if (data == null) return;
                            // Any Throwable in sorting, saving or building is swallowed, so a
                            // failure simply leaves items unpublished.
                            try {
                                List<ModeHolder> modelHolders = data.getItems();
                                if (modelHolders == null || modelHolders.isEmpty()) return;
                                List<ModeHolder> modeZeroHolders = new ArrayList<>();
                                List<ModeHolder> otherHolders = new ArrayList<>();
                                for (ModeHolder holder : modelHolders) {
                                    // Mode exactly 0 goes to one group; every other mode value
                                    // goes to the second.
                                    if (holder.getMode() == 0) {
                                        modeZeroHolders.add(holder);
                                    } else {
                                        otherHolders.add(holder);
                                    }
                                }
                                // Each group is shuffled on its own, so order within a group is
                                // random while the interleaving pattern below stays fixed.
                                Collections.shuffle(modeZeroHolders);
                                Collections.shuffle(otherHolders);
                                // Surplus mode-0 items come first, the rest alternate with the other items, surplus other items last
                                int index = Math.max(0, modeZeroHolders.size() - otherHolders.size());
                                // Example: 5 mode-0 and 2 other holders give index 3, so result
                                // starts with three mode-0 items, the loop adds z3, o0, z4, o1,
                                // and the tail add below copies nothing. With 1 and 4, index is 0,
                                // the loop adds z0, o0 and the tail adds o1 to o3.
                                List<ModeHolder> result = new ArrayList<>(modeZeroHolders.subList(0, index));
                                // With distinct holders this leaves min(mode-0 count, other count)
                                // mode-0 items, which keeps otherHolders.get(i) in range in the
                                // loop.
                                modeZeroHolders.removeAll(result);
                                for (int i = 0; i < modeZeroHolders.size(); i++) {
                                    result.add(modeZeroHolders.get(i));
                                    result.add(otherHolders.get(i));
                                }
                                result.addAll(otherHolders.subList(modeZeroHolders.size(), otherHolders.size()));
                                // The reordered list is saved before building, so the next
                                // loadItems takes the cached branch.
                                Prefs.putObject(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                                applyItems(WidgetListViewModel.this, result);
                            } catch (Throwable ignore) {
                            }
                        }
                    });
        } else {
            buildItems(modelHolders);
        }
    }

    /**
     * Forwards to the private buildItems, giving the anonymous callback in loadItems a way to
     * reach it; viewModel is not null-checked.
     */
    public static void applyItems(WidgetListViewModel viewModel, List<ModeHolder> data) {
        viewModel.buildItems(data);
    }

    private void buildItems(List<ModeHolder> modelHolders) {
        List<WidgetItem> items = new ArrayList<>();
        // Three columns share the screen with four gaps of padding, two at the edges and two
        // between columns. A 1080 px screen with 30 px padding gives (1080 - 120) / 3 = 320 px per
        // cell, and integer division drops any remainder.
        int padding = DisplayUtils.dpToPx(WidgetListViewModel.this.getApplication(), 10);
        int screenWidth = DisplayUtils.getScreenWidth(getApplication());
        int width = (screenWidth - padding * 4) / 3;
        int itemWidth = width;
        // Cells are square; double-width entries below keep this height.
        int itemHeight = width;
        for (ModeHolder modelHolder : modelHolders) {
            // Types are tested in order and the first match wins; a null or unmatched type adds no
            // item, so the output can be shorter than the input or empty.
            String type = modelHolder.getType();
            if (TextUtils.equals(type, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The first six branches pass false with a mipmap preview id; the later ones pass
                // true with -1 in its place.
                items.add(new WidgetItem(modelHolder, false, R.mipmap.wg_fan, R.string.wg_item_fan, itemWidth, itemHeight, FanWidget.class));
            } else if (TextUtils.equals(type, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                items.add(new WidgetItem(modelHolder, false, R.mipmap.wg_wooden_fish, R.string.wg_item_wooden_fish, itemWidth, itemHeight, WoodenFishWidget.class));
            } else if (TextUtils.equals(type, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                items.add(new WidgetItem(modelHolder, false, R.mipmap.wg_windmill, R.string.wg_item_windmill, itemWidth, itemHeight, WindmillWidget.class));
            } else if (TextUtils.equals(type, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                items.add(new WidgetItem(modelHolder, false, R.mipmap.wg_power, R.string.wg_item_power, itemWidth, itemHeight, PowerWidgetProvider.class));
            } else if (TextUtils.equals(type, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                items.add(new WidgetItem(modelHolder, false, R.mipmap.ic_wg_power_bulge_100, R.string.wg_item_power_bulge, itemWidth, itemHeight, BatteryWidgetProvider.class));
            } else if (TextUtils.equals(type, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                items.add(new WidgetItem(modelHolder, false, R.mipmap.wg_amulet, R.string.wg_item_amulet, itemWidth, itemHeight, AmuletWidgetProvider.class));
            } else if (TextUtils.equals(type, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                items.add(new WidgetItem(modelHolder, true, -1, R.string.wg_item_power_storage, itemWidth, itemHeight, PowerStorageWidget.class));
            } else if (TextUtils.equals(type, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Double-width entries span two cells plus the gap between them: 2 * 320 + 30 =
                // 670 px in the example above.
                items.add(new WidgetItem(modelHolder, true, -1, R.string.wg_item_date, itemWidth * 2 + padding, itemHeight, DateWidget.class));
            } else if (TextUtils.equals(type, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                items.add(new WidgetItem(modelHolder, true, -1, R.string.wg_item_info1100, itemWidth, itemHeight, Info1100Widget.class));
            } else if (TextUtils.equals(type, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                items.add(new WidgetItem(modelHolder, true, -1, R.string.wg_item_info, itemWidth * 2 + padding, itemHeight, BatteryStorageWidget.class));
            } else if (TextUtils.equals(type, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                items.add(new WidgetItem(modelHolder, true, -1, R.string.wg_item_water1100, itemWidth, itemHeight, WaterWidget.class));
            } else if (TextUtils.equals(type, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                items.add(new WidgetItem(modelHolder, true, -1, R.string.wg_item_calendar, itemWidth * 2 + padding, itemHeight, CalendarWidgetProvider.class));
            } else if (TextUtils.equals(type, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                items.add(new WidgetItem(modelHolder, true, -1, R.string.wg_item_photo1100, itemWidth, itemHeight, PhotoWidgetProvider.class));
            } else if (TextUtils.equals(type, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                items.add(new WidgetItem(modelHolder, true, -1, R.string.wg_item_photo4200, itemWidth * 2 + padding, itemHeight, Photo4200Widget.class));
            } else if (TextUtils.equals(type, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                items.add(new WidgetItem(modelHolder, true, -1, R.string.wg_item_tool1100, itemWidth, itemHeight, Tool1100WidgetProvider.class));
            } else if (TextUtils.equals(type, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                items.add(new WidgetItem(modelHolder, true, -1, R.string.wg_item_tool4200, itemWidth * 2 + padding, itemHeight, TaskWidgetProvider.class));
            }
        }
        // Set even when no holder matched, publishing an empty list.
        WidgetListViewModel.this.items.setValue(items);
    }

    /**
     * Returns false whatever its arguments.
     */
    public static boolean checkTag(String tag, boolean enabled, long seed) {
        return false;
    }
}
