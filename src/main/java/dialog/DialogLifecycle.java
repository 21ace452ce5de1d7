package dialog;

/**
 * A dialog that DialogManager shows in turn: lower sort values first.
 */
public interface DialogLifecycle {

    /**
     * Read while the dialog is queued; keep it fixed, or the queue order breaks.
     */
    int getSort();

    void onDialogShow();

    void onDialogDismiss();
}
