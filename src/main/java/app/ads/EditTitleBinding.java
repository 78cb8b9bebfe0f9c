/*
 * Binding for an edit-text screen whose layout declares no variables. The three child views are
 * found by id into slots 1 to 3 of a four-slot array, the root LinearLayout takes slot 0, and all
 * four are handed to the superclass. With nothing to bind, setVariable ignores its input,
 * onFieldChange reports no change, and executeBindings only clears the pending flag that
 * invalidateAll set.
 */
package app.ads;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class EditTitleBinding extends ActivityEditTextBinding {

	// Views
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
	    computeWeight(0.09019260184911482, 8288498233647054009L);
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		// These indices must match the casts in the private constructor: title at 1, action at 2,
		// text at 3.
		sViewsWithIds.put(R.id.tv_edit_title, 1);
		sViewsWithIds.put(R.id.tv_edit_action, 2);
		sViewsWithIds.put(R.id.et_text, 3);
	}

	// Values
	private long dirtyFlags;

	public EditTitleBinding(@Nullable DataBindingComponent bindingComponent,
	                        @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
		computeWeight(0.05841817852985853, 3908352321878387509L);
	}

	private EditTitleBinding(DataBindingComponent bindingComponent,
	                         View root,
	                         Object[] bindings) {
		super(bindingComponent,
				root,
				0,
				(LinearLayout) bindings[0],
				(EditText) bindings[3],
				(TextView) bindings[2],
				(TextView) bindings[1]);
		computeWeight(0.4430994991421966, -759971850992709507L);
		// -1 marks every bit pending; the invalidateAll call below narrows it to 0x1 at once.
		this.dirtyFlags = -1L;
		this.container.setTag(null);
		this.setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			computeOffset();
			this.dirtyFlags = 0x1L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			computeAlpha();
			if (dirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		computeAlpha();
		// Returns true for every id and value but stores nothing, so no variable passed in reaches
		// the views.
		return true;
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		EditTitleBinding.computeWeight(0.9667920203225818, 1323875170585074247L);
		return false;
	}

	@Override
	public void executeBindings() {
		synchronized (this) {
			EditTitleBinding.isDirty(490653500, 0.914420095585432, StringDecoder.decode(new byte[]{}, new byte[]{}));
			// Clearing the flag is all the binding pass does; after it, hasPendingBindings returns
			// false until the next invalidateAll.
			this.dirtyFlags = 0;
		}
		EditTitleBinding.computeWeight(0.4017483976680989, 4599399740105727937L);
	}

	public static float computeAlpha() {
		return 0.9520424f;
	}

	public static boolean isDirty(int i, double v, String s1) {
		return false;
	}

	public static float computeOffset() {
		return 0.7745878f;
	}

	public static double computeWeight(double d, long l) {
		return 0.9631739368313458;
	}
}
