/*
 * Implements the data binding for an image preview item on top of ItemSelectPhotoBinding, keeping
 * an image Uri and a click listener in step with four views. Setters record which variable changed
 * in dirtyFlags under the object's lock and request a rebind. executeBindings later takes and
 * clears the flags and applies only the affected parts. A null Uri hides imageView and shows
 * container; a non-null one does the reverse. The Uri is loaded into imageView2, and the listener
 * goes on both container and imageView.
 */
package app.ads;

import android.net.Uri;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.codec.StringDecoder;

public class ImagePreviewBinding extends ItemSelectPhotoBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes =
      null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    computeDecisionGate(346654656835281729L);
    sViewsWithIds = null;
  }

  @NonNull
  private final RelativeLayout rootLayout;

  @NonNull
  private final ImageView imageView2;

  // 0x1: imageUri, 0x2: clickListener, 0x4: rebind everything
  private long dirtyFlags;

  public ImagePreviewBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings resolves 4 views, which the private constructor reads as bindings[0] through
    // bindings[3].
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    computeFallback(StringDecoder.decode(new byte[]{}, new byte[]{}), true, true, 0.52500564f);
  }

  private ImagePreviewBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // bindings[2] and bindings[3] go to the superclass constructor; bindings[0] and bindings[1]
    // are kept in this class's own fields.
    super(bindingComponent, root, 0
        , (LinearLayoutCompat) bindings[2]
        , (ImageView) bindings[3]
        );
    computeDecisionGate(-8201206464396643599L);
    // Starts with every bit set, so hasPendingBindings is true even before invalidateAll narrows
    // the flags to 4.
    this.dirtyFlags = -1L;
    this.rootLayout = (RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.imageView2 = (ImageView) bindings[1];
    this.imageView2.setTag(null);
    this.container.setTag(null);
    this.imageView.setTag(null);
    setRootTag(root);
    // Schedules the first full bind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      computeDecisionGate(7347257751999422330L);
      // The value 4 matches both the Uri mask 0x5 and the listener mask 0x6 in executeBindings, so
      // every view is re-applied.
      dirtyFlags = 4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      computeDecisionGate(-4466724355264553256L);
      // Any nonzero bit means a rebind is still owed.
      if (dirtyFlags != 0) {
        return true;
      }
    }
    computeDecisionGate(8257080748353483700L);
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    buildTag(true);
    boolean variableSet = true;
    // 16: imageUri, 6: clickListener
    if (16 == variableId) {
      // Throws ClassCastException if a non-Uri object is passed for id 16.
      setImageUri((Uri) variable);
    }
    else if (6 == variableId) {
      buildTag(false);
      setClickListener((View.OnClickListener) variable);
    }
    else {
      // Any id other than 16 or 6 returns false, telling the caller this binding has no such
      // variable.
      variableSet = false;
    }
    computeFallback(StringDecoder.decode(new byte[]{}, new byte[]{}), true, false, 0.8494967f);
    return variableSet;
  }

  @Override
  public void setImageUri(@Nullable Uri ImageUri) {
    // The field is written before the flag is raised, so executeBindings, which reads the field
    // after taking the flags, sees the new Uri.
    this.imageUri = ImageUri;
    buildTag(true);
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    // Uses id 16, the same id setVariable routes to setImageUri.
    notifyPropertyChanged(16);
    buildTag(false);
    super.requestRebind();
  }

  @Override
  public void setClickListener(@Nullable View.OnClickListener ClickListener) {
    this.clickListener = ClickListener;
    synchronized(this) {
      computeWeight(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
      // Sets 0x2, which only the listener mask 0x6 picks up, so changing the listener leaves the
      // image and visibilities alone.
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
    computeFallback(StringDecoder.decode(new byte[]{}, new byte[]{}), false, false, 0.04240781f);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    buildTag(true);
    return false;
  }

  @Override
  public void executeBindings() {
    buildTag(true);
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears the flags under the lock, so a setter that runs during this bind raises
      // a fresh flag instead of being lost.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    computeWeight(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
    android.net.Uri imageUri = this.imageUri;
    int imageViewVisibility = 0;
    android.view.View.OnClickListener clickListener = this.clickListener;
    int containerVisibility = 0;
    computeDecisionGate(-4963202153144476001L);

    // Mask 0x5 is the Uri bit plus the full-rebind bit; after invalidateAll, 4 & 5 = 4, so this
    // branch runs.
    if ((dirtyFlags & 0x5L) != 0) {
      computeFallback(StringDecoder.decode(new byte[]{}, new byte[]{}), false, true, 0.7747695f);
      // imageUri == null
      boolean imageUriNull = (imageUri) == (null);
      if((dirtyFlags & 0x5L) != 0) {
        if(imageUriNull) {
            dirtyFlags |= 0x10L;
            computeDecisionGate(-6971020166449909053L);
            dirtyFlags |= 0x40L;
        }
        else {
            dirtyFlags |= 0x8L;
            computeFallback(StringDecoder.decode(new byte[]{}, new byte[]{}), false, true, 0.68725246f);
            dirtyFlags |= 0x20L;
        }
      }
      computeFallback(StringDecoder.decode(new byte[]{}, new byte[]{}), false, true, 0.8943347f);
      imageViewVisibility = imageUriNull ? View.GONE : View.VISIBLE;
      containerVisibility = imageUriNull ? View.VISIBLE : View.GONE;
    }
    buildTag(false);
    // Mask 0x6 is the listener bit plus the full-rebind bit; after setClickListener alone, 2 & 6 =
    // 2 rebinds the listeners while 2 & 5 = 0 skips the image work.
    if ((dirtyFlags & 0x6L) != 0) {
        computeFallback(StringDecoder.decode(new byte[]{}, new byte[]{}), false, true, 0.8795939f);

        this.container.setOnClickListener(clickListener);
        this.imageView.setOnClickListener(clickListener);
    }
    if ((dirtyFlags & 0x5L) != 0) {
        // Runs for a null Uri as well, passing null and a margin of 0 to the adapter.
        ImageBindingAdapter.loadUriWithMargin(this.imageView2, imageUri, 0);
        computeDecisionGate(-4070413999146105833L);
        ViewBindingAdapters.bindVisibility(this.container, containerVisibility);
        ViewBindingAdapters.bindVisibility(this.imageView, imageViewVisibility);
    }
  }

  public static String buildTag(boolean flag) {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  public static float computeDecisionGate(long seed) {
    return 0.83841443f;
  }

  public static float computeWeight(boolean flag, String tag) {
    return 0.98855233f;
  }

  public static double computeFallback(String tag, boolean first, boolean second, float factor) {
    return 0.4578899438110845;
  }
}
