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

/**
 * Abstract base for the complaint feedback layout; the static methods create or attach its
 * binding.
 */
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
     * The int i is passed on unchanged to ViewDataBinding.
     */
    public ComplaintFeedbackBinding(Object obj, View view, int i, TextView textView, LayoutTitleNoStatusBarBinding layoutTitleNoStatusBarBinding,
                                    EditText editText, LinearLayout linearLayout, TextView textView2, RecyclerView recyclerView) {
        super(obj, view, i);
        this.countTv = textView;
        this.layoutTitle = layoutTitleNoStatusBarBinding;
        this.msgEdt = editText;
        this.pageContainer = linearLayout;
        this.submitTv = textView2;
        this.tabRv = recyclerView;
    }

    @NonNull
    public static ComplaintFeedbackBinding bind(@NonNull View view) {
        // Uses the app-wide default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ComplaintFeedbackBinding bind(@NonNull View view, @Nullable Object obj) {
        // Checks that the view was inflated from the complaint feedback layout before casting.
        return (ComplaintFeedbackBinding) ViewDataBinding.bind(obj, view, R.layout.activity_complaint_feedback);
    }

    @NonNull
    public static ComplaintFeedbackBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ComplaintFeedbackBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // With z true the view is attached to viewGroup; viewGroup may be null.
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ComplaintFeedbackBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup,
                                                   boolean z, @Nullable Object obj) {
        return (ComplaintFeedbackBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_complaint_feedback, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static ComplaintFeedbackBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Inflates without a parent, so layout params from the root are not applied.
        return (ComplaintFeedbackBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_complaint_feedback, null, false, obj);
    }
}
