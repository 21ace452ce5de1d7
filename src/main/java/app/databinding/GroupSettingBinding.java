/*
 * Holds the views of the activity_group_setting layout: two text views, a custom text view, a
 * RecyclerView and an included title binding. Instances are built from that layout. Inflating with
 * a parent, inflating without one and binding an existing root each come as a pair. The overload
 * without a component passes DataBindingUtil's default component to the one that takes it, which
 * calls ViewDataBinding with the layout id and casts the result.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.smart.oem.basemodule.views.WSTextView;
import com.xixiang.cc.R;

public abstract class GroupSettingBinding extends ViewDataBinding {
    public final TextView activityChooseGroupTv;
    public final WSTextView groupChooseTv;
    public final RecyclerView groupDataRv;
    public final LayoutTitleNoStatusBarBinding layoutTitle;
    public final TextView tvNewGroup;

    /**
     * The local field count from the subclass goes unchanged to ViewDataBinding; the view
     * references are stored once and never reassigned.
     */
    public GroupSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView activityChooseGroupTv, WSTextView groupChooseTv, RecyclerView groupDataRv, LayoutTitleNoStatusBarBinding layoutTitle, TextView tvNewGroup) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityChooseGroupTv = activityChooseGroupTv;
        this.groupChooseTv = groupChooseTv;
        this.groupDataRv = groupDataRv;
        this.layoutTitle = layoutTitle;
        this.tvNewGroup = tvNewGroup;
    }

    public static GroupSettingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GroupSettingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (GroupSettingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_group_setting, root, attachToRoot, component);
    }

    public static GroupSettingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GroupSettingBinding inflate(LayoutInflater inflater, Object component) {
        // Passes a null parent with attachToRoot false, so the returned root has no parent and no
        // layout parameters derived from a parent.
        return (GroupSettingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_group_setting, null, false, component);
    }

    public static GroupSettingBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GroupSettingBinding bind(View view, Object component) {
        return (GroupSettingBinding) ViewDataBinding.bind(component, view, R.layout.activity_group_setting);
    }
}
