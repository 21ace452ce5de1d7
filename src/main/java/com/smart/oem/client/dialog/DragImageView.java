package com.smart.oem.client.dialog;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

/**
 * Slide captcha: the background picture with a gap, the piece that fills it, and a slider under
 * them. Moving the slider moves the piece; letting go reports where the piece's left edge stands
 * in the picture's own pixels (0 at the left edge), the x the captcha check sends.
 */
public class DragImageView extends LinearLayout {

    public interface DragListenner {
        void onDrag(double horizontalScale);
    }

    public final FrameLayout imageFrame;
    public final ImageView baseImage;
    public final ImageView slideImage;
    public final SeekBar seekBar;
    public DragListenner dragListenner;
    public Bitmap baseBitmap;
    public Bitmap slideBitmap;

    public DragImageView(Context context) {
        this(context, null);
    }

    public DragImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        imageFrame = new FrameLayout(context);
        baseImage = new ImageView(context);
        baseImage.setAdjustViewBounds(true);
        baseImage.setScaleType(ImageView.ScaleType.FIT_XY);
        imageFrame.addView(baseImage, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        slideImage = new ImageView(context);
        slideImage.setScaleType(ImageView.ScaleType.FIT_XY);
        imageFrame.addView(slideImage, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.MATCH_PARENT, Gravity.START));
        addView(imageFrame, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        seekBar = new SeekBar(context);
        seekBar.setMax(1000);
        LayoutParams seekParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        seekParams.topMargin = (int) (12 * getResources().getDisplayMetrics().density);
        addView(seekBar, seekParams);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                slideImage.setTranslationX(slideLeft());
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
                if (dragListenner != null && baseImage.getWidth() > 0 && baseBitmap != null) {
                    dragListenner.onDrag(slideLeft() * baseBitmap.getWidth() / baseImage.getWidth());
                }
            }
        });
    }

    /**
     * Shows a new captcha: the background and the piece, scaled alike to the view's width.
     */
    public void setUp(Bitmap base, Bitmap slide) {
        baseBitmap = base;
        slideBitmap = slide;
        baseImage.setImageBitmap(base);
        slideImage.setImageBitmap(slide);
        post(() -> {
            if (baseBitmap != null && slideBitmap != null && baseBitmap.getWidth() > 0) {
                float ratio = baseImage.getWidth() / (float) baseBitmap.getWidth();
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) slideImage.getLayoutParams();
                params.width = Math.round(slideBitmap.getWidth() * ratio);
                slideImage.setLayoutParams(params);
            }
        });
    }

    /**
     * Whether the slider can be moved (true once a captcha is shown).
     */
    public void setSBUnMove(boolean movable) {
        seekBar.setEnabled(movable);
    }

    public void setDragListenner(DragListenner dragListenner) {
        this.dragListenner = dragListenner;
    }

    /**
     * Puts the slider and the piece back at the left edge.
     */
    public void reset() {
        seekBar.setProgress(0);
        slideImage.setTranslationX(0);
    }

    public final float slideLeft() {
        int room = baseImage.getWidth() - slideImage.getWidth();
        return Math.max(0, room) * seekBar.getProgress() / (float) seekBar.getMax();
    }
}
