package com.smart.oem.basemodule.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.auth.ApiRepository;

import app.AppContext;
import core.BaseView;

import java.lang.reflect.ParameterizedType;

/**
 * Fragment counterpart of BaseActivity: inflates the binding of initContentView(), makes the view
 * model named by the second type argument, then runs initParam, initData and initViewObservable.
 */
public abstract class BaseMvvmFragment<VD extends ViewDataBinding, VM extends BaseViewModel>
        extends Fragment implements BaseView {

    public VD binding;
    public VM viewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the view exists, so binding and viewModel are still null here.
        initParam();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root itself.
        binding = DataBindingUtil.inflate(inflater, initContentView(), container, false);
        // Tied to the view's lifecycle, not the fragment's, so bound LiveData stops when the view
        // is destroyed on the back stack.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to this fragment, so each view recreation gets the same instance; adding it again
        // as an observer has no effect.
        viewModel = createViewModel();
        getLifecycle().addObserver(viewModel);
        initData();
        initViewObservable();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (binding != null) {
            binding.unbind();
        }
    }

    public abstract int initContentView();

    @Override
    public void initParam() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void initViewObservable() {

    }

    /**
     * Called by the host activity on the back key. True lets the activity handle it (the exit
     * check); a fragment that used the key itself returns false.
     */
    public boolean onBackPressed() {
        return true;
    }

    public final VM createViewModel() {
        // Reads the second type argument of the direct superclass. A subclass must name concrete
        // types there; a further generic layer in between makes these casts throw
        // ClassCastException.
        final Class clsVM = (Class) ((ParameterizedType) getClass().getGenericSuperclass())
                .getActualTypeArguments()[1];
        return (VM) new ViewModelProvider(this, new AppViewModelFactory(AppContext.getApplication(),
                ApiRepository.getRepository()))
                .get(clsVM);
    }
}
