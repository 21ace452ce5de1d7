/*
 * Builds a popup that shows one message. The constructor inflates the layout binding, then
 * setMessage installs it as content and sets outside-touch dismissal, focus, the text, a width
 * from AppUtils.dp2px(context, 260f) and wrap-content height.
 */
package app.popup;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;

import com.xixiang.cc.R;

import app.util.AppUtils;

import app.databinding.PopupWindowMsgtipBinding;

/**
 * 消息提示弹窗
 */
public class TipPopupWindow extends PopupWindow {
    public final Context context;
    public PopupWindowMsgtipBinding binding;

    public TipPopupWindow(Context context,String msg) {
        //加载布局
        super();
        this.context = context;
        // The binding must exist before setMessage runs, because that method reads it.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.popup_window_msgtip, null, false);
        setMessage(msg);
    }


    public final void setMessage(String msg) {
        //设置自身内容
        setContentView(binding.getRoot());
        //点击外部popupWindow消失
        this.setOutsideTouchable(true);

        this.setFocusable(true);
        binding.tvMsg.setText(msg);

        this.setWidth(AppUtils.dp2px(context, 260f));
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);

    }

}
