/*
 * Holds the guide layout's four views and provides static ways to get a binding for it: bind wraps
 * an already inflated view, and inflate creates one from the guide layout. Overloads without a
 * component use DataBindingUtil.getDefaultComponent() and forward to the overloads that take one.
 * Those overloads call into ViewDataBinding and cast the result to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.smart.oem.client.view.DotListBlackView;
import com.xixiang.cc.R;

public abstract class GuideActivityBinding extends ViewDataBinding {
	public final DotListBlackView dbvIndex;

	public final ImageView imgBg;

	public final TextView tvSkip;

	public final ViewPager2 vpImg;

	/**
	 * Stores the views a subclass hands over unchanged; _localFieldCount goes straight to
	 * ViewDataBinding.
	 */
	public GuideActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
		DotListBlackView dbvIndex, ImageView imgBg, TextView tvSkip, ViewPager2 vpImg) {
		super(_bindingComponent, _root, _localFieldCount);
		this.dbvIndex = dbvIndex;
		this.imgBg = imgBg;
		this.tvSkip = tvSkip;
		this.vpImg = vpImg;
	}

	public static GuideActivityBinding bind(View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static GuideActivityBinding bind(View view, Object component) {
		// Uses ViewDataBinding's static bind with the guide layout id; the cast relies on that
		// layout producing a subclass of this type.
		return (GuideActivityBinding) bind(component, view, R.layout.activity_guide);
	}

	public static GuideActivityBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	public static GuideActivityBinding inflate(LayoutInflater inflater,
		ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static GuideActivityBinding inflate(LayoutInflater inflater,
		ViewGroup root, boolean attachToRoot, Object component) {
		return (GuideActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_guide, root,
			attachToRoot, component);
	}

	@Deprecated
	public static GuideActivityBinding inflate(LayoutInflater inflater,
		Object component) {
		// With no parent, no parent layout params are applied and the view is returned unattached.
		return (GuideActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_guide, null,
			false, component);
	}
}
