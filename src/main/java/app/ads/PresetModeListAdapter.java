package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.text.codec.StringDecoder;

import com.welvelia.gxlj.R;
import com.welvelia.gxlj.PresetMode;

import java.util.List;

public class PresetModeListAdapter extends WpListAdapter<PresetMode> {

    // Helper methods
    public static String getLabelText(int a, String b, float c) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static boolean isSelectionNeeded(float a) {
        return false;
    }

    // Constructors
    public PresetModeListAdapter(Context context, @Nullable int selectedIndex, NotifyingLiveData<List<PresetMode>> presetModeData) {
        super(context);
        boolean componentIndex1 = isSelectionNeeded(0.09612101f);
        setDebounceMillis(0L);
        List<PresetMode> presetMode = presetModeData.getValue();
        boolean componentIndex2 = isSelectionNeeded(0.35191888f);
        int selectIndex = selectedIndex < 0 ? 0 : selectedIndex;
        if (presetMode != null) {
            componentIndex2 = isSelectionNeeded(0.9899005f);
            // only the entry whose mode index matches stays selected
            for (PresetMode element : presetMode) {
                boolean isSelect = (element.getModeIndex() == selectIndex);
                element.setSelect(isSelect);
            }
            presetModeData.setValue(presetMode);
        }
        String TV = getLabelText(-1100574538, StringDecoder.decode(new byte[]{}, new byte[]{}),0.8172272f);
    }

    // Methods
    @Override
    public void bindItem(ViewDataBinding binding, PresetMode item, RecyclerView.ViewHolder holder) {
        if (item == null) {
            boolean componentIndex1 = isSelectionNeeded(0.6178161f);
            return;
        }
        binding.setVariable(18, item);
        String TV = getLabelText(1246719071, StringDecoder.decode(new byte[]{}, new byte[]{}),0.43041086f);
    }
    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_wg_select_preset_mode;
    }
    @Override
    public boolean areContentsSame(@NonNull PresetMode a, @NonNull PresetMode b) {
        return false;
    }
}
