package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xixiang.cc.R;

/**
 * Binding for dialog_template_create_twice_confirm, and the viewModel variable: the root carries
 * the tag layout/dialog_template_create_twice_confirm_0 and the views are found by id.
 */
public class DialogTemplateCreateTwiceConfirmBinding extends TemplateCreateTwiceConfirmBinding  {

    /**
     * Always null: this layout includes no other binding layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is the root, so the four
        // views take slots 1 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_template_name, 1);
        sViewsWithIds.put(R.id.tv_cancel, 2);
        sViewsWithIds.put(R.id.tv_confirm, 3);
        sViewsWithIds.put(R.id.tv_template_rule_content, 4);
    }
    // dirty flags: 0x1L = viewModel, 0x2L = full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogTemplateCreateTwiceConfirmBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots are the root plus the four views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogTemplateCreateTwiceConfirmBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (com.smart.oem.basemodule.views.WSTextView) bindings[2]
            , (com.smart.oem.basemodule.views.WSTextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the layout tag that view lookup relied on; setRootTag then ties the root to this
        // binding.
        root.setTag(null);
        setRootTag(root);
        // Schedules the first rebind. Until it runs, hasPendingBindings stays true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted. Any other id returns false and is ignored.
        if (com.xixiang.cc.BR.viewModel == variableId) {
            setViewModel((com.smart.oem.client.clone.DeviceCloneViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.smart.oem.client.clone.DeviceCloneViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Adds to the pending bits rather than replacing them, so a pending full rebind is
            // kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.xixiang.cc.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The layout binds no expressions, so a rebind only clears the pending flags.
            mDirtyFlags = 0;
        }
    }
}
