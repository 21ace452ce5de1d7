/*
 * Binds a layout rooted at a FrameLayout. mapBindings fills five slots: the root at 0, then a
 * LinearLayout and three TextViews at 1 to 4, and the constructor passes the non-root ones to
 * UpgradeFailDialogBinding. There are no variables or observed fields, so dirtyFlags is the only
 * state: invalidateAll sets it to 1 and schedules a rebind, and executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xixiang.cc.R;

public class CustomerServiceBinding extends UpgradeFailDialogBinding {
	/**
	 * No included layouts are passed to mapBindings for this layout.
	 */
	public static final ViewDataBinding.IncludedLayouts includes = null;

	public static final SparseIntArray viewIds;

	public long dirtyFlags = -1L;

	public final FrameLayout rootLayout;

	static {
		viewIds = new SparseIntArray();
		viewIds.put(R.id.ll_customer_service, 1);
		viewIds.put(R.id.tv_customer, 2);
		viewIds.put(R.id.tv_without_retainin, 3);
		viewIds.put(R.id.tv_retry, 4);
	}

	public CustomerServiceBinding(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewIds));
	}

	public CustomerServiceBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Zero local fields, so nothing is observed and onFieldChange always returns false;
		// arguments follow the superclass order, so slot 4 comes before slot 3.
		super(bindingComponent, root, 0,
			(LinearLayout) bindings[1],
			(TextView) bindings[2],
			(TextView) bindings[4],
			(TextView) bindings[3]);
		// The root is not a superclass argument, so it is kept in this class's own field.
		this.rootLayout = (FrameLayout) bindings[0];
		this.rootLayout.setTag(null);
		setRootTag(root);
		this.invalidateAll();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (dirtyFlags != 0L) {
				return true;
			}
		}
		return false;
	}

	@Override
	public void executeBindings() {
		synchronized (this) {
			this.dirtyFlags = 0;
		}
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			dirtyFlags = 1;
		}
		requestRebind();

	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		return true;
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}
}
