/*
 * Casts the views of an inflated layout into the fields of PrivacySettingsBinding and keeps an
 * included title binding in step with it. Two static tables steer mapBindings into a seven-slot
 * array, which the second constructor unpacks. Its methods change the bits in mDirtyFlags only
 * under the object's lock, marking a full invalidation or a title change. executeBindings clears
 * those bits and then runs the title's own pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.smart.oem.basemodule.views.WSTextView;
import com.xixiang.cc.R;

public class AccountSecurityBindingImpl extends PrivacySettingsBinding {

    /**
     * Slot 0 is the root, slot 1 holds the included title layout, and slots 2 to 6 hold the views
     * found by id.
     */
    public static final IncludedLayouts includes;
    public static final SparseIntArray viewsWithIds;
    static {
        includes = new IncludedLayouts(7);
        includes.setIncludes(0, 
            new String[] {"layout_title_no_status_bar"},
            new int[] {1},
            new int[] {R.layout.layout_title_no_status_bar});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.llyt_login_manage, 2);
        viewsWithIds.put(R.id.iv_multi_login_switch, 3);
        viewsWithIds.put(R.id.ll_certification, 4);
        viewsWithIds.put(R.id.tv_certification, 5);
        viewsWithIds.put(R.id.llyt_account_cancel, 6);
    }
    public final LinearLayout rootLayout;

    public AccountSecurityBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 7 must exceed every slot index used in the tables, which here go up to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includes, viewsWithIds));
    }
    public AccountSecurityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 counts the title binding as the single watched field. Arguments follow the
        // superclass parameter order, so slot 3 goes first and slot 2 goes fifth.
        super(bindingComponent, root, 1
            , (ImageView) bindings[3]
            , (LayoutTitleNoStatusBarBinding) bindings[1]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[2]
            , (WSTextView) bindings[5]
            );
        setContainedBinding(this.layoutTitle);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // This runs after the mDirtyFlags initializer, so 0x2 replaces the all-ones start value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The value is assigned, not ORed, so a pending 0x1 is replaced by 0x2.
            mDirtyFlags = 0x2L;
        }
        layoutTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // No variables exist, so nothing is stored and every id returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTitle((LayoutTitleNoStatusBarBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeLayoutTitle(LayoutTitleNoStatusBarBinding LayoutTitle, int fieldId) {
        // field id 0 stands for the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                    // ORed so that a pending full rebind survives: 0x2 becomes 0x3.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Cleared before the title pass, so a change during that pass sets a bit for a later
            // pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutTitle);
    }
    // dirty flags: 0x1 layoutTitle changed, 0x2 full rebind requested
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
