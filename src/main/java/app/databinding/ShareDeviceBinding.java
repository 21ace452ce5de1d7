/*
 * Maps an eleven-slot dialog layout into the parent binding class: slot 0 is a ConstraintLayout
 * and slots 1–10 are views found by id. Unlike the other bindings here, it keeps no view field of
 * its own. All eleven views go to the parent constructor, and the tag is cleared through the
 * parent's bgLlyt field. dirtyFlags is the only state: invalidateAll sets it to 0x1,
 * executeBindings clears it, and hasPendingBindings reports whether it is nonzero.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xixiang.cc.R;

public class ShareDeviceBinding extends DialogDeviceShareBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes. Slots 1–10 come only from the id table.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.empty, 1);
        sViewsWithIds.put(R.id.share_llyt, 2);
        sViewsWithIds.put(R.id.tvDeviceName, 3);
        sViewsWithIds.put(R.id.tvRemainTime, 4);
        sViewsWithIds.put(R.id.tvHours, 5);
        sViewsWithIds.put(R.id.tv_only_watch, 6);
        sViewsWithIds.put(R.id.tv_enable_ctrl, 7);
        sViewsWithIds.put(R.id.tv_generate_qrcode, 8);
        sViewsWithIds.put(R.id.tvTip, 9);
        sViewsWithIds.put(R.id.tvToMyShare, 10);
    }

    public ShareDeviceBinding(DataBindingComponent bindingComponent, View root) {
        // 11 covers slots 0–10.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ShareDeviceBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields. Slot 0 is passed first and the rest follow the parent's parameter
        // order, not slot order; for example, tv_enable_ctrl (slot 7) comes before tvHours (slot
        // 5). A wrong index would either fail its cast or wire the wrong view.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.smart.oem.basemodule.views.WSTextView) bindings[3]
            , (com.smart.oem.basemodule.views.WSTextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.smart.oem.basemodule.views.WSTextView) bindings[5]
            , (com.smart.oem.basemodule.views.WSTextView) bindings[6]
            , (com.smart.oem.basemodule.views.WSTextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tag on the parent's bgLlyt field. setRootTag then attaches this binding to
        // root.
        this.bgLlyt.setTag(null);
        setRootTag(root);
        // Sets dirtyFlags to 0x1 and requests the first pass.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
                this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                this.dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never triggers a rebind.
        return false;
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Accepts any variable id and value without storing them, and returns true.
        boolean variableSet = true;
        return variableSet;
    }

    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;
}
