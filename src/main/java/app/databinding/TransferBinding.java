/*
 * Binds the device transfer layout: a root linear layout with an included title bar, a device
 * choice row with a count, receiver number and verify code inputs with icons, a button to get a
 * code, title and rule texts, and a confirm button. mapBindings fills thirteen slots, and the
 * constructor passes the typed views to the parent class. The layout declares no variables or
 * expressions, so each bind pass only clears this binding's flags and runs the included title
 * binding. The flags are read and written under this object's lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.smart.oem.basemodule.views.WSTextView;
import com.xixiang.cc.R;

public class TransferBinding extends DeviceTransferBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Root linear layout from slot 0, stored here because the parent class does not take it.
     */
    @NonNull
    public final LinearLayout llRoot;
    public long mDirtyFlags = -1L;

    static {
        // Slot 0 is the root, the title include inside it is stored in slot 1, and slots 2 to 12
        // are found by view id.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, new String[]{"layout_title_no_status_bar"}, new int[]{1}, new int[]{R.layout.layout_title_no_status_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_choose_devices, 2);
        sViewsWithIds.put(R.id.tv_choose_count, 3);
        sViewsWithIds.put(R.id.iv_icon_tel, 4);
        sViewsWithIds.put(R.id.et_receive_no, 5);
        sViewsWithIds.put(R.id.activity_login_code_cyt, 6);
        sViewsWithIds.put(R.id.iv_icon_code, 7);
        sViewsWithIds.put(R.id.et_verify_code, 8);
        sViewsWithIds.put(R.id.tv_get_verify_code, 9);
        sViewsWithIds.put(R.id.tv_transfer_title, 10);
        sViewsWithIds.put(R.id.tv_transfer_rule, 11);
        sViewsWithIds.put(R.id.tv_confirm_transfer, 12);
    }

    public TransferBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    public TransferBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable id, used for the title binding in onFieldChange.
        super(bindingComponent, root, 1
                , (LinearLayout) bindings[6]
                , (EditText) bindings[5]
                , (EditText) bindings[8]
                , (ImageView) bindings[7]
                , (ImageView) bindings[4]
                , (LayoutTitleNoStatusBarBinding) bindings[1]
                , (LinearLayout) bindings[2]
                , (TextView) bindings[3]
                , (WSTextView) bindings[12]
                , (TextView) bindings[9]
                , (TextView) bindings[11]
                , (TextView) bindings[10]
        );
        // Links the included title binding to this one, so its rebinds are driven from this
        // binding's passes.
        this.setContainedBinding(layoutTitle);
        this.llRoot = (LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used, before the root is tagged with this
        // binding.
        this.llRoot.setTag(null);
        this.setRootTag(root);
        // Replaces the -1 initial flags with the invalidate bit and schedules the first pass.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 means a full invalidate; bit 0x1 is set when the title binding changes.
            this.mDirtyFlags = 0x2L;
        }
        this.layoutTitle.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title binding also counts as pending for this screen.
        if (this.layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The layout declares no variables, so any id is reported as set and nothing is stored.
        return variableSet;
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLayoutTitle((LayoutTitleNoStatusBarBinding) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeLayoutTitle(LayoutTitleNoStatusBarBinding LayoutTitle, int fieldId) {
        // Field id 0 means the whole title binding changed; returning true lets the base class
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flags is all this class does itself, because none of its own views
            // depend on them.
            mDirtyFlags = 0;
        }
        // The title binding executes its pending bindings within this pass.
        ViewDataBinding.executeBindingsOn(layoutTitle);
    }
}
