/*
 * Base for activities that pair a data-binding layout VD with a ViewModel VM. onCreate fixes the
 * setup order: status bar, initParam, content view from getLayoutId, ViewModel from the class's
 * second type argument, initViews2, collection of UiPresenter fields, registration of the
 * ViewModel as a lifecycle observer, then initData and initViewObservable. One presenter list is
 * shared by that field scan, addUIPresenter and removeUIPresenter, and onDestroy empties it.
 */
package com.smart.oem.basemodule.base;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.smart.oem.client.login.StartActivity;

import app.util.ScreenUtil;
import app.auth.ApiRepository;

import app.AppContext;
import core.BaseView;
import core.UiPresenter;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

public abstract class BaseActivity<VD extends ViewDataBinding, VM extends BaseViewModel>
        extends AppCompatActivity implements BaseView {

    public VM viewModel;
    public VD binding;
    public boolean statusBarLight = false;
    public final List<UiPresenter> presenters = new ArrayList<>(1);

    public static void SetSystemUiVisibility(Activity activity, boolean isHide) {
        if (isHide) {
            View decorView = activity.getWindow().getDecorView();
            int uiOption = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;

            decorView.setSystemUiVisibility(uiOption);
        } else {

            View decorView = activity.getWindow().getDecorView();
            int uiOption = View.SYSTEM_UI_FLAG_FULLSCREEN;
            decorView.setSystemUiVisibility(uiOption);

            ActionBar actionBar = activity.getActionBar();
            if (actionBar != null) {
                actionBar.hide();
            }
        }
    }

    /**
     * The layout params are cast to ConstraintLayout.LayoutParams, so the view must sit in a
     * ConstraintLayout; its top margin becomes the status-bar height plus 20. An id with no view
     * is ignored.
     */
    public void paddingStatusBar(int viewId) {
        View titleBar = findViewById(viewId);
        if (titleBar == null) {
            return;
        }
        ViewGroup.MarginLayoutParams layoutParams = (ConstraintLayout.LayoutParams) titleBar.getLayoutParams();
        layoutParams.topMargin = ScreenUtil.getStatusBarHeight(getBaseContext()) + 20;
        titleBar.setLayoutParams(layoutParams);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null){ // activity is being recreated
            // A restored instance starts StartActivity in a new, cleared task, yet this onCreate
            // still runs to the end, so the fields below are set either way.
            Intent intent = new Intent(this, StartActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            try {
                startActivity(intent);
            } catch (Exception ex){
                ex.printStackTrace();
            }
        }
        setupStatusBar();
        initParam();
        // initParam runs before the layout is inflated; giving the binding this activity as
        // lifecycle owner lets LiveData bound in the layout follow it.
        binding = DataBindingUtil.setContentView(this, getLayoutId());
        binding.setLifecycleOwner(this);
        viewModel = createViewModel();
        initViews2();
        attachPresenters();
        // Registered after presenters are collected and before initData, so the ViewModel receives
        // this activity's lifecycle events from here on.
        getLifecycle().addObserver(viewModel);

        initData();
        initViewObservable();
    }

    /**
     * Scans only fields declared on the runtime class, not its superclasses, and adds each
     * non-null UiPresenter value without checking for duplicates. Fields assigned after initViews2
     * are not seen, and any reflection error stops the scan and is printed.
     */
    public final void attachPresenters() {
        try {
            for (Field declaredField : this.getClass().getDeclaredFields()) {
                declaredField.setAccessible(true);
                Object vl = declaredField.get(this);
                if (vl instanceof UiPresenter) {
                    presenters.add((UiPresenter) vl);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Throws if the presenter is already listed, which includes one picked up from a field by
     * attachPresenters; null is ignored.
     */
    public <T extends UiPresenter> void addUIPresenter(T presenter) {
        if (presenter == null) {
            return;
        }
        if (this.presenters == null) {
            return;
        }
        if (this.presenters.contains(presenter)) {
            throw new IllegalArgumentException(presenter.getClass() + "is already added.");
        }
        this.presenters.add(presenter);
    }

    public <T extends UiPresenter> void removeUIPresenter(T presenter) {
        if (presenter == null) {
            return;
        }
        if (this.presenters == null) {
            return;
        }
        this.presenters.remove(presenter);
    }

    public void removeAllPresenters() {
        if (this.presenters == null) {
            return;
        }
        this.presenters.clear();
    }

    public void initViews2() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (binding != null)
            binding.unbind();
        if (this.presenters != null) {
            this.presenters.clear();
        }
    }

    public abstract
    int getLayoutId();


    @Override
    public void initData() {

    }

    @Override
    public void initViewObservable() {

    }

    @Override
    public void initParam() {

    }

    public void setStatusBarLightColor() {
        statusBarLight = true;
    }

    public void setSystemUiVisibility(boolean isHide) {
        SetSystemUiVisibility(this, isHide);
    }

    public final void setupStatusBar() {
        Window w = getWindow();

        w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        w.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        w.setStatusBarColor(0);
        w.setStatusBarColor(0);

        View decor = w.getDecorView();

        if (statusBarLight) {
            decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        } else {
            decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    /**
     * The VM class is read as the second type argument of the runtime class's direct generic
     * superclass, so that superclass must be parameterized with the ViewModel second, or the cast
     * or index fails. The provider keeps the instance in this activity's ViewModelStore, so a
     * configuration change gets the same instance back.
     */
    public final VM createViewModel() {
        final Class clsVM = (Class) ((ParameterizedType) getClass().getGenericSuperclass())
                .getActualTypeArguments()[1];
        return (VM) new ViewModelProvider(this, new AppViewModelFactory(AppContext.getApplication(),
                ApiRepository.getRepository()))
                .get(clsVM);
    }
}
