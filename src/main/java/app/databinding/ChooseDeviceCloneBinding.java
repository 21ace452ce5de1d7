/*
 * Gives typed access to the views of the activity_choose_device_clone layout, and creates or
 * attaches that layout through the data binding runtime. The inflate overloads build a new view
 * tree, while the bind overloads wrap a tree that is already inflated. Each overload without a
 * component argument passes DataBindingUtil's default component to the matching overload that
 * takes one. The constructor only stores view references, so they stay fixed for the binding's
 * lifetime.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.smart.oem.client.view.FullVerticalRecyclerView;
import com.xixiang.cc.R;

public abstract class ChooseDeviceCloneBinding extends ViewDataBinding {
    public final MaterialCardView cardConfirm;

    /**
     * Holds the binding of an included layout rather than a plain view, so the title's views are
     * reached through that binding's own fields.
     */
    public final LayoutTitleNoStatusBarBinding layoutTitle;

    public final LinearLayout pageContainer;

    public final FullVerticalRecyclerView rvDevice;

    public final TextView tvConfirm;

    public final TextView tvRuleContent;

    public final TextView tvRuleName;

    public ChooseDeviceCloneBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialCardView cardConfirm, LayoutTitleNoStatusBarBinding layoutTitle,
            LinearLayout pageContainer, FullVerticalRecyclerView rvDevice, TextView tvConfirm,
            TextView tvRuleContent, TextView tvRuleName) {
        // The component, root and local field count go to ViewDataBinding unchanged, and the
        // subclass only adds the final view fields after that call.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardConfirm = cardConfirm;
        this.layoutTitle = layoutTitle;
        this.pageContainer = pageContainer;
        this.rvDevice = rvDevice;
        this.tvConfirm = tvConfirm;
        this.tvRuleContent = tvRuleContent;
        this.tvRuleName = tvRuleName;
    }

    public static ChooseDeviceCloneBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChooseDeviceCloneBinding bind(View view, Object component) {
        // The runtime picks the binding class registered for this layout id. The cast fails with
        // ClassCastException if that layout maps to a different class.
        return (ChooseDeviceCloneBinding)bind(component, view, R.layout.activity_choose_device_clone);
    }

    public static ChooseDeviceCloneBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ChooseDeviceCloneBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChooseDeviceCloneBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return (ChooseDeviceCloneBinding)inflateInternal(inflater, R.layout.activity_choose_device_clone, root, attachToRoot, component);
    }

    @Deprecated
    public static ChooseDeviceCloneBinding inflate(LayoutInflater inflater, Object component) {
        // With a null parent and attachToRoot false, LayoutInflater returns a detached root and
        // ignores the root element's layout parameters. A caller that adds the view later must
        // therefore supply its own parameters.
        return (ChooseDeviceCloneBinding)inflateInternal(inflater, R.layout.activity_choose_device_clone, null, false, component);
    }
}
