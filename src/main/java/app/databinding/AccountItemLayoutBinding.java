/*
 * Holds typed references to the views of the account_item_layout layout, filled either by
 * inflating that layout or by binding a view already inflated from it. The plain inflate and bind
 * overloads fetch DataBindingUtil's default component and hand it to the deprecated overloads that
 * take a component explicitly. Every path therefore reaches ViewDataBinding with the same layout
 * id. The class is abstract, so callers get instances only through these static factories, which
 * return the concrete binding the data binding library builds for this layout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xixiang.cc.R;

public abstract class AccountItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivAccountAvatar;
    @NonNull
    public final AppCompatImageView ivClose;
    @NonNull
    public final AppCompatImageView ivCurrent;
    @NonNull
    public final View tvGuideLineEnd;
    @NonNull
    public final TextView tvMobile;
    @NonNull
    public final TextView tvName;

    /**
     * Passes the binding component, root view and count of observed local fields to
     * ViewDataBinding, then stores each child view. The fields are final, so the binding keeps the
     * same view objects for its whole life.
     */
    public AccountItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivAccountAvatar, AppCompatImageView ivClose, AppCompatImageView ivCurrent,
        View tvGuideLineEnd, TextView tvMobile, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAccountAvatar = ivAccountAvatar;
        this.ivClose = ivClose;
        this.ivCurrent = ivCurrent;
        this.tvGuideLineEnd = tvGuideLineEnd;
        this.tvMobile = tvMobile;
        this.tvName = tvName;
    }

    @NonNull
    public static AccountItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflating with no parent means the root element's layout_ attributes are not resolved
        // against any container, so the caller must attach the returned root and give it layout
        // params itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AccountItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.account_item_layout, null, false, component);
    }

    @NonNull
    public static AccountItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root at once; with false, root only
        // supplies layout params and the caller adds the view later.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AccountItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.account_item_layout, root, attachToRoot, component);
    }

    @NonNull
    public static AccountItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AccountItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated account_item_layout, because the cast assumes
        // the library returned the binding registered for that layout id.
        return (AccountItemLayoutBinding)ViewDataBinding.bind(component, view, R.layout.account_item_layout);
    }
}
