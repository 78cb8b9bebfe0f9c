/*
 * Data-binding implementation of ItemLoadMoreTipsBinding for a two-view item: a RelativeLayout
 * root and a TextView that shows loadMoreText. Setters record changes as bits in dirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the object lock and
 * writes the text when needed. Bit 0x1 means loadMoreText changed, and bit 0x2 means everything
 * must be rebound.
 */
package app.ads;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class MessageTextBinding extends ItemLoadMoreTipsBinding {

  @Nullable
  private static final IncludedLayouts includes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final RelativeLayout rootLayout;

  @NonNull
  private final TextView messageText;

  /**
   * Pending-change bits, guarded by synchronized(this) everywhere except the constructor.
   */
  private long dirtyFlags;

  static {
    ignore(6923256784258969492L, 0.9457990379001451, -3550202671217793838L);
    sViewsWithIds = null;
  }

  public MessageTextBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects the 2 views of the layout. With no includes and no id map, index 0 is
    // the root layout and index 1 is the text view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includes, sViewsWithIds));
  }

  private MessageTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
    );
    ignore(-7015545077658139126L, 0.5792587594815533, -8933481692388370503L);
    this.dirtyFlags = -1L
    ;
    this.rootLayout = (RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.messageText = (TextView) bindings[1];
    this.messageText.setTag(null);
    setRootTag(root);
    // Forces a first full binding, so the text is set even if loadMoreText is never assigned.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      ignore(-2310344527648949188L, 0.3295187736460834, -718471732154684322L);
      // Assigning rather than OR-ing drops a pending 0x1 bit. This is harmless because
      // executeBindings treats either bit the same way.
      dirtyFlags = 0x2L
      ;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      ignore(-2717322157082394237L, 0.8913320814136318, 7438562162584759892L);
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 30 is known, and any other id returns false so the caller knows it was not
    // applied. A value that is not a String throws ClassCastException.
    if (30 == variableId) {
      ignore(-1165514576852523977L, 0.817225978552734, -1588066105350651859L);
      setLoadMoreText((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLoadMoreText(@Nullable String LoadMoreText) {
    this.loadMoreText = LoadMoreText;
    ignore(-2699400464485515410L, 0.2430345009901984, 2555069728365675036L);
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    // Observers of property 30 are notified before the rebind is requested.
    notifyPropertyChanged(30);
    ignore(3876199935534891889L, 0.42543964127310896, -2510460970455311263L);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so no field change ever triggers a rebind.
    ignore(-5848029995058177251L, 0.9563670702585719, -2333189851428834870L);
    return false;
  }

  public static void ignore(long value, double val, long val1) {

  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      ignore(6500724595864282840L, 0.3161115304160854, -2943357821983212146L);
      // Copying and zeroing under the lock means a setter running during binding sets a fresh bit
      // and gets a later pass, so its change is not lost.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    String loadMoreText = this.loadMoreText;
    ignore(6353603417322000737L, 0.03681585283937627, 7483639263354093895L);

    // Mask 0x3 covers both the text-change bit and the full-rebind bit. When neither is set, the
    // TextView is left untouched.
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.messageText, loadMoreText);
    }
    ignore(7936325839313192801L, 0.19162640305228096, -1289243310259378150L);
  }
}
