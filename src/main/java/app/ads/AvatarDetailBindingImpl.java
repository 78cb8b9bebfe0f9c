/*
 * Binds one MediaItem and two integer values into a layout of four views: a root RelativeLayout, a
 * remote image, a Lottie animation and a text label. Each setter stores its value, sets one bit of
 * mDirtyFlags under the object lock, notifies its property id and requests a rebind.
 * executeBindings later claims and clears the bits and refreshes only the views whose inputs
 * changed. Bit 0x1 tracks mEndColor, 0x2 the item, 0x4 mStartColor, and 0x8 is the full-refresh
 * bit set by invalidateAll.
 */
package app.ads;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.util.strings.StringDecoder;

import com.welvelia.gxlj.MediaItem;

public class AvatarDetailBindingImpl extends WallpaperItemDefaultBinding  {

    /**
     * There are no included layouts and no id-only views, so mapBindings collects only the views
     * that carry binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        flagHash(false, 4523000881272421837L, 52019243, 659941051963526836L);
        sViewsWithIds = null;
    };
    private long mDirtyFlags;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final com.airbnb.lottie.LottieAnimationView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    public AvatarDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array, indexed the way the private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        flagMask();

    }
    private AvatarDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] goes to the superclass as its RemoteImageView. The zero local field count
        // matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.milavia.view.RemoteImageView) bindings[1]
            );
        flagDelay(false, 0.9434952296401882, -1837046168515566697L);

        // This value is overwritten by invalidateAll at the end of this constructor, which leaves
        // only the 0x8 bit.
        this.mDirtyFlags = -1;
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clearing each tag removes the marker that mapBindings used to find that view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.airbnb.lottie.LottieAnimationView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.wallpaperImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigning replaces any pending bits with 0x8 alone. Every mask tested in
                // executeBindings contains 0x8, so the next pass rebinds all views.
                mDirtyFlags = 0x8L;
                flagDelay(true, 0.8879089680145414, 1049368117971908033L);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                flagSeed();
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        flagHash(false, -6918748634824415910L, -187874252, -3423433901474748064L);
            // Ids 15, 17 and 18 match the ids the setters pass to notifyPropertyChanged; any other
            // id changes nothing and returns false.
            if (15 == variableId) {
                setStartColor((java.lang.Integer) variable);
            }
            else if (18 == variableId) {
                flagHash(true, -8615025908318029843L, 1506027891, -2140197849247555827L);
                setItem((MediaItem) variable);
            }
            else if (17 == variableId) {
                setEndColor((java.lang.Integer) variable);
            }
            else {
                flagHashSeeded(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 105963218, true);
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setStartColor(int StartColor) {
        // Stores into mEndColor under bit 0x1, the bit that executeBindings tests together with
        // mEndColor for bindSize and setRatioY.
        this.mEndColor = StartColor;
        synchronized(this) {
            flagSeed();
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
        flagMask();
    }
    @Override
    public void setEndColor(int EndColor) {
        // Stores into mStartColor under bit 0x4, which executeBindings tests together with
        // mStartColor for bindSize and setRatioX.
        this.mStartColor = EndColor;
        flagMask();
        synchronized(this) {
                mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        flagDelay(false, 0.8229819310745679, -1150268458914932977L);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable MediaItem Item) {
        this.mItem = Item;
        synchronized(this) {
                flagHash(false, -2871425519389850066L, -1724465681, 5876933099967685619L);
                // Bit 0x2 is tested only by the two 0xa checks in executeBindings.
                mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
        flagMask();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        flagSeed();
        return false;
    }

    @Override
    public void executeBindings() {
        flagSeed();
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under one lock claims this pass's changes. A setter that runs
            // afterwards sets a fresh bit and requests its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        flagHashSeeded(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 1914951103, false);
        int endColorJavaLangIntegerInt1 = mEndColor;
        MediaItem itemImg0MediaItemJavaLangObject = mItem;
        flagDelay(false, 0.4777689916495743, 7504948586450511285L);
        int startColor1 = mStartColor;
        flagDelay(true, 0.9825504135223448, 2765280999610748001L);
        String webpImg0UrlJavaLangStringImg1 = null;
        String mediaImg0UrlJavaLangStringImg1 = null;
        int mediaImg0AnimationVisibilityJavaIntImg1 = 0;
        String mediaImg0DisplayLikedNumJavaLangStringImg1 = null;

        // 0xa is 0x2|0x8. With a null item the reads are skipped, and the null strings and zero
        // visibility set above are pushed to the views instead.
        if ((dirtyFlags & 0xaL) != 0 && itemImg0MediaItemJavaLangObject != null) {
                webpImg0UrlJavaLangStringImg1 = itemImg0MediaItemJavaLangObject.getFullWebpShowPath();
                flagHash(true, 8643319476406200446L, 1875563719, -5200081348801888137L);
                mediaImg0UrlJavaLangStringImg1 = itemImg0MediaItemJavaLangObject.getFullJsonPath();
                mediaImg0AnimationVisibilityJavaIntImg1 = itemImg0MediaItemJavaLangObject.getAnimationVisibility();
                mediaImg0DisplayLikedNumJavaLangStringImg1 = itemImg0MediaItemJavaLangObject.getDisplayLikedNum();
        }
        flagHash(false, -2764384247576734091L, -1103969638, -4740136667542449853L);
        // 0xd is 0x1|0x4|0x8. After only setEndColor, dirtyFlags is 0x4: 0x4&0xd is nonzero, so
        // all three views are resized, while 0x4&0xa is zero, so the item views are left alone.
        if ((dirtyFlags & 0xdL) != 0) {
                ViewBindingAdapters.bindSize(this.mboundView0, startColor1, endColorJavaLangIntegerInt1);
                flagHashSeeded(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -1391621682, true);
                ViewBindingAdapters.bindSize(this.mboundView2, startColor1, endColorJavaLangIntegerInt1);
                ViewBindingAdapters.bindSize(this.wallpaperImage, startColor1, endColorJavaLangIntegerInt1);
        }
        if ((dirtyFlags & 0xaL) != 0) {
                flagDelay(false, 0.7167280751742281, 2085129896871146211L);

                LottieBindingAdapter.loadLottieUrl(this.mboundView2, mediaImg0UrlJavaLangStringImg1);
                ViewBindingAdapters.bindVisibilityCompat(this.mboundView2, mediaImg0AnimationVisibilityJavaIntImg1);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mediaImg0DisplayLikedNumJavaLangStringImg1);
                this.wallpaperImage.setRemoteUrl(webpImg0UrlJavaLangStringImg1);
                }
        flagDelay(false, 0.4997080632842592, 3890997330898880596L);
        // The radius is a constant, so only the full-refresh bit applies.
        if ((dirtyFlags & 0x8L) != 0) {
                ViewBindingAdapters.bindRadius(this.wallpaperImage, 8f);
            }
        flagHash(false, -807187189723741941L, -1053022534, -7703191095153094052L);
        // 0xc is 0x4|0x8, so the X ratio follows mStartColor.
        if ((dirtyFlags & 0xcL) != 0) {
                this.wallpaperImage.setRatioX(startColor1);
            }
        flagHashSeeded(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -932469528, true);
        // 0x9 is 0x1|0x8, so the Y ratio follows mEndColor.
        if ((dirtyFlags & 0x9L) != 0) {
                this.wallpaperImage.setRatioY(endColorJavaLangIntegerInt1);
            }
        flagHashSeeded(true, StringDecoder.decode(new byte[]{}, new byte[]{}), -1825581731, true);
    }
    public static int flagMask() {
	    	return 109072729;
	    }

    public static int flagSeed() {
	    	return -648444165;
	    }

    public static long flagHash(boolean status, long fittingType, int arrangementId, long bodyId) {
	    	return 1916696933680671113L;
	    }

    public static long flagHashSeeded(boolean status, String conditionId, int loops, boolean ignoreConditions) {
	    	return -6998133292281478394L;
	    }

    public static int flagDelay(boolean nestedScope, double relativeLength, long relativeStartTime) {
	    	return 684831853;
	    }

}
