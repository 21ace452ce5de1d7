package com.smart.oem.client.view;

import android.widget.LinearLayout;

public class DotListBlackView extends LinearLayout {
}
