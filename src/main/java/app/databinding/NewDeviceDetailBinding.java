/*
 * Shows seven device strings, each held by a view model as an ObservableField<String>, and keeps
 * one text view per field in sync. Setting the view model marks bit 0x80. A change in any field
 * reaches onFieldChange under that field's local id (0 to 6) and marks its own bit (0x1 to 0x40).
 * executeBindings then re-reads, re-registers and redraws only the fields whose mask meets the
 * dirty bits; each mask also contains 0x80 and the full-invalidate bit 0x100. The two views listed
 * in sViewsWithIds are only handed to the parent.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xixiang.cc.R;

public class NewDeviceDetailBinding extends DialogSetNewDeviceDetailBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the two unbound views are found by id. The seven bound text views occupy slots 1 to
        // 7 through their own binding tags, and the root occupies slot 0. The count of 10 passed
        // to mapBindings therefore covers slots 0 to 9.
        sViewsWithIds.put(R.id.tv_other_params, 8);
        sViewsWithIds.put(R.id.tv_back, 9);
    }
    // views
    @NonNull
    public final com.smart.oem.basemodule.views.WSTextView brandTv;
    @NonNull
    public final com.smart.oem.basemodule.views.WSTextView imeiTv;
    @NonNull
    public final com.smart.oem.basemodule.views.WSTextView modelTv;
    @NonNull
    public final com.smart.oem.basemodule.views.WSTextView phoneNumTv;
    @NonNull
    public final com.smart.oem.basemodule.views.WSTextView serialNoTv;
    @NonNull
    public final com.smart.oem.basemodule.views.WSTextView androidIdTv;
    @NonNull
    public final com.smart.oem.basemodule.views.WSTextView wifiMacTv;

    public NewDeviceDetailBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public NewDeviceDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 declares seven observed local fields, ids 0 to 6, one per ObservableField. These
        // ids must agree with onFieldChange and with the updateRegistration calls. The root
        // FrameLayout in slot 0 goes to the parent as flParent.
        super(bindingComponent, root, 7
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (com.smart.oem.basemodule.views.WSTextView) bindings[8]
            );
        this.flParent.setTag(null);
        // Each bound view is taken from its fixed slot. Because all seven share one type, a wrong
        // index would not fail; it would put a value in the wrong view.
        this.phoneNumTv = (com.smart.oem.basemodule.views.WSTextView) bindings[1];
        this.phoneNumTv.setTag("2");
        this.brandTv = (com.smart.oem.basemodule.views.WSTextView) bindings[2];
        this.brandTv.setTag("2");
        this.modelTv = (com.smart.oem.basemodule.views.WSTextView) bindings[3];
        this.modelTv.setTag("2");
        this.imeiTv = (com.smart.oem.basemodule.views.WSTextView) bindings[4];
        this.imeiTv.setTag("2");
        this.androidIdTv = (com.smart.oem.basemodule.views.WSTextView) bindings[5];
        this.androidIdTv.setTag("2");
        this.wifiMacTv = (com.smart.oem.basemodule.views.WSTextView) bindings[6];
        this.wifiMacTv.setTag("2");
        this.serialNoTv = (com.smart.oem.basemodule.views.WSTextView) bindings[7];
        this.serialNoTv.setTag("2");
        setRootTag(root);
        // The constructor ends with invalidateAll, so the first pass reads and displays all seven
        // fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask in executeBindings, so this single bit forces all
                // seven fields to be re-read, re-registered and redrawn.
                mDirtyFlags = 0x100L;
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
        // Variable id 1 is the view model, and the cast throws ClassCastException for any other
        // type. Other ids return false, telling the caller the variable is not bound here.
        if (1 == variableId) {
            setViewModel((com.smart.oem.client.newdevice.SetNewDeviceDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.smart.oem.client.newdevice.SetNewDeviceDetailViewModel ViewModel) {
        // The reference is stored before the flag is set, so the requested pass reads the new
        // model. Bit 0x80 is in every field mask, so a new or null model refreshes all seven
        // views. notifyPropertyChanged(1) tells listeners on this binding that variable 1 changed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration for that field. Cases 0 to 6 must
        // stay aligned with the registration ids and with the flag bits 0x1 to 0x40.
        switch (localFieldId) {
            case 0 :
                return onChangeWifiMac((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePhoneNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSerialNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBrand((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeImei((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeAndroidId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeWifiMac(androidx.databinding.ObservableField<java.lang.String> ViewModelWifiMac, int fieldId) {
        // fieldId 0 is the whole-value notice an ObservableField sends when it is set. It marks
        // wifiMac's bit 0x1 and returns true, which schedules a rebind; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangePhoneNum(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneNum, int fieldId) {
        // Same pattern for phoneNum, bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSerialNo(androidx.databinding.ObservableField<java.lang.String> ViewModelSerialNo, int fieldId) {
        // Same pattern for serialNo, bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModel(androidx.databinding.ObservableField<java.lang.String> ViewModelModel, int fieldId) {
        // Same pattern for model, bit 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeBrand(androidx.databinding.ObservableField<java.lang.String> ViewModelBrand, int fieldId) {
        // Same pattern for brand, bit 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeImei(androidx.databinding.ObservableField<java.lang.String> ViewModelImei, int fieldId) {
        // Same pattern for imei, bit 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeAndroidId(androidx.databinding.ObservableField<java.lang.String> ViewModelAndroidId, int fieldId) {
        // Same pattern for androidId, bit 0x40.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A field that changes during this pass
        // therefore sets a fresh bit and gets another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelWifiMacGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWifiMac = null;
        java.lang.String viewModelPhoneNumGet = null;
        java.lang.String viewModelSerialNoGet = null;
        java.lang.String viewModelModelGet = null;
        java.lang.String viewModelBrandGet = null;
        java.lang.String viewModelImeiGet = null;
        java.lang.String viewModelAndroidIdGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneNum = null;
        // All reads go through this snapshot of mViewModel, so a concurrent setViewModel cannot
        // mix two models within one pass.
        com.smart.oem.client.newdevice.SetNewDeviceDetailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelSerialNo = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBrand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImei = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAndroidId = null;

        // 0x1ff covers all nine flags, bits 0 to 8.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is 0x100 | 0x80 | 0x1: a full invalidate, a new view model, or a wifiMac
            // change. For example, if only imei changed, dirtyFlags is 0x20; only the 0x1a0 block
            // and the imeiTv update run, and the other six fields are neither read nor redrawn.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.wifiMac
                        viewModelWifiMac = viewModel.wifiMac;
                    }
                    // This runs even when the field is null. It moves the listener for local id 0
                    // onto the current field, or removes it when the model or field is null, so a
                    // replaced model's field stops triggering rebinds.
                    updateRegistration(0, viewModelWifiMac);


                    // With a null model or field the value stays null, and the view is given null
                    // text.
                    if (viewModelWifiMac != null) {
                        // read viewModel.wifiMac.get()
                        viewModelWifiMacGet = viewModelWifiMac.get();
                    }
            }
            // 0x182 is 0x100 | 0x80 | 0x2 for phoneNum. Each following block uses the same layout,
            // with its own bit and its own registration id.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneNum
                        viewModelPhoneNum = viewModel.phoneNum;
                    }
                    updateRegistration(1, viewModelPhoneNum);


                    if (viewModelPhoneNum != null) {
                        // read viewModel.phoneNum.get()
                        viewModelPhoneNumGet = viewModelPhoneNum.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.serialNo
                        viewModelSerialNo = viewModel.serialNo;
                    }
                    updateRegistration(2, viewModelSerialNo);


                    if (viewModelSerialNo != null) {
                        // read viewModel.serialNo.get()
                        viewModelSerialNoGet = viewModelSerialNo.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.model
                        viewModelModel = viewModel.model;
                    }
                    updateRegistration(3, viewModelModel);


                    if (viewModelModel != null) {
                        // read viewModel.model.get()
                        viewModelModelGet = viewModelModel.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.brand
                        viewModelBrand = viewModel.brand;
                    }
                    updateRegistration(4, viewModelBrand);


                    if (viewModelBrand != null) {
                        // read viewModel.brand.get()
                        viewModelBrandGet = viewModelBrand.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imei
                        viewModelImei = viewModel.imei;
                    }
                    updateRegistration(5, viewModelImei);


                    if (viewModelImei != null) {
                        // read viewModel.imei.get()
                        viewModelImeiGet = viewModelImei.get();
                    }
            }
            // 0x1c0 is 0x100 | 0x80 | 0x40 for androidId, registered as local id 6.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.androidId
                        viewModelAndroidId = viewModel.androidId;
                    }
                    updateRegistration(6, viewModelAndroidId);


                    if (viewModelAndroidId != null) {
                        // read viewModel.androidId.get()
                        viewModelAndroidIdGet = viewModelAndroidId.get();
                    }
            }
        }
        // Views are written only after all reads are done, each under the same mask as its read
        // block. A view is touched only when its value was re-read in this pass; otherwise the
        // local would still be null and would blank the view.
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumTv, viewModelPhoneNumGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brandTv, viewModelBrandGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modelTv, viewModelModelGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imeiTv, viewModelImeiGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.androidIdTv, viewModelAndroidIdGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // wifiMacTv is updated under the same 0x181 mask that guarded the read of wifiMac.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wifiMacTv, viewModelWifiMacGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serialNoTv, viewModelSerialNoGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.wifiMac
        flag 1 (0x2L): viewModel.phoneNum
        flag 2 (0x4L): viewModel.serialNo
        flag 3 (0x8L): viewModel.model
        flag 4 (0x10L): viewModel.brand
        flag 5 (0x20L): viewModel.imei
        flag 6 (0x40L): viewModel.androidId
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
