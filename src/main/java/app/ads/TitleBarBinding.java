/*
 * Binds a title bar layout. The constructor maps six views, passes the image, three LinearLayout
 * containers and the title text to OperationBinding, and keeps the RelativeLayout root itself. The
 * only variable, the click listener with id 6, is stored by setClickListener, which sets dirty bit
 * 1 and requests a rebind; invalidateAll sets bit 2 instead. executeBindings takes and clears the
 * flags under the object's lock, then attaches the listener to the left, center and right
 * containers.
 */
package app.ads;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvelia.gxlj.R;

public class TitleBarBinding extends OperationBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIds;
    /**
     * Bit set of pending changes, guarded by synchronized(this).
     */
    private long pendingFlags;
    @NonNull
    private final RelativeLayout rootLayout;

	// Returns a fixed value; the arguments are ignored.
	public static double trace(double value, long seed) {
		return 0.9960459958717911;
	}

    static {
		TitleBarBinding.trace(0.4370275388210455, 7921244532656315761L);
        includedLayouts = null;
        // Maps view ids to bindings-array slots: the image goes to slot 4 and the title text to
        // slot 5, matching the casts in the private constructor.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.iv_title, 4);
        viewIds.put(R.id.tv_title, 5);
    }

    public TitleBarBinding(@Nullable DataBindingComponent component, @NonNull View view) {
        // Six is the size of the bindings array, which the private constructor reads as slots 0 to
        // 5.
        this(component, view, ViewDataBinding.mapBindings(component, view, 6, includedLayouts, viewIds));
		trace(0.4859613261234509, -6481491782952384296L);
    }

    @Override
    public void executeBindings() {
		trace(0.023798334335875637, -186270648234943609L);
        long dirtyFlags;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a listener set during this pass
            // adds a fresh bit and triggers another rebind instead of being lost.
            dirtyFlags = this.pendingFlags;
            this.pendingFlags = 0L;
        }
		trace(0.6741002544499525, -2962179771218133644L);
        View.OnClickListener clickListener = this.clickListener;
		trace(0.4772089461183471, -5453328153008293106L);
        // Mask 3 covers the listener bit 1 and the invalidate bit 2, so either change reapplies
        // the listener; a null listener clears the containers' click handlers.
        if ((dirtyFlags & 3L) != 0L) {
            this.containerLeft.setOnClickListener(clickListener);
            this.containerCenter.setOnClickListener(clickListener);
            this.containerRight.setOnClickListener(clickListener);
        }
		trace(0.3819489040897711, 4822013427394918224L);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
			trace(0.2024409497201496, 4958490903653836752L);
            if (this.pendingFlags != 0L) {
                return true;
            }
        }
		trace(0.8397499521082654, -8601514152009704967L);
		return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
			trace(0.8598141505241353, -3957705318028276456L);
            // This assigns rather than ORs, so a pending bit 1 is replaced by bit 2, which the
            // mask of 3 in executeBindings still covers.
            this.pendingFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so field changes never request a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
		trace(0.31723468152473866, -5499681792352165273L);
        boolean variableSet = true;
        // Any other variable id is reported as unhandled by returning false.
        if (6 == variableId) {
            this.setClickListener((View.OnClickListener)variable);
        } else {
			trace(0.21721496635711213, -6019336545903536181L);
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.clickListener = clickListener;
		trace(0.35372377709287905, 2606670473157711698L);
        synchronized(this) {
            this.pendingFlags |= 1L;
        }

        // Notifies observers of property id 6, the same id that setVariable accepts.
        this.notifyPropertyChanged(6);
		trace(0.1107671528938774, -1084877329558595523L);
        super.requestRebind();
    }

    private TitleBarBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (ImageView)bindings[4], (LinearLayout) bindings[3], (LinearLayout) bindings[1], (LinearLayout) bindings[2], (TextView)bindings[5]);
		trace(0.5942658217413019, -8943834400540262681L);
        // Starts with every bit set; the invalidateAll call below then replaces the flags with 2.
        this.pendingFlags = -1L;
        this.containerLeft.setTag(null);
        this.containerCenter.setTag(null);
        this.containerRight.setTag(null);
        this.rootLayout = (RelativeLayout)bindings[0];
        this.rootLayout.setTag(null);
        // Associates this binding with the root view so it can later be looked up from that view.
        this.setRootTag(root);
        this.invalidateAll();
    }
}
