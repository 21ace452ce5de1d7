/*
 * Binds the author-code-entry screen's views into the fields of ActivityAuthorCodeenterBinding and
 * keeps the included title bar binding in step with this one. The static tables tell mapBindings
 * which slot of an eight-slot array each view lands in. The second constructor hands those slots
 * to the superclass. Every later call (invalidate, execute, pending check, lifecycle owner) is
 * also forwarded to layoutTitle. mDirtyFlags is the only local state, and every read and write of
 * it takes the binding's monitor.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class AuthorAgreementBindingImpl extends ActivityAuthorCodeenterBinding  {

    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: index 0 is the root, index 1 is the included title layout, and indexes 2 to
        // 7 are the views with ids below.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_no_status_bar"},
            new int[] {1},
            new int[] {com.xixiang.cc.R.layout.layout_title_no_status_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.xixiang.cc.R.id.set_code_edt, 2);
        sViewsWithIds.put(com.xixiang.cc.R.id.authori_code_tip_tv, 3);
        sViewsWithIds.put(com.xixiang.cc.R.id.activity_author_agreement_tip2_llyt, 4);
        sViewsWithIds.put(com.xixiang.cc.R.id.author_agreement_tip2_cb, 5);
        sViewsWithIds.put(com.xixiang.cc.R.id.activity_agreement2_tv, 6);
        sViewsWithIds.put(com.xixiang.cc.R.id.confirm_btn, 7);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll call replaces it with 0x2L.
     */
    public long mDirtyFlags = -1L;

    public AuthorAgreementBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public AuthorAgreementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field id 0 for layoutTitle, which onFieldChange
        // dispatches on. The casts follow the superclass parameter order, not slot order.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (LayoutTitleNoStatusBarBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.EditText) bindings[2]
            );
        // Makes this binding the container of layoutTitle, so the title's rebinds are driven from
        // here.
        setContainedBinding(this.layoutTitle);
        this.llParent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
                // Clears the flags under the lock first; the title binding then runs outside it.
                mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(layoutTitle);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title counts as pending here too.
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 1 (0x2). A title change ORs in 0x1, so with both pending the value is
                // 0x3.
                mDirtyFlags = 0x2L;
        }
        layoutTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Stores nothing and returns true for any variable id.
        boolean variableSet = true;
            return variableSet;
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
        // Other field ids return false and leave the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /* flag mapping
        flag 0 (0x1L): layoutTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
