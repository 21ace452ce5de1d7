/*
 * Holds the permission list layout's included title binding and its MaxHeightRecyclerView, and
 * provides static bind and inflate methods that produce a binding for that layout. Overloads
 * lacking a component pass DataBindingUtil.getDefaultComponent() to the overload that takes one.
 * Those overloads call into ViewDataBinding and cast the result to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.smart.oem.basemodule.views.MaxHeightRecyclerView;
import com.xixiang.cc.R;

public abstract class PermissionListActivityBinding extends ViewDataBinding {
	public final LayoutTitleNoStatusBarBinding layoutTitle;

	public final MaxHeightRecyclerView rvPermissionType;

	/**
	 * Stores the references a subclass passes in; _localFieldCount goes to ViewDataBinding
	 * unchanged.
	 */
	public PermissionListActivityBinding(Object _bindingComponent, View _root,
		int _localFieldCount, LayoutTitleNoStatusBarBinding layoutTitle,
		MaxHeightRecyclerView rvPermissionType) {
		super(_bindingComponent, _root, _localFieldCount);
		this.layoutTitle = layoutTitle;
		this.rvPermissionType = rvPermissionType;
	}

	public static PermissionListActivityBinding bind(View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static PermissionListActivityBinding bind(View view, Object component) {
		// The cast relies on the permission list layout yielding a subclass of this type.
		return (PermissionListActivityBinding) bind(component, view, R.layout.activity_permission_list);
	}

	public static PermissionListActivityBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	public static PermissionListActivityBinding inflate(LayoutInflater inflater,
		ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static PermissionListActivityBinding inflate(LayoutInflater inflater,
		ViewGroup root, boolean attachToRoot, Object component) {
		// With attachToRoot true, the inflated layout is added to root.
		return (PermissionListActivityBinding) ViewDataBinding.inflateInternal(inflater,
			R.layout.activity_permission_list, root, attachToRoot, component);
	}

	@Deprecated
	public static PermissionListActivityBinding inflate(LayoutInflater inflater,
		Object component) {
		// A null parent and attachToRoot false return the layout unattached for the caller to
		// place.
		return (PermissionListActivityBinding) ViewDataBinding.inflateInternal(inflater,
			R.layout.activity_permission_list, null, false, component);
	}
}
