/*
 * ImageView that shows its image cropped to a circle: it draws the image into an offscreen layer,
 * erases everything outside a centred circle, then merges the layer back. Drawing relies on
 * onSizeChanged having already set the size and clipRect.
 */
package com.smart.oem.basemodule.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Xfermode;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class CircleImage extends AppCompatImageView {

    public RectF clipRect;
    public Path circlePath = new Path();
    public Path maskPath = new Path();
    public Paint maskPaint = new Paint();
    /**
     * DST_OUT removes destination pixels wherever the source is drawn, so painting the mask erases
     * the image there.
     */
    public Xfermode clearMode = new PorterDuffXfermode(PorterDuff.Mode.DST_OUT);

    public int viewWidth;
    public int viewHeight;

    public CircleImage(Context context) {
        this(context, null);
    }

    public CircleImage(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleImage(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CircleImage(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // 创建一个图像透明度保存图层，这一步不能少！
        canvas.saveLayer(clipRect, null, Canvas.ALL_SAVE_FLAG);

        // 原始onDraw内容绘制（也就是ImageView原始绘制源码）
        super.onDraw(canvas);

        // 新的绘制内容
        circlePath.reset();
        maskPath.reset();
        // The paths and paint are reused and reset on each draw rather than allocated per frame.
        maskPaint.reset();
        // 第一个参数是中心点的X坐标，第二个参数是中心点的Y坐标，第3个参数是半径，第4个参数是画图的方向
        circlePath.addCircle(viewWidth / 2, viewHeight / 2, viewWidth / 2, Path.Direction.CW);
        // Radius comes from the width only: a 101 x 80 view gets centre (50, 40) and radius 50
        // after integer division, so the circle overruns the top and bottom.
        maskPaint.setStyle(Paint.Style.FILL);//设置画笔的风格
        maskPaint.setAntiAlias(true);//设置是否打开抗锯齿功能
        maskPaint.setXfermode(clearMode);

        // 用圆以外的区域擦除图像
        maskPath.addRect(clipRect, Path.Direction.CCW);
        // Rect minus circle leaves only the corner regions, which are what the mask paint erases.
        maskPath.op(circlePath, Path.Op.DIFFERENCE);
        canvas.drawPath(maskPath, maskPaint);

        // 清除画笔的混合模式
        maskPaint.setXfermode(null);

        // 恢复原始绘制，没有这句上面的图像就是个新图层
        canvas.restore();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        this.viewWidth = w;
        this.viewHeight = h;
        clipRect = new RectF(0, 0, w, h);
    }
}
