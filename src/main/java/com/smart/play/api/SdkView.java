package com.smart.play.api;

public class SdkView extends android.widget.FrameLayout {
}
