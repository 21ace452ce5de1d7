/*
 * Holds the three views of the dialog_widget_choose_suggestion layout: a count label, a
 * MaxHeightRecyclerView and a confirm label. The static inflate and bind methods pass that layout
 * id and a binding component to the data binding library, which constructs the concrete subclass;
 * the methods without a component use the library default.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.smart.oem.basemodule.views.MaxHeightRecyclerView;
import com.xixiang.cc.R;

public abstract class DialogWidgetChooseSuggestionBinding extends ViewDataBinding {
    public final TextView countTv;
    public final MaxHeightRecyclerView rvCloudPhone;
    public final TextView tvConfirm;

    /**
     * Keeps the views the library located; the final fields cannot be reassigned after
     * construction.
     */
    public DialogWidgetChooseSuggestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView countTv, MaxHeightRecyclerView rvCloudPhone, TextView tvConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.countTv = countTv;
        this.rvCloudPhone = rvCloudPhone;
        this.tvConfirm = tvConfirm;
    }

    public static DialogWidgetChooseSuggestionBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the caller adds the returned root itself.
     */
    public static DialogWidgetChooseSuggestionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogWidgetChooseSuggestionBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_widget_choose_suggestion, root, attachToRoot, component);
    }

    @Deprecated
    public static DialogWidgetChooseSuggestionBinding inflate(LayoutInflater inflater,
        Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_widget_choose_suggestion, null, false, component);
    }

    public static DialogWidgetChooseSuggestionBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogWidgetChooseSuggestionBinding bind(View view, Object component) {
        // The cast matches because the library is asked for the binding of this class's own layout
        // id.
        return (DialogWidgetChooseSuggestionBinding)ViewDataBinding.bind(component, view, R.layout.dialog_widget_choose_suggestion);
    }
}
