/*
 * Binds an adapter item layout rooted at a ConstraintLayout. mapBindings resolves 23 slots: slot 0
 * is the root and slots 1 to 22 are the views listed in viewIds. The constructor passes the 22
 * non-root views to LayoutPhone4itemBinding in that class's parameter order, not slot order. With
 * no variables and no observed fields, dirtyFlags is the only state: the constructor's
 * invalidateAll sets it to 1, and executeBindings clears it without touching any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xixiang.cc.R;

public class DeviceAdapterItemBinding extends LayoutPhone4itemBinding {
	public static final ViewDataBinding.IncludedLayouts includes = null;

	public static final SparseIntArray viewIds;

	public long dirtyFlags = -1L;

	public final ConstraintLayout rootLayout;

	static {
		// Each id maps to its slot in the bindings array; slot 0 is kept for the root, so
		// numbering starts at 1, and the highest slot, 22, gives the count of 23 passed to
		// mapBindings.
		viewIds = new SparseIntArray();
		viewIds.put(R.id.adapter_add, 1);
		viewIds.put(R.id.add_device_iv, 2);
		viewIds.put(R.id.adapter_add_tip, 3);
		viewIds.put(R.id.adapter_plane, 4);
		viewIds.put(R.id.adapter_img, 5);
		viewIds.put(R.id.adapter_syncing_statue_tv, 6);
		viewIds.put(R.id.adapter_syncing_switch_tv, 7);
		viewIds.put(R.id.device_statue_llyt, 8);
		viewIds.put(R.id.device_statue_iv, 9);
		viewIds.put(R.id.device_statue_tv, 10);
		viewIds.put(R.id.pb, 11);
		viewIds.put(R.id.expired_advertisement_llyt, 12);
		viewIds.put(R.id.expired_advertisement_iv, 13);
		viewIds.put(R.id.expired_advertisement_close_iv, 14);
		viewIds.put(R.id.clt_manager, 15);
		viewIds.put(R.id.adapter_item_spu_iv, 16);
		viewIds.put(R.id.adapter_modify_name_tv, 17);
		viewIds.put(R.id.adapter_time_left_tv, 18);
		viewIds.put(R.id.adapter_author_tap_tv, 19);
		viewIds.put(R.id.adapter_free_device_tap_tv, 20);
		viewIds.put(R.id.adapter_device_renew_tv, 21);
		viewIds.put(R.id.adapter_device_setting_tv, 22);
	}

	public DeviceAdapterItemBinding(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, includes, viewIds));
	}

	public DeviceAdapterItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Slots are picked out of sequence to fit the superclass signature, for example 19, 21 and
		// 22 before 20; each cast must match the view found at that id, or construction throws
		// ClassCastException.
		super(bindingComponent, root, 0,
			(CardView) bindings[1],
			(TextView) bindings[3],
			(TextView) bindings[19],
			(ImageView) bindings[21],
			(ImageView) bindings[22],
			(TextView) bindings[20],
			(ImageView) bindings[5],
			(ImageView) bindings[16],
			(TextView) bindings[17],
			(CardView) bindings[4],
			(TextView) bindings[6],
			(TextView) bindings[7],
			(TextView) bindings[18],
			(ImageView) bindings[2],
			(LinearLayout) bindings[15],
			(ImageView) bindings[9],
			(LinearLayout) bindings[8],
			(TextView) bindings[10],
			(ImageView) bindings[14],
			(ImageView) bindings[13],
			(LinearLayout) bindings[12],
			(ProgressBar) bindings[11]);
		this.rootLayout = (ConstraintLayout) bindings[0];
		// Clears the tag on the root once mapBindings has located it; setRootTag then records this
		// binding on root.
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
		// Schedules executeBindings for a later pass instead of running it now.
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
