package dao;

import com.smart.oem.sdk.plus.ui.bean.ClipboardsItem;

import java.util.List;

import rg.i0_2;

/**
 * Access to clipboard rows; each call returns a deferred i0_2 that runs when subscribed.
 */
public interface ClipboardDao {
    /**
     * 更新剪贴板
     */
    i0_2<Integer> updateClipboard(ClipboardsItem clipboardsItem);

    /**
     * 添加剪贴板
     */
    i0_2<Long> addClipboard(ClipboardsItem clipboardsItem);

    /**
     * 查询未删除的剪贴板
     */
    i0_2<List<ClipboardsItem>> getClipboards();

    /**
     * 删除剪贴板
     */
    i0_2<Integer> deleted(ClipboardsItem clipboardsItem);

    /**
     * 清空表
     */
    i0_2<Integer> clearAll();
}
