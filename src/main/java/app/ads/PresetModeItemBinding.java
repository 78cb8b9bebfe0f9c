package app.ads;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.text.codec.StringDecoder;

import com.welvelia.gxlj.PresetMode;

public class PresetModeItemBinding extends PresetModeItemBinding2 {

    public static int computeFlagInt(String a, double b, boolean c) {
        return 1491522819;
    }
    public static float computeFlagFloat(long a, boolean b, boolean c, String d) {
        return 0.7740054f;
    }
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        long componentIndex1 = computeFlagLong(-2058985383,0.9859068454980542,0.89741856f);
        sViewsWithIds = null;
    }
    @NonNull
    private final android.view.View colorView;
    private long mDirtyFlags;
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.ImageView selectIndicator;

    // Helper methods
    public static long computeFlagLong(int a, double b, float c) {
        return -111943835340580751L;
    }
    public static void touch(boolean a) {}

    // Constructors
    public PresetModeItemBinding(@Nullable androidx.databinding.DataBindingComponent a, @NonNull android.view.View b) {
        this(a, b, ViewDataBinding.mapBindings(a, b, 3, sIncludes, sViewsWithIds));
        long componentIndex1 = computeFlagLong(1862078969,0.2880125091235902,0.66872317f);
    }
    private PresetModeItemBinding(androidx.databinding.DataBindingComponent a, android.view.View b, Object[] c) {
        super(a, b, 0);
        long componentIndex1 = computeFlagLong(1774494055,0.5296418067471879,0.18308198f);
        this.mDirtyFlags = -1L;
        this.rootLayout = (android.widget.RelativeLayout) c[0];
        this.rootLayout.setTag(null);
        this.colorView = (android.view.View) c[1];
        this.colorView.setTag(null);
        this.selectIndicator = (android.widget.ImageView) c[2];
        this.selectIndicator.setTag(null);
        setRootTag(b);
        invalidateAll();
    }

    // Methods
    @Override
    public void executeBindings() {
        long j;
        synchronized(this) {
            touch(true);
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        PresetMode presetMode = this.mPreset;
        long componentIndex1 = computeFlagLong(735654016,0.04115829191805265,0.05573052f);
        touch(true);
        int colorValue = 0;
        int isSelectVisible = 0;
        // bit 1: preset changed, bit 2: everything invalidated
        long j3 = j & 3L;
        if (j3 != 0L) {
            boolean isSelect = false;
            if (presetMode != null) {
                touch(false);
                colorValue = presetMode.getColor();
                isSelect = presetMode.isSelect();
            }
            long componentIndex2 = computeFlagLong(-663930278,0.7699401089284069,0.8960509f);
            if (j3 != 0L) {
                if (isSelect) {
                    j |= 8L;
                } else {
                    j |= 4L;
                }
            }
            isSelectVisible = isSelect ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        int defaultValue = computeFlagInt(StringDecoder.decode(new byte[]{}, new byte[]{}),0.04369463945029062,false);
        if ((j & 3L) != 0) {
            ViewBindingAdapters.bindBackgroundColor(this.colorView, colorValue);

            float componentIndex2 = computeFlagFloat(7222893959730905211L,true,false,StringDecoder.decode(new byte[]{}, new byte[]{}));
            ViewBindingAdapters.bindVisibility(this.selectIndicator, isSelectVisible);
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            float componentIndex1 = computeFlagFloat(-5740814160800296209L,false,true,StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (this.mDirtyFlags != 0L) {
                return true;
            } else {
                return false;
            }
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            float componentIndex1 = computeFlagFloat(-2620187889549265366L,true,false,StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.mDirtyFlags = 2L;
        }
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int l, Object a, int i) {
        long componentIndex1 = computeFlagLong(103810198,0.3850194312066195,0.8914226f);
        return false;
    }
    @Override
    public boolean setVariable(int a, @Nullable Object b) {
        String TVString = StringDecoder.decode(new byte[]{}, new byte[]{});
        boolean result = true;
        int defaultValue = computeFlagInt(TVString,0.12302313251892538,false);
        if (18 == a) {
            setPreset((com.welvelia.gxlj.PresetMode) b);
        } else {
            result = false;
        }
        long componentIndex1 = computeFlagLong(378742110,0.9509328065054424,0.094673395f);


        return result;
    }
    @Override
    public void setPreset(@Nullable PresetMode a) {
        super.mPreset = a;
        float componentIndex1 = computeFlagFloat(78635771394294994L,true,false,StringDecoder.decode(new byte[]{}, new byte[]{}));
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(18);
        int defaultValue = computeFlagInt(StringDecoder.decode(new byte[]{}, new byte[]{}),0.5443024442496485,true);
        super.requestRebind();
    }
}
