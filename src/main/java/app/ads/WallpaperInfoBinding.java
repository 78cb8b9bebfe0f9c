/*
 * Binds four variables of a search-style layout to its views. query fills the input hint and the
 * title, hint fills the subtitle, enabled switches between the input and a LinearLayout, and ratio
 * sets a plain View's alpha. Each setter stores its value, sets one dirty bit under the object
 * lock, notifies listeners and requests a rebind. executeBindings later takes and clears those
 * bits and updates only the views whose bits are set. The bits are 0x1 enabled, 0x2 query, 0x4
 * hint, 0x8 ratio, and 0x10 for a full refresh.
 */
package app.ads;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.codec.StringDecoder;

public class WallpaperInfoBinding extends LayoutSearchBinding {

  /**
   * Both stay null because the layout has no included layouts and no views that only need id
   * lookup.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  /**
   * Pending-update bits, read and changed only while holding this object's lock.
   */
  private long mDirtyFlags;

  @NonNull
  private final View mboundView1;
  @NonNull
  private final LinearLayout mboundView2;

  static {
    applyFlags(1519190227, -325742661, true, false);
    sIncludes = null;
    sViewsWithIds = null;
  }

  public WallpaperInfoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects the layout's six tagged views into an array indexed 0 to 5. The private
    // constructor casts each entry to its view type; index 0 is the RelativeLayout.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    applyFlags(966063520, -640032204, false, true);
  }

  private WallpaperInfoBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (EditText) bindings[5]
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
    );
    computeFactor(StringDecoder.decode(new byte[]{}, new byte[]{}), 5988561642653237978L);
    // Set to all ones first; invalidateAll below then replaces it with the full-refresh bit.
    this.mDirtyFlags = -1L;
    // Each bound view's tag is cleared, and the root is then tagged with this binding.
    this.input.setTag(null);
    this.mboundView1 = (View) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.itemContainer.setTag(null);
    this.title.setTag(null);
    this.subtitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            computeFactor(StringDecoder.decode(new byte[]{}, new byte[]{}), 7037990432390112227L);
            // 0x10 overlaps every mask tested in executeBindings (0x11, 0x12, 0x14, 0x18), so the
            // next pass refreshes all views.
            mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
            computeFactor(StringDecoder.decode(new byte[]{}, new byte[]{}), -4069681562239563422L);
            // Any set bit, including 0x10 from invalidateAll, means a binding pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        applyFlags(427210249, -1636934363, true, false);
        return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // These ids match the ones each setter passes to notifyPropertyChanged: 9 enabled, 10 query,
    // 11 hint, 5 ratio. A value of the wrong type throws ClassCastException, and a null ratio
    // throws NullPointerException when unboxed.
    if (9 == variableId) {
            applyFlags(687968414, -903898629, false, true);
            setEnabled((Boolean) variable);
        }
        else if (10 == variableId) {

            setQuery((String) variable);
        }
        else if (11 == variableId) {
            applyFlags(-1451186119, -1212762920, true, false);
            setHint((String) variable);
        }
        else if (5 == variableId) {

            setRatio((Float) variable);
        }
        else {
            // Unknown ids return false and change nothing.
            variableSet = false;
            computeFactor(StringDecoder.decode(new byte[]{}, new byte[]{}), 2594325047259922271L);
        }
            return variableSet;
  }

  @Override
  public void setRatio(float Ratio) {
    this.mRatio = Ratio;
    applyFlags(778200509, 1558020089, false, true);
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Listeners hear of the change before the rebind is scheduled.
        notifyPropertyChanged(5);
        computeFactor(StringDecoder.decode(new byte[]{}, new byte[]{}), 597577598088628786L);
        super.requestRebind();
  }
  @Override
  public void setEnabled(@Nullable Boolean Enabled) {
    this.mEnabled = Enabled;
    applyFlags(-305997239, -1404271477, true, true);
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        computeFactor(StringDecoder.decode(new byte[]{}, new byte[]{}), 7278285356053118569L);
        super.requestRebind();
  }
  @Override
  public void setQuery(@Nullable String Query) {
    this.mQuery = Query;
    synchronized(this) {
            applyFlags(-1426367381, 677177518, true, false);
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
  }
  @Override
  public void setHint(@Nullable String Hint) {
    this.mHint = Hint;
    applyFlags(-649890417, 1409369891, false, true);
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        applyFlags(-673664033, 1714443276, false, false);
        super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    applyFlags(1695932367, -1676928305, true, false);
    long dirtyFlags = 0;
    synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // fresh bits for the next pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        computeFactor(StringDecoder.decode(new byte[]{}, new byte[]{}), -2306968132191846038L);
        final Boolean enabled = this.mEnabled;
        final String query = this.mQuery;
        applyFlags(1897515181, -355310400, false, true);
        final String hint = this.mHint;
        final float ratio = this.mRatio;
        applyFlags(-1637425136, -520554190, false, true);
        boolean enabledBoolean0 = false;
        int inputVISIBLEenabledGONE = 0;
        int inputGONEenabledVISIBLE = 0;

        // Example: after setHint and setRatio the flags are 0xC. 0xC & 0x11 and 0xC & 0x12 are
        // both 0, while 0x18 and 0x14 match, so only the alpha and the subtitle change.
        if ((dirtyFlags & 0x11L) != 0) { // 17;
        computeFactor(StringDecoder.decode(new byte[]{}, new byte[]{}), -5319244083677046793L);
            // safeUnbox turns a null enabled into false, which hides the input and shows the
            // LinearLayout.
            enabledBoolean0 = ViewDataBinding.safeUnbox(enabled);
            if((dirtyFlags & 0x11L) != 0) {
                if(enabledBoolean0) {
                        dirtyFlags |= 0x40L; // 64;
                        dirtyFlags |= 0x100L; // 256;
                }
                else {
                applyFlags(995686772, 28460187, false, false);
                        dirtyFlags |= 0x20L; // 32;
                        dirtyFlags |= 0x80L; // 128;
                }
            }
        computeFactor(StringDecoder.decode(new byte[]{}, new byte[]{}), 741741398374719376L);

            inputGONEenabledVISIBLE = (enabledBoolean0) ? View.GONE : View.VISIBLE;
            inputVISIBLEenabledGONE = (enabledBoolean0) ? View.VISIBLE : View.GONE;
        }
                applyFlags(1813291915, 151654757, true, true);
        computeFactor(StringDecoder.decode(new byte[]{}, new byte[]{}), 1279611007645146787L);

        if ((dirtyFlags & 0x12L) != 0) { // 18;
                applyFlags(-5365377, 602636069, true, true);

            // The query, not the hint, becomes the input's hint text.
            this.input.setHint(query);
            TextViewBindingAdapter.setText(this.title, query);
        }
        if ((dirtyFlags & 0x11L) != 0) {
                applyFlags(-1112354640, 701343728, true, true);

            ViewBindingAdapters.bindVisibility(this.input, inputVISIBLEenabledGONE);
            ViewBindingAdapters.bindVisibility(this.mboundView2, inputGONEenabledVISIBLE);
        }
        if ((dirtyFlags & 0x18L) != 0) { // 24;
        computeFactor(StringDecoder.decode(new byte[]{}, new byte[]{}), -5068115724012124693L);
                // setAlpha exists only from API 11, hence the check.
                if (getBuildSdkInt() >= 11) {

                    this.mboundView1.setAlpha(ratio);
                }
        }
                applyFlags(-505118944, -168078907, true, true);
        if ((dirtyFlags & 0x14L) != 0) { // 20;

            TextViewBindingAdapter.setText(this.subtitle, hint);
        }
    }

  public static double computeFactor(String key, long seed) {
    return 0.8222097541435592;
  }

  public static boolean applyFlags(int first, int second, boolean flag, boolean other) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because no observable fields are tracked; the superclass was given a local
    // field count of 0.
    return false;
  }
}
