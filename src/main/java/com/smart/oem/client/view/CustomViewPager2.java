package com.smart.oem.client.view;

import android.widget.FrameLayout;

public class CustomViewPager2 extends FrameLayout {
}
