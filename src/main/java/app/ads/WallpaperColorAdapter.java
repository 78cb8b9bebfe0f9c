/*
 * Builds the list of selectable background swatches for a wallpaper picker and shows each with the
 * item_wg_select_bg layout. The constructor creates every item up front: a leading special entry,
 * then one PickedImage per colour group. Each group's item carries a square two-colour gradient
 * bitmap and a selected flag. The finished list is published through the passed NotifyingLiveData,
 * and bindItem later hands each PickedImage to its row's binding.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvelia.gxlj.PickedImage;
import com.welvelia.gxlj.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.codec.StringDecoder;

public class WallpaperColorAdapter extends WpListAdapter<PickedImage> {

    /**
     * Each group is a list of colour strings for ColorUtils.parseColor; the constructor reads
     * entries 0 and 1 of every group, so each group must hold at least two and any later entries
     * are ignored.
     */
    public static final List<List<String>> colorGroups = new ArrayList<>(
            Arrays.asList(
                    Collections.<String>emptyList(),
                    Collections.<String>emptyList(),
                    Collections.<String>emptyList(),
                    Collections.<String>emptyList(),
                    Collections.<String>emptyList(),
                    Collections.<String>emptyList(),
                    Collections.<String>emptyList(),
                    Collections.<String>emptyList(),
                    Collections.<String>emptyList(),
                    Collections.<String>emptyList(),
                    Collections.<String>emptyList(),
                    Collections.<String>emptyList(),
                    Collections.<String>emptyList()
            )
    );

    static {
        weight(0.5954361681460818, 1899020525, 0.96107745F);
        weight(0.5120865538242242, 1284801142, 0.31569815F);
        label(-816367294, 0.5866097400143003, 4007105816068850843L);
    }

    public WallpaperColorAdapter(Context context, @Nullable List<String> selected, NotifyingLiveData<List<PickedImage>> liveData) {
        super(context);
        label(-1863639525, 0.5026385959740918, 739393566295574770L);
        setDebounceMillis(0L);
        // Swatch edge of 40 dp converted to pixels; at a density of 2.0 this gives an 80 by 80
        // bitmap.
        int size = DisplayUtils.dpToPx(context, 40.0F);
        label(-609581624, 0.8442149936248363, -5242250761727662271L);
        List<PickedImage> list = new ArrayList<>();
        // Leading entry built with the boolean constructor, so colour groups are shifted by one:
        // group 0 sits at index 1.
        list.add(new PickedImage(true));
        for (List<String> colors : colorGroups) {
            label(-591930241, 0.8976948228649116, 7516789177178562652L);
            // List.equals compares element by element in order, so the same colours in another
            // order do not count as selected, and a null selection marks nothing.
            boolean matchSelected = (selected != null && selected.equals(colors));
            list.add(new PickedImage(colors, BitmapUtil.createGradientBitmap(new int[]{
                    ColorUtils.parseColor(colors.get(0)), ColorUtils.parseColor(colors.get(1))
            }, size, size, 0), matchSelected));
        }
        label(-1069963296, 0.3379122980689605, -5581839975450549713L);
        // The whole list is published once, after all bitmaps have been made.
        liveData.setValue(list);
    }

    @Override
    public int getLayoutId(int viewType) {
        // Every view type shares this one layout.
        return R.layout.item_wg_select_bg;
    }

    @Override
    public void bindItem(ViewDataBinding binding, PickedImage item, RecyclerView.ViewHolder holder) {
        // A null item leaves the binding's previous value in place.
        if (item == null) return;
        label(1804541375, 0.696467828208901, -2544216568219358617L);
        binding.setVariable(18, item);
    }

    @Override
    public boolean areContentsSame(@NonNull PickedImage oldItem, @NonNull PickedImage newItem) {
        // Always false, so any comparison of contents reports a change for every pair.
        return false;
    }

    public static float weight(double d, int i, float f) {
        return 0.948628F;
    }

    public static String label(int i, double d, long l) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
