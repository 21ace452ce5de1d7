package com.smart.play.api;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.smart.videorender.TcpVideoRender;

/**
 * The view a cloud phone is shown in: the video render, a hidden edit box that takes the soft
 * keyboard's input for the phone, and the bottom bar of navigation keys.
 */
public class SdkView extends FrameLayout {

    /**
     * Hard and soft decoding are set on this render through setUsingSoftDecode.
     */
    private TcpVideoRender tcpView;
    private EditText inputView;
    private BottomBar bottomBar;
    private EditTextChangeListener editTextChangeListener;
    /**
     * Starts at 2, hard decoding; the render is only told the mode when setUsingSoftDecode is
     * called.
     */
    private int usingSoftDecode = 2;
    private int orientation = 0;
    private int videoOrientation = 0;

    public SdkView(Context context) {
        super(context);
        init(context);
    }

    public SdkView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public SdkView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        tcpView = new TcpVideoRender(context);
        // Added first, so the input box and the bottom bar, added later, are drawn over the video.
        addView(tcpView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        inputView = new EditText(context);
        inputView.setInputType(InputType.TYPE_CLASS_TEXT);
        // Fully transparent even when made visible, so it can hold keyboard focus without being
        // seen.
        inputView.setAlpha(0f);
        inputView.setVisibility(View.GONE);
        inputView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each typed text goes to the phone once; the box is then emptied.
                if (s.length() > 0 && editTextChangeListener != null) {
                    String text = s.toString();
                    // The text is copied before clearing. Clearing runs afterTextChanged again
                    // with empty text, which the length check above lets through without sending.
                    s.clear();
                    editTextChangeListener.onTextChange(text);
                }
            }
        });
        inputView.setOnKeyListener(new OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only delete is forwarded as a key. The box is emptied after each change, so a
                // backspace changes no text and would otherwise be lost. The action is 1 for down
                // and 2 for anything else. Returning true consumes the key.
                if (editTextChangeListener != null && keyCode == KeyEvent.KEYCODE_DEL) {
                    editTextChangeListener.onKeyChange(keyCode, event.getAction() == KeyEvent.ACTION_DOWN ? 1 : 2);
                    return true;
                }
                return false;
            }
        });
        // A 1x1 box can take focus without covering the video.
        addView(inputView, new LayoutParams(1, 1));

        bottomBar = new BottomBar(context);
        // Hidden until setBottomBarVisibility shows it. It is pinned over the bottom of the video.
        bottomBar.setVisibility(View.GONE);
        addView(bottomBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }

    /**
     * The render view the stream is drawn into.
     */
    public View getYsDisplay() {
        return tcpView;
    }

    public TcpVideoRender getTcpView() {
        return tcpView;
    }

    public View getInputView() {
        return inputView;
    }

    public BottomBar getBottomBar() {
        return bottomBar;
    }

    public void setEditTextChangeListener(EditTextChangeListener listener) {
        this.editTextChangeListener = listener;
    }

    /**
     * 1 soft decoding, 2 hard decoding.
     */
    public void setUsingSoftDecode(int mode) {
        this.usingSoftDecode = mode;
        if (tcpView != null) {
            tcpView.setSoftRender(mode == 1);
        }
    }

    public int getUsingSoftDecode() {
        return usingSoftDecode;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
        if (bottomBar != null) {
            bottomBar.setBarOrientation(orientation);
        }
    }

    public void setVideoOrientation(int videoOrientation) {
        this.videoOrientation = videoOrientation;
    }

    public int getVideoOrientation() {
        return videoOrientation;
    }

    public int getBottomBarVisibility() {
        return bottomBar == null ? View.GONE : bottomBar.getVisibility();
    }

    /**
     * Shows or hides the bottom bar; returns the size left for the video, width then height.
     */
    public int[] setBottomBarVisibility(int visibility) {
        if (bottomBar != null) {
            bottomBar.setBarVisibility(visibility);
        }
        // Read right after the change, before any new layout pass. getHeight is 0 for a bar never
        // laid out. Example: a 1080x1920 view with a 144-high bar gives {1080, 1776}.
        int width = getWidth();
        int height = getHeight();
        if (bottomBar != null && visibility == View.VISIBLE) {
            height -= bottomBar.getHeight();
        }
        return new int[]{width, height};
    }

    public void releaseRender() {
        if (tcpView != null) {
            tcpView.release();
        }
    }

    /**
     * Takes what is typed on the soft keyboard for the phone.
     */
    public interface EditTextChangeListener {
        void onKeyChange(int keyCode, int action);

        void onTextChange(String text);
    }
}
