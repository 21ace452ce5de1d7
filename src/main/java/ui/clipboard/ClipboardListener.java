/*
 * Callbacks through which ClipboardAdapter passes a row's copy, lock and delete actions.
 */
package ui.clipboard;

import com.smart.oem.sdk.plus.ui.bean.ClipboardsItem;

public interface ClipboardListener {
    void copy(int position,ClipboardsItem clipboardsItem);


    void locked(int position,ClipboardsItem clipboardsItem);

    void deleted(int position,ClipboardsItem clipboardsItem);
}
