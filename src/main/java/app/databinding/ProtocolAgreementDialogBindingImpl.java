/*
 * Concrete binding for dialog_protocol_agreement: a FrameLayout root plus two text views found by
 * id. The constructor maps a 3-slot array, keeps the root in rootLayout, tags it and requests a
 * first rebind. There are no variables and no observed fields, so the remaining methods only
 * manage a one-bit dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xixiang.cc.R;

public class ProtocolAgreementDialogBindingImpl extends ProtocolAgreementDialogBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;

  // views
  public final FrameLayout rootLayout;

  public long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // tv_protocols fills slot 1 and tv_agree fills slot 2. The constructor passes slot 2 first
    // because the parent constructor takes tvAgree before tvProtocols.
    sViewsWithIds.put(R.id.tv_protocols, 1);
    sViewsWithIds.put(R.id.tv_agree, 2);
  }

  public ProtocolAgreementDialogBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public ProtocolAgreementDialogBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[1]
        );
    // The root is kept in this class because ProtocolAgreementDialogBinding has no field for it.
    // It is always slot 0 of the mapped array.
    this.rootLayout = (FrameLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }
  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0L;
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }
}
