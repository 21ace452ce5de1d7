/*
 * Binds the views of brand_model_pop_layout: a content CardView, two ImageViews and two TextViews
 * whose names pair them as brand and model. The constructor only stores the views it is handed.
 * The inflate overloads pass the layout id to ViewDataBinding.inflateInternal, and bind wraps an
 * existing view tree, so callers normally get an instance from these factories rather than from
 * the constructor.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xixiang.cc.R;

public abstract class BrandModelPopBinding extends ViewDataBinding {

  
  @NonNull
  public final CardView cardContent;

  @NonNull
  public final ImageView ivSelectedBrand;

  @NonNull
  public final ImageView ivSelectedModel;

  @NonNull
  public final TextView tvItemBrand;

  @NonNull
  public final TextView tvItemModel;

  /**
   * The five view arguments map one to one onto the final fields, and _localFieldCount sizes the
   * observer slots the base class keeps.
   */
  public BrandModelPopBinding(
    @NonNull Object _bindingComponent,
    @NonNull View _root,
    int _localFieldCount,
    @NonNull CardView cardContent,
    @NonNull ImageView ivSelectedBrand,
    @NonNull ImageView ivSelectedModel,
    @NonNull TextView tvItemBrand,
    @NonNull TextView tvItemModel
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardContent = cardContent;
    this.ivSelectedBrand = ivSelectedBrand;
    this.ivSelectedModel = ivSelectedModel;
    this.tvItemBrand = tvItemBrand;
    this.tvItemModel = tvItemModel;
  }


  @NonNull
  public static BrandModelPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience form that fills in the default binding component, then uses the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BrandModelPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here is what ties this binding type to brand_model_pop_layout.
    return ViewDataBinding.inflateInternal(inflater, R.layout.brand_model_pop_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BrandModelPopBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form: no parent and no attach, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BrandModelPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller decides where the card view is placed.
    return ViewDataBinding.inflateInternal(inflater, R.layout.brand_model_pop_layout, null, false, component);
  }

  public static BrandModelPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BrandModelPopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if view came from brand_model_pop_layout.
    return (BrandModelPopBinding)ViewDataBinding.bind(component, view, R.layout.brand_model_pop_layout);
  }
}
