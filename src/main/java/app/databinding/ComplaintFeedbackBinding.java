/*
 * Holds the views of the activity_complaint_feedback layout: two TextViews, an included title
 * binding, an EditText, a LinearLayout and a RecyclerView. It also offers factory methods that
 * create a binding for that layout. The bind overloads attach to a view that is already inflated,
 * and the inflate overloads create the view first. Each one ends in ViewDataBinding.bind or
 * inflateInternal with the same layout resource, filling in the default component when none is
 * given. The class is abstract, so a subclass supplies the rebind logic.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.xixiang.cc.R;

public abstract class ComplaintFeedbackBinding extends ViewDataBinding {

    @NonNull
    public final TextView countTv;

    @NonNull
    public final LayoutTitleNoStatusBarBinding layoutTitle;

    @NonNull
    public final EditText msgEdt;

    @NonNull
    public final LinearLayout pageContainer;

    @NonNull
    public final TextView submitTv;

    @NonNull
    public final RecyclerView tabRv;

    /**
     * _localFieldCount is passed on unchanged to ViewDataBinding.
     */
    public ComplaintFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView countTv, LayoutTitleNoStatusBarBinding layoutTitle,
                                    EditText msgEdt, LinearLayout pageContainer, TextView submitTv, RecyclerView tabRv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.countTv = countTv;
        this.layoutTitle = layoutTitle;
        this.msgEdt = msgEdt;
        this.pageContainer = pageContainer;
        this.submitTv = submitTv;
        this.tabRv = tabRv;
    }

    @NonNull
    public static ComplaintFeedbackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ComplaintFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind builds the binding class the library maps to this layout; the cast
        // relies on that class extending this type.
        return (ComplaintFeedbackBinding) ViewDataBinding.bind(component, view, R.layout.activity_complaint_feedback);
    }

    @NonNull
    public static ComplaintFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ComplaintFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the view is attached to root; root may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ComplaintFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot, @Nullable Object component) {
        // As with LayoutInflater, a non-null root with attachToRoot false still supplies layout
        // parameters without adding the view.
        return (ComplaintFeedbackBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_complaint_feedback, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ComplaintFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // hierarchy itself.
        return (ComplaintFeedbackBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_complaint_feedback, null, false, component);
    }
}
