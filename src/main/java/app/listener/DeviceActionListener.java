package app.listener;

import com.smart.oem.client.bean.DeviceViewBean;
import com.smart.oem.client.bean.InstancePhoneRes;

/**
 * What a cloud phone card in the phone list can ask its screen to do; index is the card's
 * position in the list.
 */
public interface DeviceActionListener {

    /**
     * index and instancePhone refer to the same card.
     */
    void reNewDevice(int index, InstancePhoneRes.InstancePhone instancePhone);

    void modifyName(int index, InstancePhoneRes.InstancePhone instancePhone);

    /**
     * The "add a phone" card was tapped.
     */
    void itemAdd();

    /**
     * The phone's picture was tapped: open the phone.
     */
    void planeClick(int index, InstancePhoneRes.InstancePhone instancePhone);

    /**
     * Called with the card's position and its phone, like the other card actions.
     */
    void refreshImg(int index, InstancePhoneRes.InstancePhone instancePhone);

    /**
     * The card's menu button was tapped.
     */
    void popupWindowClick(int index, InstancePhoneRes.InstancePhone instancePhone);

    /**
     * An advertising card in the list was tapped.
     */
    void advertise(int position, DeviceViewBean bean);
}
