/*
 * Binds a layout that has a title include at the top, followed by a search field, a search icon
 * view and a game list. It fills the fields of GameSearchBinding and adds its own rootLayout. The
 * included title is the only observed child: bit 0x1 of mDirtyFlags records its changes and bit
 * 0x2 a full invalidation. The constructor ends with invalidateAll, and executeBindings clears the
 * flags and then rebinds the title.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.xixiang.cc.R;

public class GameSearchBinding2 extends GameSearchBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewIds;
    static {
        // There are five slots: 0 is the root LinearLayout, 1 is the title include, and 2 to 4 are
        // the search field, icon and list.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_no_status_bar"},
            new int[] {1},
            new int[] {R.layout.layout_title_no_status_bar});
        // These ids place R.id.et_search at slot 2, R.id.img_search at 3 and R.id.rv_game at 4,
        // which the next constructor reads by index.
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.et_search, 2);
        sViewIds.put(R.id.img_search, 3);
        sViewIds.put(R.id.rv_game, 4);
    }
    // views
    public final LinearLayout rootLayout;

    public GameSearchBinding2(DataBindingComponent bindingComponent, View root) {
        // Mapping happens once here, and the filled array is handed to the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewIds));
    }
    public GameSearchBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 1 covers the single observed child. Arguments follow the superclass order, so
        // the search field from slot 2 comes first and the list from slot 4 last.
        super(bindingComponent, root, 1
            , (EditText) bindings[2]
            , (TextView) bindings[3]
            , (LayoutTitleNoStatusBarBinding) bindings[1]
            , (RecyclerView) bindings[4]
            );
        // Registering the title lets its changes reach onFieldChange as localFieldId 0.
        setContainedBinding(this.layoutTitle);
        // rootLayout is assigned after super() because it is declared in this class; clearing its
        // tag leaves no mapping tag on it.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // invalidateAll runs last because it dereferences layoutTitle.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the all-ones start value with the full-invalidation bit alone.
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
        // Pending work inside the title also counts, even when this binding's own flags are zero.
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // This keeps the included title on the same lifecycle owner.
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the title, is handled; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTitle((LayoutTitleNoStatusBarBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeLayoutTitle(LayoutTitleNoStatusBarBinding LayoutTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        // Only fieldId 0 from the title sets bit 0x1 and returns true; other field
                        // ids are ignored.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing before the child runs means a change made during the pass leaves its bit
            // set for the next one.
            mDirtyFlags = 0;
        }
        // The title's pending bindings are the only work done here.
        executeBindingsOn(layoutTitle);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTitle
        flag 1 (0x2L): null
        flag mapping end*/
}
