// Stand-in for the streaming SDK's float ball widget (floatball), which the first commit lacks;
// only the members the app calls.
package floatball;

import android.app.Activity;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.smart.floatball.FloatBallCfg;

/**
 * A round button floating over the activity's content: it can be dragged, and a tap calls the
 * click listener. floatballX and floatballY hold its current position in px.
 */
public class FloatBall extends FrameLayout {
    private final Activity activity;
    private final FloatBallCfg cfg;
    private final ImageView iconView;
    private Callback2 clickListener;
    public int floatballX;
    public int floatballY;
    private float downRawX;
    private float downRawY;
    private boolean moved;

    public FloatBall(Activity activity, FloatBallCfg cfg) {
        super(activity);
        this.activity = activity;
        this.cfg = cfg;
        iconView = new ImageView(activity);
        if (cfg.icon != null) {
            iconView.setImageDrawable(cfg.icon);
        }
        addView(iconView, new LayoutParams(cfg.size, cfg.size));
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickListener != null) {
                    clickListener.onClick();
                }
            }
        });
    }

    public void setOnFloatBallClickListener(Callback2 listener) {
        this.clickListener = listener;
    }

    /**
     * Adds the ball over the activity's content at its configured edge, or shows it again.
     */
    public void show() {
        if (getParent() == null) {
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (content == null) {
                return;
            }
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(cfg.size, cfg.size);
            boolean left = cfg.gravity == FloatBallCfg.Gravity.LEFT_TOP || cfg.gravity == FloatBallCfg.Gravity.LEFT_CENTER;
            boolean top = cfg.gravity == FloatBallCfg.Gravity.LEFT_TOP || cfg.gravity == FloatBallCfg.Gravity.RIGHT_TOP;
            params.gravity = (left ? Gravity.LEFT : Gravity.RIGHT) | (top ? Gravity.TOP : Gravity.CENTER_VERTICAL);
            if (top) {
                params.topMargin = cfg.offsetY;
            }
            content.addView(this, params);
        }
        setVisibility(View.VISIBLE);
    }

    public void hide() {
        setVisibility(View.GONE);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downRawX = event.getRawX();
                downRawY = event.getRawY();
                moved = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getRawX() - downRawX;
                float dy = event.getRawY() - downRawY;
                if (Math.abs(dx) > 10 || Math.abs(dy) > 10) {
                    moved = true;
                    setTranslationX(getTranslationX() + dx);
                    setTranslationY(getTranslationY() + dy);
                    downRawX = event.getRawX();
                    downRawY = event.getRawY();
                }
                break;
            case MotionEvent.ACTION_UP:
                floatballX = (int) (getX());
                floatballY = (int) (getY());
                if (!moved) {
                    performClick();
                }
                break;
            default:
                break;
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    /**
     * Called when the ball is tapped.
     */
    public interface Callback2 {
        void onClick();
    }
}
