/*
 * Concrete binding for the dialog_whole_function layout. The first constructor maps the root view
 * and fourteen id-tagged children into a fifteen-slot array. The second constructor casts those
 * slots to their widget types and passes them to the parent's fields. No variables or observed
 * fields are bound, so the only state is mDirtyFlags, a pending-rebind marker read and written
 * under the instance lock: invalidateAll sets it, hasPendingBindings reads it and executeBindings
 * clears it.
 */
package app.binding;

import com.xixiang.cc.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.smart.oem.basemodule.views.WSTextView;


public class DialogWholeFunctionBinding extends WholeFunctionBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps each child view id to its slot in the bindings array; slot 0 is reserved for the root,
     * which is why numbering starts at 1.
     */
    public static final SparseIntArray sViewsWithIds;

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 1.
     */
    public long mDirtyFlags = -1L;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.fl_content, 1);
        sViewsWithIds.put(R.id.img_dialog_bg, 2);
        sViewsWithIds.put(R.id.icon_close_iv, 3);
        sViewsWithIds.put(R.id.img_icon_inside, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tv_msg, 6);
        sViewsWithIds.put(R.id.ll_check, 7);
        sViewsWithIds.put(R.id.cb_check, 8);
        sViewsWithIds.put(R.id.tv_check_tip, 9);
        sViewsWithIds.put(R.id.tv_notice, 10);
        sViewsWithIds.put(R.id.ll_button, 11);
        sViewsWithIds.put(R.id.wtv_left, 12);
        sViewsWithIds.put(R.id.wtv_right, 13);
        sViewsWithIds.put(R.id.img_dialog_icon, 14);
    }

    public DialogWholeFunctionBinding(DataBindingComponent bindingComponent, View root) {
        // 15 slots: the root in slot 0 plus the 14 ids registered above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    public DialogWholeFunctionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers must match sViewsWithIds, e.g. cb_check was put at 8, so bindings[8]
        // becomes cbCheck; slot 0, the root, becomes flParent. The 0 is the count of locally
        // observed fields.
        super(bindingComponent, root, 0, (AppCompatCheckBox) bindings[8], (FrameLayout) bindings[1], (FrameLayout) bindings[0], (ImageView) bindings[3], (ImageView) bindings[2], (ImageView) bindings[14], (ImageView) bindings[4], (LinearLayout) bindings[11], (LinearLayout) bindings[7], (TextView) bindings[9], (WSTextView) bindings[6], (TextView) bindings[10], (WSTextView) bindings[5], (WSTextView) bindings[12], (WSTextView) bindings[13]);
        this.flParent.setTag(null);
        // setRootTag records this binding on the root view.
        setRootTag(root);
        // Marks the binding dirty and requests a rebind so executeBindings runs once before
        // anything else sets flags.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            // There are no values to push into views, so executing only resets the flags to zero,
            // and hasPendingBindings reports false until the next invalidateAll.
            this.mDirtyFlags = dirtyFlags;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports every variable id as handled and stores nothing.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change ever marks the binding dirty.
        return false;
    }
}
