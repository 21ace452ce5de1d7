/*
 * Exposes the dialog_choose_devices layout as four final fields: two WSTextView buttons, a
 * RecyclerView and a title TextView. They are filled by inflating the layout or by binding an
 * existing root view. Each short overload looks up DataBindingUtil's default component and
 * forwards it to the deprecated overload that takes one. That overload then calls ViewDataBinding
 * with the dialog_choose_devices id, so both inflation and binding end at the same layout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.smart.oem.basemodule.views.WSTextView;
import com.xixiang.cc.R;

public abstract class DialogChooseDevicesBinding extends ViewDataBinding {
    @NonNull
    public final WSTextView dialogAlertTwoCancel;
    @NonNull
    public final WSTextView dialogAlertTwoConfirm;
    @NonNull
    public final RecyclerView rvDevice;
    @NonNull
    public final TextView tvTitle;

    /**
     * Stores the four child views after the superclass registers the root and its observed field
     * count. rvDevice is only referenced here: no adapter or layout manager is attached in this
     * class.
     */
    public DialogChooseDevicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
        WSTextView dialogAlertTwoCancel, WSTextView dialogAlertTwoConfirm, RecyclerView rvDevice,
        TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogAlertTwoCancel = dialogAlertTwoCancel;
        this.dialogAlertTwoConfirm = dialogAlertTwoConfirm;
        this.rvDevice = rvDevice;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DialogChooseDevicesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogChooseDevicesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached root view, which the caller
        // places into its own container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_choose_devices, null, false, component);
    }

    @NonNull
    public static DialogChooseDevicesBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogChooseDevicesBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the root is added to the given parent before the binding is
        // returned; when false the parent only supplies layout params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_choose_devices, root, attachToRoot, component);
    }

    @NonNull
    public static DialogChooseDevicesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogChooseDevicesBinding bind(@NonNull View view, @Nullable Object component) {
        // Binding a view not inflated from dialog_choose_devices does not produce this type, so
        // pass the layout's root view rather than one of its children.
        return (DialogChooseDevicesBinding)ViewDataBinding.bind(component, view, R.layout.dialog_choose_devices);
    }
}
