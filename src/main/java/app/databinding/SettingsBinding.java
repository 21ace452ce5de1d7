/*
 * Binds a settings layout whose root LinearLayout includes the title layout plus fifteen id'd
 * rows, text views and a divider, all passed to SystemSettingBinding's constructor. The title
 * binding is the only observed field, so invalidation, pending checks and the lifecycle owner are
 * forwarded to it. A title change sets bit 0x1, and executeBindings clears the flags before
 * running the title's bindings.
 */
package app.databinding;

import com.xixiang.cc.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class SettingsBinding extends SystemSettingBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Root slot 0 carries the title include, placed in slot 1; the ids fill 2 through 16, for
        // 17 slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_no_status_bar"},
            new int[] {1},
            new int[] {com.xixiang.cc.R.layout.layout_title_no_status_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.xixiang.cc.R.id.llyt_authorization_management, 2);
        sViewsWithIds.put(com.xixiang.cc.R.id.llyt_my_shares, 3);
        sViewsWithIds.put(com.xixiang.cc.R.id.llyt_shot_rate, 4);
        sViewsWithIds.put(com.xixiang.cc.R.id.tv_shot_rate, 5);
        sViewsWithIds.put(com.xixiang.cc.R.id.llyt_shot_quality, 6);
        sViewsWithIds.put(com.xixiang.cc.R.id.tv_shot_quality, 7);
        sViewsWithIds.put(com.xixiang.cc.R.id.llyt_launcher_widget, 8);
        sViewsWithIds.put(com.xixiang.cc.R.id.line_launcher_widget, 9);
        sViewsWithIds.put(com.xixiang.cc.R.id.llyt_permission_manager, 10);
        sViewsWithIds.put(com.xixiang.cc.R.id.llyt_push_link, 11);
        sViewsWithIds.put(com.xixiang.cc.R.id.tv_push_link, 12);
        sViewsWithIds.put(com.xixiang.cc.R.id.llyt_login_manager, 13);
        sViewsWithIds.put(com.xixiang.cc.R.id.llyt_cache, 14);
        sViewsWithIds.put(com.xixiang.cc.R.id.llyt_upload_log, 15);
        sViewsWithIds.put(com.xixiang.cc.R.id.llyt_logout, 16);
    }
    // views
    public final LinearLayout rootLayout;

    public long dirtyFlags = -1L;

    public SettingsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public SettingsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // Local field count 1 is the title binding. The title from slot 1 comes first, and
        // line_launcher_widget from slot 9 is passed as a plain View, matching the base
        // constructor's parameter.
        super(bindingComponent, root, 1
            , (LayoutTitleNoStatusBarBinding) bindings[1]
            , (android.view.View) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Without this registration, title changes would not reach onFieldChange and this binding
        // would not mark itself dirty.
        setContainedBinding(this.layoutTitle);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) is the full-invalidate bit from the mapping; flag 0 stays clear
                // until the title reports a change.
                dirtyFlags = 0x2L;
        }
        // The title's own pass is driven by this one, so it is marked for a full pass too.
        layoutTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock, after this binding's own flags, so pending work in either one
        // makes the answer true.
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the title tied to the same lifecycle as this binding.
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The object is the title registered as field 0, so the cast holds.
                return onChangeLayoutTitle((LayoutTitleNoStatusBarBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeLayoutTitle(LayoutTitleNoStatusBarBinding LayoutTitle, int fieldId) {
        // A title change with field id 0 sets bit 0x1 and returns true; field id 3, for example,
        // returns false and leaves dirtyFlags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags drop to 0 before the title runs, so a title change during that run sets bit
            // 0x1 again instead of being lost.
            this.dirtyFlags = 0;
        }
        // Runs the title's pending bindings as part of this pass, since this binding has no
        // expressions of its own.
        ViewDataBinding.executeBindingsOn(layoutTitle);
    }

    /* flag mapping
        flag 0 (0x1L): layoutTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
