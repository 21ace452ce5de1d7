package app.cloud;

import com.smart.oem.client.bean.InstancePhoneRes;
import com.smart.oem.client.index.CloudViewModule;
import com.smart.oem.client.manager.DeviceManager;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * Periodic task of the phone list: asks for fresh screenshots of the phones of the group shown.
 * Holds the view model weakly, so a task left scheduled does not keep a closed screen's model.
 */
public class ScreenshotRefreshTask implements Runnable {

    private final WeakReference<CloudViewModule> viewModelRef;

    public ScreenshotRefreshTask(CloudViewModule viewModel) {
        this.viewModelRef = new WeakReference<>(viewModel);
    }

    @Override
    public void run() {
        CloudViewModule viewModel = viewModelRef.get();
        // Once the view model has been collected, a run does nothing.
        if (viewModel == null) {
            return;
        }
        List<InstancePhoneRes.InstancePhone> phones = DeviceManager.getInstance().getListByGroup();
        // A null or empty group sends no request.
        if (phones == null || phones.isEmpty()) {
            return;
        }
        // Ids follow the order of the group list.
        Long[] ids = new Long[phones.size()];
        for (int i = 0; i < phones.size(); i++) {
            ids[i] = phones.get(i).getUserPhoneId();
        }
        viewModel.getScreenshotInstanceOem(ids);
    }
}
