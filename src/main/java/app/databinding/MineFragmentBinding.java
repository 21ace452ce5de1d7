/*
 * Binds the mine fragment layout rooted at a FrameLayout. mapBindings fills 34 slots: slot 0 is
 * the root and slots 1 to 33 are the ids in viewIds. The constructor hands the 33 non-root views
 * to FragmentMineBinding in that class's parameter order and keeps the root separately in
 * rootLayout. No variables or observed fields exist, so dirtyFlags alone tracks pending work:
 * invalidateAll sets it to 1 and asks for a rebind, and executeBindings clears it without changing
 * any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xixiang.cc.R;

public class MineFragmentBinding extends FragmentMineBinding {
	public static final ViewDataBinding.IncludedLayouts includes = null;

	public static final SparseIntArray viewIds;

	public long dirtyFlags = -1L;

	public final FrameLayout rootLayout;

	static {
		// Slots must stay unique and below the 34 given to mapBindings; a new id needs a new slot,
		// a larger count and a matching constructor argument.
		viewIds = new SparseIntArray();
		viewIds.put(R.id.ll_fragment, 1);
		viewIds.put(R.id.personal_cllt, 2);
		viewIds.put(R.id.mine_head_iv, 3);
		viewIds.put(R.id.mine_name_tv, 4);
		viewIds.put(R.id.mine_phone_num_tv, 5);
		viewIds.put(R.id.fl_message, 6);
		viewIds.put(R.id.v_msg_red_point, 7);
		viewIds.put(R.id.llyt_buy_menu, 8);
		viewIds.put(R.id.llyt_bug_device, 9);
		viewIds.put(R.id.llyt_bug_renew, 10);
		viewIds.put(R.id.llyt_upgrade_device, 11);
		viewIds.put(R.id.llyt_active_code, 12);
		viewIds.put(R.id.tv_active_code, 13);
		viewIds.put(R.id.llyt_single_menu, 14);
		viewIds.put(R.id.llyt_single_business, 15);
		viewIds.put(R.id.iv_single_business, 16);
		viewIds.put(R.id.tv_single_business, 17);
		viewIds.put(R.id.llyt_help, 18);
		viewIds.put(R.id.ali_im_help_llyt, 19);
		viewIds.put(R.id.ali_im_help_tv, 20);
		viewIds.put(R.id.ll_invite, 21);
		viewIds.put(R.id.ll_function, 22);
		viewIds.put(R.id.llyt_bug_record, 23);
		viewIds.put(R.id.llyt_authorization_code, 24);
		viewIds.put(R.id.llyt_coupon, 25);
		viewIds.put(R.id.llyt_net_check, 26);
		viewIds.put(R.id.llyt_cache, 27);
		viewIds.put(R.id.llyt_uesr_protocol, 28);
		viewIds.put(R.id.user_protocol_name_tv, 29);
		viewIds.put(R.id.llyt_privacy_protocol, 30);
		viewIds.put(R.id.privacy_protocol_name_tv, 31);
		viewIds.put(R.id.llyt_about_us, 32);
		viewIds.put(R.id.tv_login_out, 33);
	}

	public MineFragmentBinding(DataBindingComponent bindingComponent, View root) {
		// 34 is one more than the highest slot, 33, because slot 0 holds the root.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 34, includes, viewIds));
	}

	public MineFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Zero local fields are observed. Slots are reordered to the superclass signature; for
		// example, the first argument is slot 19, and the last, slot 7, is cast only to View.
		super(bindingComponent, root, 0,
			(FrameLayout) bindings[19],
			(TextView) bindings[20],
			(FrameLayout) bindings[6],
			(ImageView) bindings[16],
			(LinearLayout) bindings[1],
			(LinearLayout) bindings[22],
			(LinearLayout) bindings[21],
			(LinearLayout) bindings[32],
			(LinearLayout) bindings[12],
			(LinearLayout) bindings[24],
			(LinearLayout) bindings[9],
			(LinearLayout) bindings[23],
			(LinearLayout) bindings[10],
			(LinearLayout) bindings[8],
			(LinearLayout) bindings[27],
			(LinearLayout) bindings[25],
			(LinearLayout) bindings[18],
			(LinearLayout) bindings[26],
			(LinearLayout) bindings[30],
			(LinearLayout) bindings[15],
			(LinearLayout) bindings[14],
			(LinearLayout) bindings[28],
			(LinearLayout) bindings[11],
			(ImageView) bindings[3],
			(TextView) bindings[4],
			(TextView) bindings[5],
			(LinearLayout) bindings[2],
			(TextView) bindings[31],
			(TextView) bindings[13],
			(TextView) bindings[33],
			(TextView) bindings[17],
			(TextView) bindings[29],
			(View) bindings[7]);
		// The root is not among the superclass arguments, so this class holds it in its own field.
		this.rootLayout = (FrameLayout) bindings[0];
		this.rootLayout.setTag(null);
		setRootTag(root);
		this.invalidateAll();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			// Any nonzero value, such as the 1 set by invalidateAll, means a rebind is pending.
			if (dirtyFlags != 0L) {
				return true;
			}
		}
		return false;
	}

	@Override
	public void executeBindings() {
		synchronized (this) {
			// Clearing the flags is the whole rebind, since no variables feed the views.
			this.dirtyFlags = 0;
		}
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			dirtyFlags = 1;
		}
		// Schedules executeBindings for a later pass rather than running it now.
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
