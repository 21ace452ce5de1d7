/*
 * Declares the five views of the activity_start layout as final fields: a ConstraintLayout, a
 * GLSurfaceView, two ImageViews and a TextView. It also provides the ways to obtain an instance.
 * Inflating goes through ViewDataBinding.inflateInternal with R.layout.activity_start, while bind
 * wraps a view already inflated from that layout. In both cases the result is cast to this type.
 * The overloads without a component pass DataBindingUtil's default component on to the deprecated
 * forms that take one.
 */
package app.databinding;

import android.opengl.GLSurfaceView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xixiang.cc.R;

public abstract class StartActivityBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clSplashAd;
    @NonNull
    public final GLSurfaceView collectorSurfaceView;
    @NonNull
    public final ImageView ivAdPicture;
    @NonNull
    public final ImageView ivLogo;
    @NonNull
    public final TextView tvSkip;

    /**
     * All five views must come from the same inflated tree as _root; none is checked for null
     * here.
     */
    public StartActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clSplashAd, GLSurfaceView collectorSurfaceView, ImageView ivAdPicture,
        ImageView ivLogo, TextView tvSkip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clSplashAd = clSplashAd;
        this.collectorSurfaceView = collectorSurfaceView;
        this.ivAdPicture = ivAdPicture;
        this.ivLogo = ivLogo;
        this.tvSkip = tvSkip;
    }

    @NonNull
    public static StartActivityBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; the new root is added to root only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static StartActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component; the returned root has no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static StartActivityBinding inflate(@NonNull LayoutInflater inflater, Object component) {
        // Passing null as the parent with attachToRoot false leaves the root unattached.
        return (StartActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_start, null, false, component);
    }

    @NonNull
    @Deprecated
    public static StartActivityBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup root, boolean attachToRoot, Object component) {
        return (StartActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_start, root, attachToRoot, component);
    }

    public static StartActivityBinding bind(@NonNull View view) {
        // Use this form when the layout was inflated by other means; the view must be the root of
        // activity_start.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StartActivityBinding bind(@NonNull View view, Object component) {
        return (StartActivityBinding)ViewDataBinding.bind(component, view, R.layout.activity_start);
    }
}
