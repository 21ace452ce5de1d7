/*
 * Holds final references to four views of the dialog_replace_failed_record layout, a list and
 * three text views, and offers factories to inflate or bind it. The inflate overloads fill in the
 * default component and, when no parent is given, a null root without attaching. They then call
 * ViewDataBinding.inflateInternal with that layout id. The bind overloads cast the binding that
 * ViewDataBinding.bind returns for a view already inflated.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.xixiang.cc.R;

public abstract class DialogReplaceFailedRecordBinding extends ViewDataBinding {

    public final RecyclerView rvResult;

    public final TextView tvBack;

    public final TextView tvDeviceFailed;

    public final TextView tvDeviceTotal;

    /**
     * _localFieldCount goes to ViewDataBinding unchanged, and the four views are then stored once
     * in final fields.
     */
    public DialogReplaceFailedRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView rvResult, TextView tvBack, TextView tvDeviceFailed,
            TextView tvDeviceTotal) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvResult = rvResult;
        this.tvBack = tvBack;
        this.tvDeviceFailed = tvDeviceFailed;
        this.tvDeviceTotal = tvDeviceTotal;
    }

    public static DialogReplaceFailedRecordBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static DialogReplaceFailedRecordBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the new tree is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogReplaceFailedRecordBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_replace_failed_record, root, attachToRoot, component);
    }

    @Deprecated
    public static DialogReplaceFailedRecordBinding inflate(LayoutInflater inflater,
            Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_replace_failed_record, null, false, component);
    }

    public static DialogReplaceFailedRecordBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogReplaceFailedRecordBinding bind(View view, Object component) {
        // Works only when view is the root of this layout, since the result is cast to this type.
        return (DialogReplaceFailedRecordBinding)ViewDataBinding.bind(component, view, R.layout.dialog_replace_failed_record);
    }
}
