/*
 * Binds a layout with no data variables and a LinearLayout root holding a RecyclerView, a
 * DotListBlackView, a FrameLayout, a plain View, an ImageView, a LinearLayout and a ViewPager2.
 * The constructor maps eight slots by id, passes seven views to the parent class and keeps the
 * root itself. dirtyFlags holds one full-rebind bit, set by invalidateAll and cleared by
 * executeBindings, so nothing here reacts to field changes.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.smart.oem.client.view.DotListBlackView;
import com.xixiang.cc.R;

public class CloudPhoneBannerBinding extends FragmentCloudDemoBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewIds = new SparseIntArray();
    @NonNull
    public final LinearLayout rootLayout;
    public long dirtyFlags;

    static {
        // Each id maps a view to a fixed slot in the array mapBindings fills; slot 0 is the root,
        // so ids use slots 1 to 7 and the size passed below is 8.
        viewIds.put(R.id.head_view, 1);
        viewIds.put(R.id.fl_banner, 2);
        viewIds.put(R.id.vp2_banner, 3);
        viewIds.put(R.id.dl_banner, 4);
        viewIds.put(R.id.iv_banner_close, 5);
        viewIds.put(R.id.ll_fragment, 6);
        viewIds.put(R.id.cloud_phone_data_rv, 7);
    }

    public CloudPhoneBannerBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 8, includes, viewIds));
    }

    public CloudPhoneBannerBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Views are taken from the slots out of id order, so a new id needs both a slot above and
        // a matching position in the parent constructor.
        super(bindingComponent, view, 0, (RecyclerView) bindings[7], (DotListBlackView) bindings[4], (FrameLayout) bindings[2], (View) bindings[1], (ImageView) bindings[5], (LinearLayout) bindings[6], (ViewPager2) bindings[3]);
        this.dirtyFlags = -1;
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (0 is passed up), so every change report is
        // declined.
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
}
