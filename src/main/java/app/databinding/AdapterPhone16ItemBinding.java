/*
 * Holds sixteen nested AbstractDeviceItemBinding references for the adapter_phone_16_item layout,
 * one per item slot numbered 0 to 15 by field name. Every inflate overload ends in inflateInternal
 * with that layout, and every bind overload in ViewDataBinding.bind with the same id. Overloads
 * without a component argument fill in DataBindingUtil's default component. Callers reach each
 * slot's own views through the matching nested binding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.xixiang.cc.R;

@SuppressWarnings("unchecked")
public abstract class AdapterPhone16ItemBinding extends androidx.databinding.ViewDataBinding {

  /**
   * Each field is a full child binding rather than a view, so the slot's views are accessed
   * through it, for example layoutIndex0's own fields.
   */
  @androidx.annotation.NonNull
  public final AbstractDeviceItemBinding layoutIndex0;

  @androidx.annotation.NonNull
  public final AbstractDeviceItemBinding layoutIndex1;

  @androidx.annotation.NonNull
  public final AbstractDeviceItemBinding layoutIndex10;

  @androidx.annotation.NonNull
  public final AbstractDeviceItemBinding layoutIndex11;

  @androidx.annotation.NonNull
  public final AbstractDeviceItemBinding layoutIndex12;

  @androidx.annotation.NonNull
  public final AbstractDeviceItemBinding layoutIndex13;

  @androidx.annotation.NonNull
  public final AbstractDeviceItemBinding layoutIndex14;

  @androidx.annotation.NonNull
  public final AbstractDeviceItemBinding layoutIndex15;

  @androidx.annotation.NonNull
  public final AbstractDeviceItemBinding layoutIndex2;

  @androidx.annotation.NonNull
  public final AbstractDeviceItemBinding layoutIndex3;

  @androidx.annotation.NonNull
  public final AbstractDeviceItemBinding layoutIndex4;

  @androidx.annotation.NonNull
  public final AbstractDeviceItemBinding layoutIndex5;

  @androidx.annotation.NonNull
  public final AbstractDeviceItemBinding layoutIndex6;

  @androidx.annotation.NonNull
  public final AbstractDeviceItemBinding layoutIndex7;

  @androidx.annotation.NonNull
  public final AbstractDeviceItemBinding layoutIndex8;

  @androidx.annotation.NonNull
  public final AbstractDeviceItemBinding layoutIndex9;

  /**
   * Parameters follow string order of the field names, not numeric order: after layoutIndex1 come
   * layoutIndex10 to layoutIndex15 and only then layoutIndex2 to layoutIndex9. So the third
   * argument is slot 10. Since all sixteen share one type, a numerically ordered call compiles but
   * misplaces thirteen slots, everything except 0, 1 and 15.
   */
  public AdapterPhone16ItemBinding(Object bindingComponent, View root_,
      int localFieldCount, AbstractDeviceItemBinding layoutIndex0,
      AbstractDeviceItemBinding layoutIndex1, AbstractDeviceItemBinding layoutIndex10,
      AbstractDeviceItemBinding layoutIndex11, AbstractDeviceItemBinding layoutIndex12,
      AbstractDeviceItemBinding layoutIndex13, AbstractDeviceItemBinding layoutIndex14,
      AbstractDeviceItemBinding layoutIndex15, AbstractDeviceItemBinding layoutIndex2,
      AbstractDeviceItemBinding layoutIndex3, AbstractDeviceItemBinding layoutIndex4,
      AbstractDeviceItemBinding layoutIndex5, AbstractDeviceItemBinding layoutIndex6,
      AbstractDeviceItemBinding layoutIndex7, AbstractDeviceItemBinding layoutIndex8,
      AbstractDeviceItemBinding layoutIndex9) {
    // The base class receives only component, root and observed-field count. All sixteen child
    // bindings are stored below.
    super(bindingComponent, root_, localFieldCount);
    this.layoutIndex0 = layoutIndex0;
    this.layoutIndex1 = layoutIndex1;
    this.layoutIndex10 = layoutIndex10;
    this.layoutIndex11 = layoutIndex11;
    this.layoutIndex12 = layoutIndex12;
    this.layoutIndex13 = layoutIndex13;
    this.layoutIndex14 = layoutIndex14;
    this.layoutIndex15 = layoutIndex15;
    this.layoutIndex2 = layoutIndex2;
    this.layoutIndex3 = layoutIndex3;
    this.layoutIndex4 = layoutIndex4;
    this.layoutIndex5 = layoutIndex5;
    this.layoutIndex6 = layoutIndex6;
    this.layoutIndex7 = layoutIndex7;
    this.layoutIndex8 = layoutIndex8;
    this.layoutIndex9 = layoutIndex9;
  }

  @androidx.annotation.NonNull
  public static AdapterPhone16ItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Chains to the two-argument overload, which inflates detached with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static AdapterPhone16ItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static AdapterPhone16ItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object bindingComponent) {
    return inflateInternal(inflater, R.layout.adapter_phone_16_item, root, attachToRoot, bindingComponent);
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static AdapterPhone16ItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object bindingComponent) {
    // With a null root and false attach, the caller must add the returned root to a parent.
    return inflateInternal(inflater, R.layout.adapter_phone_16_item, null, false, bindingComponent);
  }

  public static AdapterPhone16ItemBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterPhone16ItemBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object bindingComponent) {
    // Resolves the binding for this layout id on the view and casts the result to this class.
    return (AdapterPhone16ItemBinding)bind(bindingComponent, view, R.layout.adapter_phone_16_item);
  }
}
