/*
 * A configurable center dialog: the nested Builder writes straight into the private fields of one
 * WholeFunctionDialog, and dialog() reads them once when it inflates the layout and sets up the
 * views. A zero int field or a null or empty text means "not set", and the layout's default is
 * kept. Every setter must run before dialog() builds the view, because later field changes are
 * never applied to it. Button clicks first dismiss and then run the stored Runnable. onDismiss
 * moves DialogManager on only when this instance is its current dialog.
 */
package com.smart.oem.basemodule.dialog;

import com.xixiang.cc.R;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Outline;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.TextAppearanceSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;


import app.binding.WholeFunctionBinding;
import dialog.DialogManager;

/**
 * 中间可以通用的dialog
 *
 * 主要区别点在于是否露出图标  图标在背景中或者是在背景外面
 *         是否露出选择框
 */
public class WholeFunctionDialog extends CommonDialog.BaseHomeDialog {
    private String title;
    private CharSequence msg;
    private WholeFunctionBinding binding;
    private String leftText;
    private String rightText;
    /**
     * Drawable resource of the icon; 0 hides the outer icon and lets the title sit 20dp from the
     * top instead of 43dp.
     */
    private int iconId;
    /**
     * Background sources are applied in order: colorResId, then color (which replaces it when both
     * are set), and bgRes goes on a separate image view.
     */
    private int colorResId;
    private int color;
    private int bgRes;
    private boolean singleButton;
    private boolean closeIv;
    /**
     * Hides the whole button row, so the dialog can then be closed only by the close icon, an
     * outside tap or cancelable.
     */
    private boolean noButton;
    private Runnable leftRunnable;
    private Runnable rightRunnable;
    private boolean hasCheck;
    private CompoundButton.OnCheckedChangeListener checkedChangeListener;
    private String checkTip;
    private String noticeText;
    /**
     * Gravity constant for the notice text; it is applied even when the notice is hidden.
     */
    private int noticeGravity = Gravity.LEFT;
    /**
     * 0 keeps the message color from the layout.
     */
    private int msgColor;
    private int highlightColor;
    private String highlightText;
    /**
     * Takes effect only together with a nonzero iconId, and moves the icon into the background.
     */
    private boolean iconInside;
    private int titleTextColor;
    // 弹框的icon位置  Gravity.CENTER 时图标上移自身高度的一半
    private int iconGravity = Gravity.CENTER;

    /**
     * Passed to setCancelable when the view is built; outside taps are handled separately through
     * cancelOutside.
     */
    private boolean cancelable = false;
    private boolean cancelOutside = false;
    /**
     * Read by onDialogShow to reach the fragment manager; set to null by the close icon and by
     * onDialogDismiss.
     */
    private FragmentActivity context;


    /**
     * Leaves context null, so onDialogShow cannot be used on such an instance.
     */
    public WholeFunctionDialog() {
    }

    public WholeFunctionDialog(@NonNull FragmentActivity context) {
        this.context = context;
    }

