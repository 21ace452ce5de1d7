/*
 * Configurable two-button alert: a Builder collects texts, sizes, colors and click handlers,
 * build() wraps it in the fragment, and dialog() applies it to the dialog_alert_common layout when
 * the fragment's dialog is created. Each of title, message, confirm and cancel is hidden when its
 * text is empty and otherwise styled from the Builder; both buttons run their handler and then
 * dismiss. The file also declares BaseHomeDialog, an abstract fragment dialog ordered by getSort
 * whose dismissal goes through DialogManager.
 */
package com.smart.oem.basemodule.dialog;

import com.xixiang.cc.R;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;


import dialog.DialogLifecycle;
import dialog.DialogManager;

public class CommonDialog extends BaseDialogFragment {
    /**
     * Set only by the private constructor that build() uses; an instance made through the public
     * constructor, as the fragment manager does when restoring, has none, and dialog() then
     * returns null.
     */
    private Builder builder;

    /**
     * Needed by the fragment manager, which instantiates fragments reflectively with no arguments.
     */
    public CommonDialog() {
    }

    private CommonDialog(Builder builder) {
        this.builder = builder;
    }
    /**
     * Mutable holder of every setting, with public fields; the setters that return Builder can be
     * chained before build().
     */
    public static class Builder {

        public View.OnClickListener okOnClick;
        public View.OnClickListener cancelOnClick;
        public View.OnClickListener submitOnClick;
        public Context context;

        public CharSequence title;
        public CharSequence message;
        /**
         * Gravity constant applied to the message TextView only; CENTER centers it both
         * horizontally and vertically.
         */
        public int msgGravity = Gravity.CENTER;
        public CharSequence ok;
        public CharSequence cancel;
        public CharSequence submit;

        public CharSequence etContent;

        /**
         * Sizes are passed to TextView.setTextSize(float), which treats them as scaled pixels
         * (sp); colors are ARGB ints.
         */
        public int titleSize = 18;
        public int titleColor = Color.BLACK;
        public int messageColor = Color.BLACK;
        public int messageTextSize = 14;
        public int okTextSize = 14;
        /**
         * okColor has no initializer, so it is 0, which as an ARGB color is fully transparent; the
         * confirm text keeps that color unless setOkColor is called.
         */
        public int okColor;
        public int cancelColor = Color.WHITE;
        public int cancelTextSize = 14;

        public int submitSize = 14;
        public int submitColor = Color.BLACK;

        public int etColor = Color.BLACK;
        public int etSize = 14;

        public int etHintColor = Color.GRAY;

        /**
         * Only the Context is required; every other field has a default or stays null, and a null
         * text hides its view.
         */
        public Builder(Context context) {
            this.context = context;
        }

        public CharSequence getTitle() {
            return title;
        }


        public int getTitleSize() {
            return titleSize;
        }

        /**
         * Unlike the chained setters, setTitleSize and setTitleColor return void and cannot be
         * chained.
         */
        public void setTitleSize(int titleSize) {
            this.titleSize = titleSize;
        }

        public CharSequence getCancel() {
            return cancel;
        }

        public int getCancelTextSize() {
            return cancelTextSize;
        }

        public int getCancelColor() {
            return cancelColor;
        }

        // 静态的Public方法，用于访问内部类实例的字段
        public static CharSequence getTitle2(Builder builder) {
            return builder.title;
        }


        public static int getTitleSize2(Builder builder) {
            return builder.titleSize;
        }

        public static CharSequence getCancel2(Builder builder) {
            return builder.cancel;
        }

        public static int getCancelTextSize2(Builder builder) {
            return builder.cancelTextSize;
        }

        public static int getCancelColor2(Builder builder) {
            return builder.cancelColor;
        }

        /**
         * dialog() reads the handlers through these accessors when a button is clicked, not when
         * the dialog is built, so a handler set on the Builder later still runs.
         */
        public static View.OnClickListener getOkOnClick2(Builder builder) {
            return builder.okOnClick;
        }



        public static View.OnClickListener getCancelOnClick2(Builder builder) {
            return builder.cancelOnClick;
        }

        public int getTitleColor() {
            return titleColor;
        }

        public void setTitleColor(int titleColor) {
            this.titleColor = titleColor;
        }

        public CharSequence getMessage() {
            return message;
        }

        public int getMessageTextSize() {
            return messageTextSize;
        }

        public int getMsgGravity() {
            return msgGravity;
        }

        public int getMessageColor() {
            return messageColor;
        }

