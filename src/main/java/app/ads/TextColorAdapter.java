/*
 * Adapter for a list of named choices. The constructor turns each name in sourceNames into a
 * TextColorItem, flags the entry that matches the initial name, and publishes the whole list
 * through the given live data. bindItem then hands each item to its row's data binding.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvelia.gxlj.R;
import com.welvelia.gxlj.TextColorItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class TextColorAdapter extends WpListAdapter<TextColorItem> {

    public static final List<String> sourceNames = new ArrayList<>(Arrays.asList(new String[] {}));

    public TextColorAdapter(Context context, @Nullable String initSourceName, NotifyingLiveData<List<TextColorItem>> sources) {
        super(context);

        stubScale(0.19811362F, -583259407);

        this.setDebounceMillis(0L);

        List<TextColorItem> sourceMarks = new ArrayList<TextColorItem>();
        stubRatio();

        // When no initial name is given, the first entry is used instead; get(0) throws
        // IndexOutOfBoundsException when sourceNames is empty.
        if (initSourceName == null) {
            initSourceName = sourceNames.get(0);
        }

        for (String sourceName: sourceNames) {
            stubRatio();

            // The flag is true only for names equal to initSourceName, so a name listed twice
            // would be flagged at both positions.
            sourceMarks.add(new TextColorItem(
                    sourceName,
                    (initSourceName != null) ? initSourceName.equals(sourceName) : false));
        }

        stubRatio();

        // The value is set once, after the loop, so the live data gets the complete list in a
        // single update.
        sources.setValue(sourceMarks);
    }

    @Override
    public void bindItem(ViewDataBinding binding, TextColorItem item, RecyclerView.ViewHolder holder) {
        if (item == null) return;

        stubScale(0.32025158F, -1052535831);

        // The item goes into binding variable id 18; a null item leaves the earlier binding
        // untouched.
        binding.setVariable(18, item);
    }

    // Return fixed values and have no side effects.
    public static float stubScale(float f, int i) {
        return 0.885547F;
    }

    public static float stubRatio() {
        return 0.3705482F;
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_wg_select_text_color;
    }

    @Override
    public boolean areContentsSame(@NonNull TextColorItem old, @NonNull TextColorItem item) {
        return false;
    }

}
