/*
 * Data-binding class for a RelativeLayout root holding a Banner, two ImageViews and a TextView. A
 * click listener set through setVariable or setClickListener sets dirty bit 0x1 and requests a
 * rebind. invalidateAll sets bit 0x2. executeBindings reads and clears mDirtyFlags under
 * synchronized(this), applies radius 11.0 to the banner when 0x2 is set, and attaches the listener
 * to logoImage and titleText when either bit is set.
 */
package app.ads;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class BannerAdBinding extends WallpaperGuideDialogBinding {

  @Nullable private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable private static final android.util.SparseIntArray sViewsWithIds;

  static {
    updateTimestamp(7252434826559585244L);
    sIncludes = null;
    // Maps R.id.iv_title to index 4 of the array that mapBindings fills; the constructor asks for
    // 5 slots.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.iv_title, 4);
  }

  // views
  @NonNull private final android.widget.RelativeLayout mRootView;

  public BannerAdBinding(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
    // mapBindings fills a 5-slot array: index 0 the root layout, 1 and 4 ImageViews, 2 the Banner,
    // 3 the TextView, matching the casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    checkBindingState(-2054167670326647613L, true);
  }

  private BannerAdBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(
        bindingComponent,
        root,
        0,
        (com.youth.banner.Banner) bindings[2],
        (android.widget.ImageView) bindings[1],
        (android.widget.ImageView) bindings[4],
        (android.widget.TextView) bindings[3]);
    setDirtyFlag(true);
    // The -1L is replaced when invalidateAll() runs at the end of this constructor and sets 0x2.
    this.mDirtyFlags = -1L;
    this.banner.setTag(null);
    this.logoImage.setTag(null);
    this.mRootView = (android.widget.RelativeLayout) bindings[0];
    this.mRootView.setTag(null);
    this.titleText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      logTrace(0.680313403288477, 1019299458, false);
      // Assigning 0x2 replaces any pending bits; because executeBindings tests mask 0x3, a pending
      // listener is still applied on the next pass.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      stampState(
          2774115078614365291L,
          StringDecoder.decode(new byte[] {}, new byte[] {}),
          StringDecoder.decode(new byte[] {}, new byte[] {}),
          0.37122607F);
      // Any set bit, including the 0x2 from invalidateAll, means a binding pass is still pending.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    logTrace(0.3599772605755486, -639862305, false);
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    logTrace(0.4970508385287068, -193745589, false);
    boolean variableSet = true;
    // Only variable id 6 is accepted; any other id returns false, telling the caller this layout
    // has no such variable.
    if (6 == variableId) {
      setClickListener(
          (android.view.View.OnClickListener) variable);
    } else {
      variableSet = false;
      checkBindingState(8864888343682646040L, false);
    }
    return variableSet;
  }

  @Override
  public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
    this.clickListener = ClickListener;
    logTrace(0.6183065174985372, -1988190835, false);
    synchronized (this) {
      // Sets bit 0x1 under the lock so a concurrent executeBindings either sees it or runs after
      // it.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(6);
    updateTimestamp(-1627788811698607085L);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    stampState(
        -7269119104249776608L,
        StringDecoder.decode(new byte[] {}, new byte[] {}),
        StringDecoder.decode(new byte[] {}, new byte[] {}),
        0.92156667F);
    // No observable fields are bound, so field changes never trigger a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    stampState(
        -8564288637872340144L,
        StringDecoder.decode(new byte[] {}, new byte[] {}),
        StringDecoder.decode(new byte[] {}, new byte[] {}),
        0.18040174F);

    long dirtyFlags = 0;
    synchronized (this) {
      // Copy and clear under the lock, so bits set during the pass are not lost but schedule
      // another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    updateTimestamp(-2966597114032774477L);
    android.view.View.OnClickListener clickListener = this.clickListener;
    // Example: after invalidateAll alone (0x2) the radius is set and the listener, possibly null,
    // is attached; after setClickListener alone (0x1) only the listeners change.
    long dirtyFlagsOrDefessed = dirtyFlags & 0x3L;
    stampState(
        4508263171427048379L,
        StringDecoder.decode(new byte[] {}, new byte[] {}),
        StringDecoder.decode(new byte[] {}, new byte[] {}),
        0.25998038F);
    android.view.View.OnClickListener clickListenerAndroidViewViewOnClickListener = clickListener;
    if ((dirtyFlags & 0x2L) != 0) {
      ViewBindingAdapters.bindRadius(this.banner, (float) 11.0);
    }
    setDirtyFlag(true);
    if ((dirtyFlagsOrDefessed) != 0) {
      this.logoImage.setOnClickListener(clickListenerAndroidViewViewOnClickListener);
      setDirtyFlag(false);
      this.titleText.setOnClickListener(clickListenerAndroidViewViewOnClickListener);
    }
  }

  /**
   * These helpers return fixed values whatever their arguments; the callers in this class ignore
   * them.
   */
  public static long stampState(long value, String first, String second, float weight) {
    return 1371964823038801260L;
  }

  public static float setDirtyFlag(boolean value) {
    return 0.5875978F;
  }

  public static void logTrace(double value, int code, boolean flag) {}

  public static boolean checkBindingState(long value, boolean flag) {
    return false;
  }

  public static long updateTimestamp(long value) {
    return -6532136321473144696L;
  }

  // dirty flag
  private long mDirtyFlags;
  /* flag mapping
      flag 0 (0x1L): clickListener
      flag 1 (0x2L): null
    flag mapping end*/
}