        public CharSequence getOk() {
            return ok;
        }

        public int getOkTextSize() {
            return okTextSize;
        }

        public int getOkColor() {
            return okColor;
        }

        public static int getTitleColor2(Builder builder){
            return builder.titleColor;
        }
        public static CharSequence getMessage2(Builder builder) {
            return builder.message;
        }

        public static int getMessageTextSize2(Builder builder) {
            return builder.messageTextSize;
        }

        public static int getMsgGravity2(Builder builder) {
            return builder.msgGravity;
        }

        public static int getMessageColor2(Builder builder) {
            return builder.messageColor;
        }

        public static CharSequence getOk2(Builder builder) {
            return builder.ok;
        }

        public static int getOkTextSize2(Builder builder) {
            return builder.okTextSize;
        }

        public static int getOkColor2(Builder builder) {
            return builder.okColor;
        }


        public int getEtHintColor() {
            return etHintColor;
        }

        public void setEtHintColor(int etHintColor) {
            this.etHintColor = etHintColor;
        }

        public CharSequence getSubmit() {
            return submit;
        }

        public int getSubmitSize() {
            return submitSize;
        }

        public int getSubmitColor() {
            return submitColor;
        }

        public CharSequence getEtContext() {
            return etContent;
        }

        public void setEtContext(CharSequence etContext) {
            this.etContent = etContext;
        }

        public int getEtColor() {
            return etColor;
        }

        public void setEtColor(int etColor) {
            this.etColor = etColor;
        }

        public int getEtSize() {
            return etSize;
        }

        public void setEtSize(int etSize) {
            this.etSize = etSize;
        }

        public View.OnClickListener getSubmitOnClick() {
            return submitOnClick;
        }

        public void setSubmitOnClick(View.OnClickListener submitOnClick) {
            this.submitOnClick = submitOnClick;
        }

        public View.OnClickListener getOkOnClick() {
            return okOnClick;
        }

        public View.OnClickListener getCancelOnClick() {
            return cancelOnClick;
        }


        public Builder setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder setMessage(CharSequence message) {
            this.message = message;
            return this;
        }

        public Builder setMessageTextSize(int messageTextSize) {
            this.messageTextSize = messageTextSize;
            return this;
        }

        public Builder setMsgGravity(int msgGravity) {
            this.msgGravity = msgGravity;
            return this;
        }

        public Builder setMessageColor(int messageColor) {
            this.messageColor = messageColor;
            return this;
        }

        public Builder setOk(CharSequence ok) {
            this.ok = ok;
            return this;
        }

        public Builder setOkTextSize(int okTextSize) {
            this.okTextSize = okTextSize;
            return this;
        }

        public Builder setOkColor(int okColor) {
            this.okColor = okColor;
            return this;
        }

        public Builder setCancel(CharSequence cancel) {
            this.cancel = cancel;
            return this;
        }

        public Builder setCancelTextSize(int cancelTextSize) {
            this.cancelTextSize = cancelTextSize;
            return this;
        }

        public Builder setCancelColor(int cancelColor) {
            this.cancelColor = cancelColor;
            return this;
        }

        public Builder setSubmit(CharSequence submit) {
            this.submit = submit;
            return this;
        }

        public Builder setSubmitColor(int submitColor) {
            this.submitColor = submitColor;
            return this;
        }

        public Builder setSubmitSize(int submitSize) {
            this.submitSize = submitSize;
            return this;
        }


        public Builder setOkOnClick(View.OnClickListener okOnClick) {
            this.okOnClick = okOnClick;
            return this;
        }

        public Builder setCancelOnClick(View.OnClickListener cancelOnClick) {
            this.cancelOnClick = cancelOnClick;
            return this;
        }


        /**
         * Hands this Builder itself to the fragment, not a copy, so changes made before the dialog
         * is created are still picked up.
         */
        public CommonDialog build() {
            return new CommonDialog(this);
        }
    }

    public static Builder createBuild(Context context) {
        return new Builder(context);
    }


    /**
     * Fragment dialog with a sort key so a collection of them can be ordered; it also implements
     * DialogLifecycle, whose show and dismiss callbacks subclasses must provide.
     */
    public static abstract class BaseHomeDialog extends BaseDialogFragment implements DialogLifecycle, Comparable<BaseHomeDialog> {

        @Override
        public int compareTo(BaseHomeDialog o) {
            // Ascending by getSort: a dialog with sort 1 orders before one with sort 3 (compare
            // returns -1); Integer.compare avoids the overflow a subtraction could give for values
            // far apart.
            return Integer.compare(this.getSort(), o.getSort());
        }

