/*
 * Maps this module's single data-binding layout, dialog_whole_function, to its binding class.
 * layoutIds turns the resource id into local index 1, and getDataBinder checks the root view's tag
 * before constructing DialogWholeFunctionBinding; getLayoutId goes the other way, from tag to
 * resource id, through LayoutIds. Unknown ids and tags yield null or 0.
 */
package com.smart.oem.basemodule;

import com.xixiang.cc.R;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.binding.DialogWholeFunctionBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * SparseIntArray.get returns 0 for a missing key, so 0 means the layout is not handled here,
     * which is why lookups test for a value above 0.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(1);

    static {
        layoutIds.put(R.layout.dialog_whole_function, 1);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        List<DataBinderMapper> result = new ArrayList<>(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.chad.library.DataBinderMapperImpl());
        return result;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return BrNames.brNames.get(localId);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            // A binding is made only for a root view carrying the layout tag; a null tag throws
            // RuntimeException and any other tag throws IllegalArgumentException.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  1: {
                    if ("layout/dialog_whole_function_0".equals(tag)) {
                        return new DialogWholeFunctionBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_whole_function is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId) {
        // For multi-root views it only checks that the first view of a known layout has a tag, and
        // returns null in every case.
        if(view == null || view.length == 0) {
            return null;
        }
        if(layoutIds.get(layoutId) > 0) {
            if(view[0].getTag() == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Null or unknown tags give 0, the same not-found value used by layoutIds.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = LayoutIds.layoutTags.get(tag);
        return tmpVal == null ? 0 : tmpVal.intValue();
    }

    public static class BrNames {
        public static final SparseArray<String> brNames = new SparseArray<String>(1);
        static {
            // Id 0 is the only mapped binding name; SparseArray.get returns null for any other id.
            brNames.put(0, "_all");
        }
    }

    public static class LayoutIds {
        public static final HashMap<String, Integer> layoutTags = new HashMap<String, Integer>(1);
        static {
            layoutTags.put("layout/dialog_whole_function_0", R.layout.dialog_whole_function);
        }
    }
}
