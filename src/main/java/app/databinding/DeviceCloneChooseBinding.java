/*
 * Declares the view fields for the device clone choose layout and the static entry points that
 * produce a binding for it: bind wraps an existing view and inflate creates the layout. Every
 * overload without a component argument fills in DataBindingUtil.getDefaultComponent() and
 * delegates to the overload that takes one. That overload calls into ViewDataBinding and casts the
 * result to this type. The constructor only stores the view references a subclass passes in.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.smart.oem.basemodule.views.WSTextView;
import com.xixiang.cc.R;

public abstract class DeviceCloneChooseBinding extends ViewDataBinding {
	/**
	 * Held as the included layout's binding rather than as a plain View.
	 */
	public final LayoutTitleNoStatusBarBinding layoutTitle;

	public final LinearLayout pageContainer;

	public final RecyclerView rvGroupDevice;

	public final WSTextView tvConfirm;

	public DeviceCloneChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
		LayoutTitleNoStatusBarBinding layoutTitle, LinearLayout pageContainer,
		RecyclerView rvGroupDevice, WSTextView tvConfirm) {
		super(_bindingComponent, _root, _localFieldCount);
		this.layoutTitle = layoutTitle;
		this.pageContainer = pageContainer;
		this.rvGroupDevice = rvGroupDevice;
		this.tvConfirm = tvConfirm;
	}

	public static DeviceCloneChooseBinding bind(View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static DeviceCloneChooseBinding bind(View view, Object component) {
		// Delegates to ViewDataBinding's static bind with this layout's id; the cast needs that
		// layout to yield a subclass of this type.
		return (DeviceCloneChooseBinding) bind(component, view, R.layout.activity_device_clone_choose_device);
	}

	public static DeviceCloneChooseBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	public static DeviceCloneChooseBinding inflate(LayoutInflater inflater,
		ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static DeviceCloneChooseBinding inflate(LayoutInflater inflater,
		ViewGroup root, boolean attachToRoot, Object component) {
		// With attachToRoot true, the inflated layout is added to root.
		return (DeviceCloneChooseBinding) ViewDataBinding.inflateInternal(inflater,
			R.layout.activity_device_clone_choose_device, root, attachToRoot, component);
	}

	@Deprecated
	public static DeviceCloneChooseBinding inflate(LayoutInflater inflater,
		Object component) {
		// A null parent with attachToRoot false returns the layout unattached, leaving the caller
		// to add it.
		return (DeviceCloneChooseBinding) ViewDataBinding.inflateInternal(inflater,
			R.layout.activity_device_clone_choose_device, null, false, component);
	}
}