        @Override
        public abstract int getSort();

        @Override
        public abstract void onDialogShow();

        @Override
        public abstract void onDialogDismiss();

        public void dismissDialog(){
            // Dismissal goes through the shared DialogManager singleton rather than this
            // fragment's own dismiss methods.
            DialogManager.getInstance().dismissDialog();
        }
    }

    @Override
    public Dialog dialog() {
        if (builder == null) return null;
        Dialog baseDialog = getBaseDialog();
        baseDialog.setContentView(R.layout.dialog_alert_common);
        TextView dialog_alert_message = baseDialog.findViewById(R.id.dialog_alert_common_message);
        TextView dialog_alert_title = baseDialog.findViewById(R.id.dialog_alert_common_title);
        TextView dialog_alert_confirm = baseDialog.findViewById(R.id.dialog_alert_common_confirm);
        TextView dialog_alert_cancel = baseDialog.findViewById(R.id.dialog_alert_common_cancel);
        EditText dialog_alert_edt = baseDialog.findViewById(R.id.dialog_alert_common_edt);


        // Both are set because DialogFragment copies its own cancelable flag onto the dialog when
        // setting it up, which would override a value set only on the Dialog.
        baseDialog.setCancelable(false);
        setCancelable(false);
        // TextUtils.isEmpty is true for null and "", and the same rule holds for message, OK and
        // cancel below; e.g. a Builder with only setOk("OK") shows a single confirm button and
        // nothing else.
        if (TextUtils.isEmpty(Builder.getTitle2(builder))) {
            dialog_alert_title.setVisibility(View.GONE);
        } else {
            dialog_alert_title.setVisibility(View.VISIBLE);
            dialog_alert_title.setText(Builder.getTitle2(builder));
            dialog_alert_title.setTextSize(Builder.getTitleSize2(builder));
            dialog_alert_title.setTextColor(Builder.getTitleColor2(builder));
        }


        if (TextUtils.isEmpty(Builder.getMessage2(builder))){
            dialog_alert_message.setVisibility(View.GONE);
        }else {
            dialog_alert_message.setVisibility(View.VISIBLE);
            dialog_alert_message.setText(Builder.getMessage2(builder));
            dialog_alert_message.setTextSize(Builder.getMessageTextSize2(builder));
            dialog_alert_message.setGravity(Builder.getMsgGravity2(builder));
            dialog_alert_message.setTextColor(Builder.getMessageColor2(builder));
        }

        if (TextUtils.isEmpty(Builder.getOk2(builder))) {
            dialog_alert_confirm.setVisibility(View.GONE);
        } else {
            dialog_alert_confirm.setVisibility(View.VISIBLE);
            dialog_alert_confirm.setText(Builder.getOk2(builder));
            dialog_alert_confirm.setTextSize(Builder.getOkTextSize2(builder));
            dialog_alert_confirm.setTextColor(Builder.getOkColor2(builder));
        }

        if (TextUtils.isEmpty(Builder.getCancel2(builder))) {
            dialog_alert_cancel.setVisibility(View.GONE);
        } else {
            dialog_alert_cancel.setVisibility(View.VISIBLE);
            dialog_alert_cancel.setText(Builder.getCancel2(builder));
            dialog_alert_cancel.setTextSize(Builder.getCancelTextSize2(builder));
            dialog_alert_cancel.setTextColor(Builder.getCancelColor2(builder));
        }


        // LinkMovementMethod lets ClickableSpan links inside a Spanned message respond to taps;
        // plain strings are unaffected.
        dialog_alert_message.setMovementMethod(LinkMovementMethod.getInstance());


        dialog_alert_cancel.setOnClickListener(v -> {
                    // Without a handler, the button click only dismisses the dialog.
                    if (Builder.getCancelOnClick2(this.builder) != null) {
                        Builder.getCancelOnClick2(this.builder).onClick(v);
                    }
                    // Dismissal follows the handler, so the handler runs while the dialog is still
                    // showing; the base override skips the dismiss if the handler already closed
                    // it.
                    this.dismissAllowingStateLoss();
        });
        dialog_alert_confirm.setOnClickListener(v -> {
            if (Builder.getOkOnClick2(this.builder) != null) {
                Builder.getOkOnClick2(this.builder).onClick(v);
            }
            this.dismissAllowingStateLoss();
        });

        return baseDialog;
    }

}
