/*
 * Binds the agreement page layout. mapBindings splits the root into four slots: the root
 * LinearLayout, an included title binding and two TextViews, and the constructor hands these to
 * ActivityAgreementBinding. The page has no variables, so dirtyFlags is its only state:
 * invalidateAll and change events from the included title set it, and executeBindings clears it
 * and then runs the title binding's pending work.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.xixiang.cc.R;

public class AgreementBinding extends ActivityAgreementBinding {
	/**
	 * Slot 0, the root, includes layout_title, and that layout's binding lands at index 1 of the
	 * four-slot array.
	 */
	public static final ViewDataBinding.IncludedLayouts includes;

	public static final SparseIntArray viewIds;

	/**
	 * Starts at -1 with every bit set, but the constructor's invalidateAll replaces it with 2, so
	 * a rebind is pending from creation.
	 */
	public long dirtyFlags = -1L;

	static {
		includes = new ViewDataBinding.IncludedLayouts(4);
		includes.setIncludes(0, new String[]
		{
			"layout_title"},

			new int[]
			{
				1},
			new int[]
			{
				R.layout.layout_title});
		viewIds = new SparseIntArray();
		viewIds.put(R.id.agreement_title_tv, 2);
		viewIds.put(R.id.agreement_tv, 3);
	}

	public AgreementBinding(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewIds));
	}

	public AgreementBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The 1 is the local field count: the included title is observed as local field 0, the
		// only case onFieldChange routes.
		super(bindingComponent, root, 1,
			(TextView) bindings[2],
			(TextView) bindings[3],
			(LayoutTitleBinding) bindings[1],
			(LinearLayout) bindings[0]);
		// Must run before invalidateAll, which calls into layoutTitle, the field the superclass
		// constructor has just assigned.
		this.setContainedBinding(layoutTitle);
		this.pageContainer.setTag(null);
		setRootTag(root);
		this.invalidateAll();
	}

	public final boolean onChangeLayoutTitle(LayoutTitleBinding layoutTitle, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				// Bit 0 marks a title change; for example, flags of 0 become 1, so
				// hasPendingBindings turns true.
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
		// Checked outside the lock, so pending work in the title alone is enough to report true.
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
		executeBindingsOn(layoutTitle);
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Bit 1 (value 2) marks a full invalidation and overwrites any earlier bits instead of
			// OR-ing into them.
			dirtyFlags = 2;
		}
		layoutTitle.invalidateAll();
		requestRebind();

	}

	@Override
	public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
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
				return onChangeLayoutTitle((LayoutTitleBinding) object, fieldId);
		}
		return false;
	}
}
