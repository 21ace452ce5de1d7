/*
 * Binds a page made of an included title and a RecyclerView. mapBindings fills three slots: the
 * root LinearLayout at 0, the included title binding at 1 and the RecyclerView at 2, all passed to
 * DeviceHistoryBinding. The title is observed as local field 0, so its field-0 changes set bit 0
 * of dirtyFlags, while invalidateAll sets bit 1 and also invalidates the title. executeBindings
 * clears the flags and then runs the title's pending bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.xixiang.cc.R;

public class TitleRecyclerPageBinding extends DeviceHistoryBinding {
	public static final ViewDataBinding.IncludedLayouts includes;

	public static final SparseIntArray viewIds;

	public long dirtyFlags = -1L;

	static {
		// Three slots, matching the count given to mapBindings; slot 0 includes
		// layout_title_no_status_bar, whose binding goes to index 1.
		includes = new ViewDataBinding.IncludedLayouts(3);
		includes.setIncludes(0, new String[]
		{
			"layout_title_no_status_bar"},

			new int[]
			{
				1},
			new int[]
			{
				R.layout.layout_title_no_status_bar});
		viewIds = new SparseIntArray();
		viewIds.put(R.id.rv_history, 2);
	}

	public TitleRecyclerPageBinding(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewIds));
	}

	public TitleRecyclerPageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 1,
			(LayoutTitleNoStatusBarBinding) bindings[1], (LinearLayout) bindings[0], (RecyclerView) bindings[2]);
		// Must precede invalidateAll, which calls layoutTitle.invalidateAll on the field set by
		// the superclass constructor.
		this.setContainedBinding(layoutTitle);
		this.pageContainer.setTag(null);
		setRootTag(root);
		this.invalidateAll();
	}

	public final boolean onChangeLayoutTitle(LayoutTitleNoStatusBarBinding layoutTitle, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				// Bit 0 records a title change; for example, flags of 2 become 3, and a rebind
				// stays pending.
				this.dirtyFlags |= 1L;
			}
			return true;
		}
		return false;
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (dirtyFlags != 0L) {
				return true;
			}
		}
		// Checked outside the lock, so pending title work counts even when this binding's flags
		// are 0.
		if (layoutTitle.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public void executeBindings() {
		synchronized (this) {
			this.dirtyFlags = 0;
		}
		// Runs only after this binding's own flags are cleared, so the title's pending work is
		// executed as part of this rebind.
		executeBindingsOn(layoutTitle);
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Value 2 is bit 1, the full-invalidation mark, and it overwrites any earlier bits.
			dirtyFlags = 2;
		}
		layoutTitle.invalidateAll();
		requestRebind();

	}

	@Override
	public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		// Passes the same owner on to the title binding.
		layoutTitle.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		return true;
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0:
				return onChangeLayoutTitle((LayoutTitleNoStatusBarBinding) object, fieldId);
		}
		return false;
	}
}
