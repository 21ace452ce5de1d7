/*
 * Typed holder for the activity_game_search layout: a search EditText, a TextView named imgSearch,
 * a RecyclerView and an included title binding. The inflate overloads create the layout and the
 * bind overloads wrap an existing tree. Overloads without a component forward DataBindingUtil's
 * default component to the overload that takes one.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.xixiang.cc.R;

public abstract class GameSearchBinding extends ViewDataBinding {
    public final EditText etSearch;

    /**
     * Declared as a TextView despite its prefix, so only TextView methods apply.
     */
    public final TextView imgSearch;

    /**
     * Binding of an included layout, reached through its own fields rather than as a view.
     */
    public final LayoutTitleNoStatusBarBinding layoutTitle;

    public final RecyclerView rvGame;

    public GameSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText etSearch, TextView imgSearch, LayoutTitleNoStatusBarBinding layoutTitle,
            RecyclerView rvGame) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.imgSearch = imgSearch;
        this.layoutTitle = layoutTitle;
        this.rvGame = rvGame;
    }

    public static GameSearchBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GameSearchBinding bind(View view, Object component) {
        // The returned binding is cast, so a layout mapped to another binding class fails with
        // ClassCastException.
        return (GameSearchBinding)bind(component, view, R.layout.activity_game_search);
    }

    public static GameSearchBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static GameSearchBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GameSearchBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return (GameSearchBinding)inflateInternal(inflater, R.layout.activity_game_search, root, attachToRoot, component);
    }

    @Deprecated
    public static GameSearchBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent with false returns a detached root whose XML layout parameters are not
        // applied.
        return (GameSearchBinding)inflateInternal(inflater, R.layout.activity_game_search, null, false, component);
    }
}
