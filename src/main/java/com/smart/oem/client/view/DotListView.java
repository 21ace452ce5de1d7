package com.smart.oem.client.view;

import android.widget.LinearLayout;

public class DotListView extends LinearLayout {
}
