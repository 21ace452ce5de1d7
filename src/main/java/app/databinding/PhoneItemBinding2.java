/*
 * Binds a phone item layout whose root is a LinearLayout. mapBindings fills nine slots, and the
 * constructor passes all of them, the root included as slot 0, to PhoneItemBinding, which exposes
 * the root as llPhoneItem. There are no variables or observed fields, so dirtyFlags is the only
 * state: invalidateAll sets it to 1 and requests a rebind, and executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xixiang.cc.R;

public class PhoneItemBinding2 extends PhoneItemBinding {
	public static final ViewDataBinding.IncludedLayouts includes = null;

	public static final SparseIntArray viewIds;

	public long dirtyFlags = -1L;

	static {
		viewIds = new SparseIntArray();
		viewIds.put(R.id.adapter_modify_name_tv, 1);
		viewIds.put(R.id.adapter_plane, 2);
		viewIds.put(R.id.adapter_add, 3);
		viewIds.put(R.id.adapter_register_tv, 4);
		viewIds.put(R.id.adapter_login_tv, 5);
		viewIds.put(R.id.llyt_bottom, 6);
		viewIds.put(R.id.adapter_device_refresh_tv, 7);
		viewIds.put(R.id.adapter_device_renew_tv, 8);
	}

	public PhoneItemBinding2(DataBindingComponent bindingComponent, View root) {
		// Nine slots: the root at 0 plus the eight ids in viewIds at 1 to 8.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, includes, viewIds));
	}

	public PhoneItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Unlike the FrameLayout-rooted bindings, the root (slot 0) is a superclass argument, so
		// no separate root field is kept; arguments follow the superclass order, not slot order.
		super(bindingComponent, root, 0,
			(ConstraintLayout) bindings[3],
			(TextView) bindings[7],
			(TextView) bindings[8],
			(TextView) bindings[5],
			(TextView) bindings[1],
			(CardView) bindings[2],
			(TextView) bindings[4],
			(LinearLayout) bindings[0],
			(LinearLayout) bindings[6]);
		// llPhoneItem is slot 0, the root, so this clears the root's tag before setRootTag records
		// the binding on it.
		this.llPhoneItem.setTag(null);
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