    @Override
    public Dialog dialog() {
        // Inflated with no parent; setContentView on the next lines attaches the root to the
        // dialog window.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_whole_function, null, false);
        Dialog dialog = getBaseDialog();
        dialog.setContentView(binding.getRoot());
        setCancelable(cancelable);
        binding.flContent.setOutlineProvider(new ViewOutlineProvider() {  // 设置阴影的圆角
            @Override
            public void getOutline(View view, Outline outline) {
                // Corner radius of 40dp converted to pixels, e.g. 40 × density 3.0 = 120px.
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40, view.getResources().getDisplayMetrics()));
            }
        });

        // flParent takes taps around the content; it closes the dialog only when cancelOutside was
        // set through the Builder.
        binding.flParent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 默认点击外部不消失  需要消失需要设置此值
                if (cancelOutside) {
                    dismissAllowingStateLoss();
                }
            }
        });
        // Clips the children of the content to the rounded outline set above, so backgrounds and
        // images keep the corners.
        binding.flContent.setClipToOutline(true);  // 裁剪边界  不能溢出

        binding.tvTitle.setText(title);
        binding.tvMsg.setText(msg);
        // Makes any ClickableSpan inside msg respond to taps.
        binding.tvMsg.setMovementMethod(LinkMovementMethod.getInstance());
        binding.wtvLeft.setText(leftText);
        binding.wtvRight.setText(rightText);
        if (iconId != 0) {
            // 是否露出icon
            binding.imgDialogIcon.setVisibility(View.VISIBLE);
            binding.imgDialogIcon.setImageResource(iconId);
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) binding.tvTitle.getLayoutParams();
            // 43dp leaves room under the icon that is drawn over the top edge of the content.
            params.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 43, getResources().getDisplayMetrics());
            // Any other gravity keeps the icon's top margin from the layout.
            if (iconGravity == Gravity.CENTER) {
                // The bitmap is decoded only to read its height and is recycled right after.
                // Decoding a non-bitmap drawable, such as a vector, returns null here, and the
                // drawable's intrinsic height is used instead.
                Bitmap bitmap = BitmapFactory.decodeResource(getResources(), iconId);
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) binding.imgDialogIcon.getLayoutParams();
                if (bitmap != null) {
                    // Lifts the icon by half its pixel height, e.g. a 180px bitmap gets topMargin
                    // -90, so it straddles the top edge; decodeResource scales for the screen
                    // density, so this matches the drawn size.
                    layoutParams.topMargin = -bitmap.getHeight() / 2;
                    bitmap.recycle();
                } else if (binding.imgDialogIcon.getDrawable() != null) {
                    // setImageResource above already loaded the drawable, so its intrinsic height
                    // stands in when no bitmap could be decoded.
                    layoutParams.topMargin = -binding.imgDialogIcon.getDrawable().getIntrinsicHeight() / 2;
                }
            }
        } else {
            binding.imgDialogIcon.setVisibility(View.GONE);
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) binding.tvTitle.getLayoutParams();
            params.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20, getResources().getDisplayMetrics());
        }
        if (colorResId != 0) {
            binding.flContent.setBackgroundResource(colorResId);
        }

        if (color != 0) {
            // Runs after setBackgroundResource, so a set color wins over a color resource.
            binding.flContent.setBackgroundColor(color);
        }

        if (bgRes != 0) {  // 使用背景图
            // Drawn on its own image view, so it can sit together with either background color.
            binding.imgDialogBg.setBackgroundResource(bgRes);
        }

        binding.iconCloseIv.setVisibility(closeIv ? View.VISIBLE : View.GONE);
        // In single-button mode only the right button is left, which is why the single-button
        // setters write rightText and rightRunnable.
        binding.wtvLeft.setVisibility(singleButton ? View.GONE : View.VISIBLE); //  是否是单按钮
        binding.wtvRight.setText(rightText);
        binding.llButton.setVisibility(noButton ? View.GONE : View.VISIBLE);  //   左右按钮 都消失
        // Close icon dismisses without running either Runnable.
        binding.iconCloseIv.setOnClickListener(v -> {
            dismissAllowingStateLoss();
            context = null;
        });
        /**
         * 点击左右按钮都消失后执行操作
         */
        binding.wtvLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissAllowingStateLoss();
                if (leftRunnable != null) {
                    // A null Runnable means the button only closes the dialog.
                    leftRunnable.run();
                }
            }
        });
        binding.wtvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissAllowingStateLoss();
                if (rightRunnable != null) {
                    rightRunnable.run();
                }
            }
        });
        binding.llCheck.setVisibility(hasCheck ? View.VISIBLE : View.GONE);
        binding.llCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {  // 点击选择 选择状态取反  false 变true  true 变成false
                // Tapping the whole row flips the box; because the state always changes, the
                // listener set below is called each time.
                binding.cbCheck.setChecked(!binding.cbCheck.isChecked());
            }
        });
        // Without a listener the box still toggles, but nothing reads its state.
        if (checkedChangeListener != null) {
            binding.cbCheck.setOnCheckedChangeListener(checkedChangeListener);
        }
        binding.tvCheckTip.setText(checkTip);  //选择框
        // Null or empty notice text hides the notice view.
        if (!TextUtils.isEmpty(noticeText)) {
            binding.tvNotice.setVisibility(View.VISIBLE);
            binding.tvNotice.setText(noticeText);
        } else {
            binding.tvNotice.setVisibility(View.GONE);
        }
        binding.tvNotice.setGravity(noticeGravity);  // gravity 位置
        if (msgColor != 0) {
            binding.tvMsg.setTextColor(msgColor);
        }

        if (titleTextColor != 0) {
            binding.tvTitle.setTextColor(titleTextColor);
        }
        // Highlighting needs all three of a color, a non-empty highlight text and a non-empty
        // message; otherwise tvMsg keeps the plain msg set above.
        if (highlightColor != 0 && !TextUtils.isEmpty(highlightText) && !TextUtils.isEmpty(msg)) {
            try {
                SpannableString spannableString = new SpannableString(msg);
                TextAppearanceSpan style = new TextAppearanceSpan(getContext(), R.style.permission_highlight_style);

                // 设置颜色
                ForegroundColorSpan str_span = new ForegroundColorSpan(highlightColor);
                //粗体显示
                StyleSpan bold = new StyleSpan(Typeface.BOLD);
                // Only the first match is styled, e.g. msg "Allow camera" with highlight "camera"
                // gives start 6, end 12.
                int startStrPosition = msg.toString().indexOf(highlightText);
                // When the text is not found, start is -1, setSpan throws, the catch below logs
                // it, and the unstyled msg stays in place.
                int endStrPosition = startStrPosition + highlightText.length();

                // Characters typed at the start of the range would get the style and those at the
                // end would not; the text here is fixed, so this has no visible effect.
                int spanFlag = Spannable.SPAN_INCLUSIVE_EXCLUSIVE;
                spannableString.setSpan(style, startStrPosition, endStrPosition, spanFlag);
                spannableString.setSpan(bold, startStrPosition, endStrPosition, spanFlag);
                spannableString.setSpan(str_span, startStrPosition, endStrPosition, spanFlag);
                binding.tvMsg.setText(spannableString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Runs after the outer icon setup, so it replaces it: the outer icon is hidden and the
        // title margin drops from 43dp to 4dp.
        if (iconInside && iconId != 0) {  //icon 在背景中间
            binding.imgDialogIcon.setVisibility(View.GONE);  // 弹框的icon 默认在背景外面  再消失
            binding.imgIconInside.setVisibility(View.VISIBLE);  //   icon在背景中间
            binding.imgIconInside.setImageResource(iconId);  //   背景中的icon
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) binding.tvTitle.getLayoutParams();
            params.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4, getResources().getDisplayMetrics());
        }

        return dialog;
    }

    @Override
    public int getSort() {
        return 0;
    }

    @Override
    public void onDialogDismiss() {
        // Also clears context, so this instance cannot be shown again through onDialogShow.
        dismissAllowingStateLoss();
        context = null;
    }

    /**
     * Closed by its own buttons, icon or an outside touch: the home screen's queue, when it showed this notice, goes on
     * to the next dialog.
     */
    @Override
    public void onDismiss(@NonNull DialogInterface dialogInterface) {
        super.onDismiss(dialogInterface);
        // Identity check keeps a dialog that the queue did not hand out from advancing the queue.
        if (DialogManager.getInstance().current == this) {
            DialogManager.getInstance().dismissDialog();
        }
    }

    @Override
    public void onDialogShow() {
        // Needs the context from the constructor and fails once the close icon or onDialogDismiss
        // has set it to null.
        show(context.getSupportFragmentManager(), "WholeFunctionDialog");
    }

    /**
     * Each Builder owns exactly one dialog, created in its constructor; every setter changes that
     * same instance, and build() returns it.
     */
    public static class Builder {

        public final FragmentActivity context;
        public final WholeFunctionDialog dialog;

        public Builder(FragmentActivity context) {
            this.context = context;
            dialog = new WholeFunctionDialog(context);
        }

        public FragmentActivity getContext() {
            return context;
        }

        public Builder setTitle(String title) {
            dialog.title = title;
            return this;
        }

        public Builder setTitle(@StringRes int title) {
            // String resources are resolved at once with the Builder's activity, not when the
            // dialog is shown.
            dialog.title = context.getString(title);
            return this;
        }

        public Builder setMsg(CharSequence msg) {
            dialog.msg = msg;
            return this;
        }

        public Builder setMsg(@StringRes int msg) {
            dialog.msg = context.getString(msg);
            return this;
        }

        public Builder setMsg(String msg) {
            dialog.msg = msg;
            return this;
        }

        public Builder setLeftText(String text) {
            dialog.leftText = text;
            return this;
        }

        public Builder setLeftText(@StringRes int text) {
            dialog.leftText = context.getString(text);
            return this;
        }

        public Builder setRightText(String text) {
            dialog.rightText = text;
            return this;
        }

        public Builder setRightText(@StringRes int text) {
            dialog.rightText = context.getString(text);
            return this;
        }

        public Builder setIcon(@DrawableRes int icon) {
            dialog.iconId = icon;
            return this;
        }

        /**
         * Writes the same field as setRightText; it does not switch on single-button mode, which
         * needs setSingleButton(true).
         */
        public Builder setSingleButtonText(String text) {
            dialog.rightText = text;
            return this;

        }

        public Builder setSingleButtonText(@StringRes int text) {
            dialog.rightText = context.getString(text);
            return this;
        }

        public Builder setSingleRunnable(Runnable runnable) {
            // Shares rightRunnable with setRightRunnable, so whichever is called last wins.
            dialog.rightRunnable = runnable;
            return this;
        }

        public Builder setLeftRunnable(Runnable runnable) {
            dialog.leftRunnable = runnable;
            return this;
        }

        public Builder setRightRunnable(Runnable runnable) {
            dialog.rightRunnable = runnable;
            return this;
        }

        public Builder setSingleButton(boolean singleButton) {
            dialog.singleButton = singleButton;
            return this;
        }

        public Builder setBgResource(@DrawableRes int res) {
            dialog.bgRes = res;
            return this;
        }

        public Builder setBgColor(@ColorInt int color) {
            // Overrides setBgColorResource when both are given, because dialog() applies color
            // second.
            dialog.color = color;
            return this;
        }

        public Builder setBgColorResource(@ColorRes int colorResId) {
            dialog.colorResId = colorResId;
            return this;
        }

        public Builder setCloseIv(boolean closeIv) {
            dialog.closeIv = closeIv;
            return this;
        }

        public Builder setNoButton(boolean noButton) {
            dialog.noButton = noButton;
            return this;
        }

        public Builder setHasCheck(boolean hasCheck) {
            dialog.hasCheck = hasCheck;
            return this;
        }

        public Builder setCheckRunnable(CompoundButton.OnCheckedChangeListener runnable) {
            dialog.checkedChangeListener = runnable;
            return this;
        }

        public Builder setCheckTip(int checkTip) {
            // The int is resolved as a string resource even though it has no @StringRes
            // annotation.
            dialog.checkTip = context.getString(checkTip);
            return this;
        }

        public Builder setCheckTip(String checkTip) {
            dialog.checkTip = checkTip;
            return this;
        }

        public Builder setNoticeText(String text) {
            dialog.noticeText = text;
            return this;
        }

        public Builder setNoticeText(@StringRes int text) {
            dialog.noticeText = context.getString(text);
            return this;
        }

        public Builder setNoticeGravity(int gravity) {
            dialog.noticeGravity = gravity;
            return this;
        }

        public Builder setMsgTextColor(int msgColor) {
            dialog.msgColor = msgColor;
            return this;
        }

        public Builder setHighlightColor(int highlightColor) {
            dialog.highlightColor = highlightColor;
            return this;
        }

        public Builder setHighlightText(String highlightText) {
            dialog.highlightText = highlightText;
            return this;
        }

        public Builder setIconGravity(int iconGravity) {
            // Only Gravity.CENTER changes the layout; other values leave the icon where the layout
            // puts it.
            dialog.iconGravity = iconGravity;
            return this;
        }

        public Builder setIconInside(boolean iconInside) {
            dialog.iconInside = iconInside;
            return this;
        }

        public Builder setTitleTextColor(int titleTextColor) {
            dialog.titleTextColor = titleTextColor;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            dialog.cancelable = cancelable;
            return this;
        }

        public Builder setCancelOutside(boolean cancelOutside) {
            // Only acts while cancelable handling has not already closed the dialog; it dismisses
            // through the flParent click listener.
            dialog.cancelOutside = cancelOutside;
            return this;
        }

        public void show() {
            // Shows directly with an empty tag, outside DialogManager, so onDismiss will not
            // advance the queue for this instance.
            dialog.show(context.getSupportFragmentManager(), "");
        }

        public WholeFunctionDialog build() {
            // Returns the configured instance without showing it, e.g. so a caller can hand it to
            // a queue that later calls onDialogShow.
            return dialog;
        }


    }
}
