package com.smart.oem.client.dialog;

import androidx.appcompat.widget.AppCompatImageView;

public class DragImageView extends AppCompatImageView {
}
