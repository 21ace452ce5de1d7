/*
 * Connects the main activity layout to its binding. At construction the view tree is walked once,
 * and each view with an id is placed in a fixed slot of an array that the superclass constructor
 * turns into typed fields. The layout declares no variables, includes no other layouts and
 * observes no fields, so a single dirty flag is the only binding state. invalidateAll sets that
 * flag and schedules a rebind, hasPendingBindings reports it, and executeBindings clears it
 * without touching any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root drawer, so the
        // ids take slots 1 to 15, which with the root makes the 16 slots requested in the
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.xixiang.cc.R.id.fragment_container, 1);
        sViewsWithIds.put(com.xixiang.cc.R.id.ll_bottom, 2);
        sViewsWithIds.put(com.xixiang.cc.R.id.main_index_cloud, 3);
        sViewsWithIds.put(com.xixiang.cc.R.id.main_index_cloud_iv, 4);
        sViewsWithIds.put(com.xixiang.cc.R.id.main_index_cloud_tv, 5);
        sViewsWithIds.put(com.xixiang.cc.R.id.main_index_discovery, 6);
        sViewsWithIds.put(com.xixiang.cc.R.id.main_index_discovery_iv, 7);
        sViewsWithIds.put(com.xixiang.cc.R.id.main_index_discovery_tv, 8);
        sViewsWithIds.put(com.xixiang.cc.R.id.main_index_mine, 9);
        sViewsWithIds.put(com.xixiang.cc.R.id.main_index_mine_iv, 10);
        sViewsWithIds.put(com.xixiang.cc.R.id.main_index_mine_tv, 11);
        sViewsWithIds.put(com.xixiang.cc.R.id.fl_mask, 12);
        sViewsWithIds.put(com.xixiang.cc.R.id.ly_content, 13);
        sViewsWithIds.put(com.xixiang.cc.R.id.group_manager_tv, 14);
        sViewsWithIds.put(com.xixiang.cc.R.id.group_manager_rv, 15);
    }
    // dirty bits; all set until the first rebind
    public long mDirtyFlags = -1L;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root once and fills a 16-entry array, one entry per id slot plus the
        // root; the second constructor then casts each entry to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing here is observed. The casts take slots out of
        // id order to match the superclass parameter order: slot 12 (fl_mask) is passed second and
        // slot 1 (fragment_container) third.
        super(bindingComponent, root, 0
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Drops the layout tag that mapBindings used to locate the root, now that the root is held
        // as a field.
        this.drawerlayout.setTag(null);
        // Tags the root with this binding so it can be recovered from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 exists for this layout, so setting it alone means a full rebind is
                // pending.
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable field is registered and so no change can dirty this
        // binding.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind; with no expressions to evaluate, the views
            // keep whatever state the activity sets on them directly.
            mDirtyFlags = 0;
        }
    }
}
