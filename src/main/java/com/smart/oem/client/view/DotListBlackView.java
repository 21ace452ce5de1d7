package com.smart.oem.client.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The page indicator with dark dots, for light backgrounds.
 */
public class DotListBlackView extends DotListView {

    public DotListBlackView(Context context) {
        super(context);
    }

    public DotListBlackView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int selectedColor() {
        return 0xFF333333;
    }

    @Override
    public int normalColor() {
        return 0x33000000;
    }
}
