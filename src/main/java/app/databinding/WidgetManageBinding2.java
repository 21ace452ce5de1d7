/*
 * Binds a widget-management layout of card sections, add buttons, phone and course lists and a
 * course text field. It holds no variables and writes no values; the included title binding is its
 * only dynamic part. The constructor fills twenty-six slots, clears the binding tags of the root
 * and three cards, and invalidates both itself and the title. Each rebind clears the local flags
 * and runs the title's bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.smart.oem.basemodule.views.WSTextView;
import com.smart.oem.client.view.FullVerticalRecyclerView;
import com.xixiang.cc.R;

public class WidgetManageBinding2 extends WidgetManageBinding  {

    public static final IncludedLayouts includes;
    public static final SparseIntArray viewIdMap;

    /**
     * Root layout from slot 0; it is not passed to the parent constructor, so it is held here.
     */
    public final LinearLayout rootLayout;

    public long mDirtyFlags = -1L;

    static {
        // The title layout's binding goes in slot 7 and is included under the root view in slot 0.
        includes = new IncludedLayouts(26);
        includes.setIncludes(
            0
            ,new String[] {"layout_title_no_status_bar"}
            ,new int[] {7}
            ,new int[] {R.layout.layout_title_no_status_bar});
        viewIdMap = new SparseIntArray();
        // Slots 4 to 6 are found by id and handed on as plain View. Slots 0 to 3 and 7 are absent
        // because they are reached by binding tag or through the include.
        viewIdMap.put(R.id.layout_ai_agent, 4);
        viewIdMap.put(R.id.layout_statistic, 5);
        viewIdMap.put(R.id.layout_attention, 6);
        viewIdMap.put(R.id.cl_widget_type_1, 8);
        viewIdMap.put(R.id.tv_big_title, 9);
        viewIdMap.put(R.id.tv_sub_title, 10);
        viewIdMap.put(R.id.tv_ai_add, 11);
        viewIdMap.put(R.id.tv_add_widget_statistic, 12);
        viewIdMap.put(R.id.tv_add_widget_attention, 13);
        viewIdMap.put(R.id.cl_widget_type_2, 14);
        viewIdMap.put(R.id.tv_widget_phone, 15);
        viewIdMap.put(R.id.tv_add_widget_phone, 16);
        viewIdMap.put(R.id.phone_list_rv, 17);
        viewIdMap.put(R.id.cl_ai_add, 18);
        viewIdMap.put(R.id.tv_title_course, 19);
        viewIdMap.put(R.id.tv_course_add, 20);
        viewIdMap.put(R.id.rv_course, 21);
        viewIdMap.put(R.id.et_course, 22);
        viewIdMap.put(R.id.course_confirm_iv, 23);
        viewIdMap.put(R.id.ll_widget_add_course, 24);
        viewIdMap.put(R.id.tv_widget_add_course, 25);
    }

    public WidgetManageBinding2(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills 26 slots; each later cast must match the view class in the layout or
        // the constructor throws ClassCastException.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 26, includes, viewIdMap));
    }
    public WidgetManageBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable id, 0, used for the title binding.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[18]
            , (ConstraintLayout) bindings[8]
            , (ConstraintLayout) bindings[14]
            , (ImageView) bindings[23]
            , (MaterialCardView) bindings[1]
            , (MaterialCardView) bindings[3]
            , (MaterialCardView) bindings[2]
            , (EditText) bindings[22]
            , (View) bindings[4]
            , (View) bindings[6]
            , (View) bindings[5]
            , (LayoutTitleNoStatusBarBinding) bindings[7]
            , (LinearLayout) bindings[24]
            , (RecyclerView) bindings[17]
            , (FullVerticalRecyclerView) bindings[21]
            , (TextView) bindings[13]
            , (TextView) bindings[16]
            , (TextView) bindings[12]
            , (TextView) bindings[11]
            , (WSTextView) bindings[9]
            , (TextView) bindings[20]
            , (TextView) bindings[10]
            , (WSTextView) bindings[19]
            , (WSTextView) bindings[25]
            , (WSTextView) bindings[15]
            );
        // The three cards in slots 1 to 3 carried binding tags so mapBindings could find them;
        // clearing the tags leaves them free.
        this.cvAiAgent.setTag(null);
        this.cvWidgetItemAttention.setTag(null);
        this.cvWidgetItemStatistic.setTag(null);
        // Makes this binding the title's container, so the title's rebind requests go through this
        // binding.
        this.setContainedBinding(this.layoutTitle);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, and 0x1 marks a title change. Assigning rather
                // than ORing drops any earlier bit, which does no harm because no bit writes to a
                // view here.
                mDirtyFlags = 0x2L;
        }
        // The title keeps separate flags and must be invalidated too.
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
        // Pending work only in the title still counts as pending.
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Accepts any variable id, stores nothing and reports true.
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
        // Only id 0, the title, is handled; other ids return false and request no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTitle((LayoutTitleNoStatusBarBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeLayoutTitle(LayoutTitleNoStatusBarBinding LayoutTitle, int fieldId) {
        // Only fieldId 0, a change to the whole title binding, sets bit 0 and makes the caller
        // schedule a rebind.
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
        // No flag writes to a view here, so clearing them and running the title's pass is the
        // whole rebind.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(layoutTitle);
    }
}
