package app.widget;

import android.widget.PopupWindow;

public class OperationPopup extends PopupWindow {
}
