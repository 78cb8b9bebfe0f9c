package app.ads;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MultiImageBinding extends ItemWpDetailOptionMutiImgBinding {

    public static float computeAlpha(int a, String b, long c, String d) {
        return 0.4744751f;
    }
    public static double computeOffset(long a) { return 0.5767020152395469d; }
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        long componentIndex1 = computeMask(0.6359567306636884,false,0.2233842f);
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.anim_ripple, 3);
        sViewsWithIds.put(R.id.multi_img_container, 4);
    }
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    // Helper methods
    public static long computeMask(double a, boolean b, float c) {
        return 3077796230437327895L;
    }

    // Constructors
    public MultiImageBinding(@Nullable androidx.databinding.DataBindingComponent a, @NonNull android.view.View b) {
        this(a, b, ViewDataBinding.mapBindings(a, b, 5, sIncludes, sViewsWithIds));
        long componentIndex1 = computeMask(0.5899602011873093,true,0.94473034f);
    }
    private MultiImageBinding(androidx.databinding.DataBindingComponent a, android.view.View b, Object[] c) {
        super(a, b, 0, (com.airbnb.lottie.LottieAnimationView) c[3], (android.widget.RelativeLayout) c[4], (com.milavia.view.RemoteImageView) c[1], (com.milavia.view.RemoteImageView) c[2]);
        long componentIndex1 = computeMask(0.5009774838331843,false,0.9199797f);
        this.rootLayout = (android.widget.RelativeLayout) c[0];
        this.rootLayout.setTag(null);
        this.imageLeft.setTag(null);
        this.imageRight.setTag(null);
        componentIndex1 = computeMask(0.25101804561863617,false,0.62886804f);
        setRootTag(b);
        invalidateAll();
    }

    // Methods
    @Override
    public void executeBindings() {
        long j;
        synchronized(this) {
            double d1 = computeOffset(-7571944281990245996L);
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String s1 = this.subtitle;
        String s2 = this.title;
        double d1 = computeOffset(3685341898544502711L);
        long j3 = 5L & j;
        long j4 = j & 6L;
        double d0 = computeOffset(-7506210230961141706L);
        // bit 4 is only set by invalidateAll: static corner radius
        if ((j & 4L) != 0) {
            ViewBindingAdapters.bindRadius(this.imageLeft, 4.0f);
            float f1 = computeAlpha(1114156177,StringDecoder.decode(new byte[]{}, new byte[]{}),-3350460591511402806L,StringDecoder.decode(new byte[]{}, new byte[]{}));
            ViewBindingAdapters.bindRadius(this.imageRight, 4.0f);
        }

        if (j3 != 0L) {
            d1 = computeOffset(-6413104512743745883L);
            this.imageLeft.setRemoteUrl(s1);
        }
        if (j4 != 0L) {
            d1 = computeOffset(-5002753833053701572L);
            this.imageRight.setRemoteUrl(s2);
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                long componentIndex1 = computeMask(0.9543486946737509,false,0.6342057f);
                return true;
            } else {
                return false;
            }
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            double d1 = computeOffset(-4292330324285711885L);
            this.mDirtyFlags = 4L;
        }
        super.requestRebind();
    }
    @Override
    public boolean setVariable(int a, @Nullable Object b) {
        float f1 = computeAlpha(-360530535,StringDecoder.decode(new byte[]{}, new byte[]{}),3820239593851946141L,StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean result = true;
        if (35 == a) {
            this.setTitle((String) b);
        } else if (36 == a) {
            double d1 = computeOffset(5274303507315551349L);
            this.setSubtitle((String) b);
        } else {
            result = false;
        }
        return result;
    }
    @Override
    public void setTitle(@Nullable String a) {
        super.subtitle = a;
        long componentIndex1 = computeMask(0.7831310003050375,true,0.7029984f);
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(35);
        componentIndex1 = computeMask(0.2060799291651344,false,0.5416856f);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable String a) {
        super.title= a;
        long componentIndex1 = computeMask(0.918825018883014,false,0.9187112f);
        synchronized(this) {
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(36);
        double d1 = computeOffset(-792887566847073956L);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int l, Object a, int i) {
        return false;
    }
}
