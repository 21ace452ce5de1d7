package dialog;

import java.util.PriorityQueue;

/**
 * Shows the home screen's dialogs one at a time, lowest sort first, and only while the home screen
 * is active; dialogs pushed meanwhile wait in the queue.
 */
public class DialogManager {

    public static DialogManager instance;

    /**
     * 11 is only the starting capacity. Dialogs with equal sort come out in no fixed order.
     */
    public final PriorityQueue<DialogLifecycle> queue =
            new PriorityQueue<>(11, (a, b) -> Integer.compare(a.getSort(), b.getSort()));
    /**
     * The dialog on screen, or null.
     */
    public DialogLifecycle current;
    public boolean active = false;

    public static synchronized DialogManager getInstance() {
        if (instance == null) {
            instance = new DialogManager();
        }
        return instance;
    }

    /**
     * Queues the dialog and shows it at once when the screen is active and no dialog is up.
     */
    public synchronized void pushDialog(DialogLifecycle dialog) {
        // Skips a dialog that is already showing or waiting, so it is never shown twice.
        if (dialog == null || dialog == current || queue.contains(dialog)) {
            return;
        }
        queue.offer(dialog);
        popDialog();
    }

    /**
     * Shows the next queued dialog, if the screen is active and none is showing.
     */
    public synchronized void popDialog() {
        // setActive(true) does not pop by itself, so popDialog must be called after it.
        if (!active || current != null) {
            return;
        }
        current = queue.poll();
        if (current != null) {
            current.onDialogShow();
        }
    }

    /**
     * Closes the dialog on screen and shows the next one.
     */
    public synchronized void dismissDialog() {
        DialogLifecycle dialog = current;
        // Cleared before the callback, so a dialog pushed from onDialogDismiss can show at once.
        current = null;
        if (dialog != null) {
            dialog.onDialogDismiss();
        }
        popDialog();
    }

    public synchronized void setActive(boolean active) {
        this.active = active;
    }
}
