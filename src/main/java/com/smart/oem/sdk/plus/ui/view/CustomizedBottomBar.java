/*
 * A bottom navigation bar that inflates its layout and wires back, home and menu buttons plus
 * previous and next device buttons. Each button press plays a short shrink-and-restore animation.
 * Back, home and menu start with placeholder handlers that show a toast until
 * setBtnOnClickListener replaces them. The device buttons ignore fast repeat clicks and forward to
 * an OnSwitchDeviceListener if one is set. setScreenOrientation stores a quarter-turn count and
 * rotates the three navigation icons to match.
 */
package com.smart.oem.sdk.plus.ui.view;

import com.xixiang.cc.R;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util.ClickUtils;

import app.res.ViewIds;

public class CustomizedBottomBar extends FrameLayout {
    private static final String TAG = "TAG";

    /**
     * bottom bar button click listener
     */
    public interface OnBottomBarClickListener {
        void onClick(View view);
    }

    public interface OnSwitchDeviceListener {
        void onSwitchBack();
        void onSwitchNext();
    }

    /**
     * May be null, in which case device-switch clicks only animate.
     */
    public OnSwitchDeviceListener switchDeviceListener;

    public ImageView imgBack, imgHome, imgMenu;
    public ImageView imgPreviousDevice, imgNextDevice;

    /**
     * Counted in quarter turns, since applyRotation multiplies it by 90 degrees.
     */
    public int screenOrientation;

    public CustomizedBottomBar(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public CustomizedBottomBar(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public CustomizedBottomBar(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * Runs from every constructor. Because it is final, subclasses cannot override it, so the
     * inflate and listener wiring always happen during construction.
     */
    public final void initView(Context context) {
        inflate(context, R.layout.layout_customized_bottom_bar, this);
        imgBack = findViewById(ViewIds.img_back);
        // Placeholder handler that stays active until setBtnOnClickListener(3, ...) replaces it.
        imgBack.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                animateClick(v);
                Toast.makeText(getContext(), "please set click event on back key", Toast.LENGTH_SHORT).show();
            }
        });

        imgHome = findViewById(ViewIds.img_home);
        imgHome.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                animateClick(v);
                Toast.makeText(getContext(), "please set click event on home key", Toast.LENGTH_SHORT).show();
            }
        });

        imgMenu = findViewById(ViewIds.img_menu);
        imgMenu.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                animateClick(v);
                Toast.makeText(getContext(), "please set click event on menu key", Toast.LENGTH_SHORT).show();
            }
        });

        imgPreviousDevice = findViewById(ViewIds.img_previous_device);
        imgNextDevice = findViewById(ViewIds.img_next_device);

        imgPreviousDevice.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // ClickUtils.isNotFastClick returning false means this press came too soon after
                // the previous one, so it is dropped with no animation and no callback.
                if(!ClickUtils.isNotFastClick()) {
                    return;
                }
                animateClick(v);
                if(switchDeviceListener != null) {
                    switchDeviceListener.onSwitchBack();
                }
            }
        });
        imgNextDevice.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!ClickUtils.isNotFastClick()) {
                    return;
                }
                animateClick(v);
                if(switchDeviceListener != null) {
                    switchDeviceListener.onSwitchNext();
                }
            }
        });
    }

    public final void animateClick(View view) {
        // Shrinks the view to 80% around its centre over 100 ms. It then plays once more in
        // reverse, so the view returns to full size after 200 ms in total.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 0.8f, 1.0f, 0.8f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(100);
        scaleAnimation.setRepeatCount(1);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        view.startAnimation(scaleAnimation);
    }

    /**
     * Rotates only the back, home and menu icons; the device-switch buttons keep their rotation.
     * For example, an orientation of 1 gives 90 degrees and 3 gives 270.
     */
    public final void applyRotation() {
        Log.e(TAG, "onConfigurationChanged: screenOrientation" +screenOrientation);
        imgBack.setRotation(screenOrientation * 90);
        imgHome.setRotation(screenOrientation * 90);
        imgMenu.setRotation(screenOrientation * 90);
    }

    // 1 = menu, 2 = home, 3 = back
    public final ImageView getButton(int whichButton) {
        switch (whichButton) {
            case 1:
                return imgMenu;
            case 2:
                return imgHome;
            case 3:
                return imgBack;
            default:
                break;
        }
        return null;
    }

    public void setBarVisibility(int visibility) {
        setVisibility(visibility);
    }

    /**
     * Takes a colour value, not a resource id, because it goes straight to setBackgroundColor.
     */
    public void setBarBackgroud(int background) {
        setBackgroundColor(background);
    }

    public void setBtnVisibility(int whichButton, int visibility) {
        ImageView imageView = getButton(whichButton);
        if (imageView != null) {
            imageView.setVisibility(visibility);
        }
    }

    /**
     * iconId is a drawable resource id.
     */
    public void setBtnIcon(int whichButton, int iconId) {
        ImageView imageView = getButton(whichButton);
        if (imageView != null) {
            imageView.setImageResource(iconId);
        }
    }

    /**
     * Replaces the placeholder toast handler. Unlike the device buttons there is no fast-click
     * filter, and listener is invoked without a null check, so it must be non-null.
     */
    public void setBtnOnClickListener(int whichButton, final OnBottomBarClickListener listener) {
        ImageView imageView = getButton(whichButton);
        if (imageView != null) {
            imageView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    animateClick(view);
                    listener.onClick(view);
                }
            });
        }
    }

    /**
     * Applies the rotation immediately, so calling this once is enough after each orientation
     * change.
     */
    public void setScreenOrientation(int screenOrientation) {
        this.screenOrientation = screenOrientation;
        applyRotation();
    }

    public void setOnSwitchDeviceListener(OnSwitchDeviceListener switchDeviceListener) {
        this.switchDeviceListener = switchDeviceListener;
    }
}
