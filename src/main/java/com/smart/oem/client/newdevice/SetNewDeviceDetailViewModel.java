package com.smart.oem.client.newdevice;

import androidx.databinding.ObservableField;

/**
 * What the device-detail dialog shows of a phone after "new device": each field is bound to one
 * text view of dialog_set_new_device_detail.
 */
public class SetNewDeviceDetailViewModel {
    public final ObservableField<String> brand = new ObservableField<>();
    public final ObservableField<String> model = new ObservableField<>();
    public final ObservableField<String> imei = new ObservableField<>();
    public final ObservableField<String> phoneNum = new ObservableField<>();
    public final ObservableField<String> serialNo = new ObservableField<>();
    public final ObservableField<String> androidId = new ObservableField<>();
    public final ObservableField<String> wifiMac = new ObservableField<>();
}
