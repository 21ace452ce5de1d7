package app.base;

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

import com.smart.oem.basemodule.base.AppViewModelFactory;
import com.smart.oem.basemodule.base.BaseViewModel;

import java.lang.reflect.ParameterizedType;

import app.AppContext;
import app.auth.ApiRepository;

import core.BaseView;

/**
 * Base of the tab and upload fragments, as BaseActivity is of the screens: the fragment inflates
 * its bound layout (initContentView), makes its view model (the second type argument), and then
 * runs initParam, initData and initViewObservable.
 */
public abstract class BaseMvvmFragment<VD extends ViewDataBinding, VM extends BaseViewModel> extends Fragment implements BaseView {

    public VD binding;
    public VM viewModel;

    public abstract int initContentView();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, initContentView(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        viewModel = createViewModel();
        getLifecycle().addObserver(viewModel);
        initParam();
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
     * Back was pressed while this fragment is shown: false when the fragment used it (a web page
     * went back), true to let the activity handle it.
     */
    public boolean onBackPressed() {
        return true;
    }

    @SuppressWarnings("unchecked")
    public final VM createViewModel() {
        final Class clsVM = (Class) ((ParameterizedType) getClass().getGenericSuperclass())
                .getActualTypeArguments()[1];
        return (VM) new ViewModelProvider(this, new AppViewModelFactory(AppContext.getApplication(),
                ApiRepository.getRepository()))
                .get(clsVM);
    }
}
