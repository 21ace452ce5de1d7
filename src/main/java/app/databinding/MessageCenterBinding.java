/*
 * Binds a message-center layout of tab rows, tab markers and a message list, with no variables of
 * its own. Its only dynamic part is the included title binding. Construction fills eighteen slots,
 * registers the title as a child and invalidates both bindings. After that, a flag set here or a
 * change in the title leads to a rebind whose only work is running the title's bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.xixiang.cc.R;

public class MessageCenterBinding extends MessageMainBinding  {

    public static final IncludedLayouts includes;
    public static final SparseIntArray viewIdMap;

    public final LinearLayout rootLayout;

    public long mDirtyFlags = -1L;

    static {
        // The title layout's binding goes in slot 1 and is included under the root view in slot 0.
        includes = new IncludedLayouts(18);
        includes.setIncludes(
            0
            ,new String[] {"layout_title_no_status_bar"}
            ,new int[] {1}
            ,new int[] {R.layout.layout_title_no_status_bar});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.ll_all_message, 2);
        viewIdMap.put(R.id.tv_all_message, 3);
        viewIdMap.put(R.id.v_all_message, 4);
        viewIdMap.put(R.id.ll_news, 5);
        viewIdMap.put(R.id.tv_news, 6);
        viewIdMap.put(R.id.v_news_red_point, 7);
        viewIdMap.put(R.id.v_news, 8);
        viewIdMap.put(R.id.ll_notice, 9);
        viewIdMap.put(R.id.tv_notice, 10);
        viewIdMap.put(R.id.v_notice_red_point, 11);
        viewIdMap.put(R.id.v_notice, 12);
        viewIdMap.put(R.id.ll_activity, 13);
        viewIdMap.put(R.id.tv_activity, 14);
        viewIdMap.put(R.id.v_activity_red_point, 15);
        viewIdMap.put(R.id.v_activity, 16);
        viewIdMap.put(R.id.rv_message, 17);
    }

    public MessageCenterBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills 18 slots: 0 is the root, 1 is the included title, and 2 to 17 come
        // from viewIdMap.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, includes, viewIdMap));
    }
    public MessageCenterBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable id, 0, which onFieldChange uses for the title binding.
        super(bindingComponent, root, 1
            , (LayoutTitleNoStatusBarBinding) bindings[1]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[9]
            , (RecyclerView) bindings[17]
            , (TextView) bindings[14]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[10]
            , (View) bindings[16]
            , (View) bindings[15]
            , (View) bindings[4]
            , (View) bindings[8]
            , (View) bindings[7]
            , (View) bindings[12]
            , (View) bindings[11]
            );
        // Makes this binding the title's container, so the title's rebind requests go through this
        // binding.
        this.setContainedBinding(this.layoutTitle);
        // The root is not passed to the parent constructor, so it is held here with its binding
        // tag cleared.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; 0x1 is kept for title changes.
                mDirtyFlags = 0x2L;
        }
        // The title keeps its own flags and must be invalidated on its own.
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
        // Pending work in the title alone also counts as pending here.
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Accepts any variable id without storing anything.
        return true;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the title's LiveData bindings observe with it.
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only id 0, the title, is handled; any other id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTitle((LayoutTitleNoStatusBarBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeLayoutTitle(LayoutTitleNoStatusBarBinding LayoutTitle, int fieldId) {
        // Only fieldId 0, a change to the whole title binding, sets bit 0 and asks the caller for
        // a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Neither flag maps to a view here; clearing them and running the title's pass below is
        // all a rebind does.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(layoutTitle);
    }
}
