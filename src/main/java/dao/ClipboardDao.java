package dao;

import com.smart.oem.sdk.plus.ui.bean.ClipboardsItem;

import java.util.List;

import io.reactivex.Single;

/**
 * Access to clipboard rows; each call returns a deferred Single that runs when subscribed.
 */
public interface ClipboardDao {
    /**
     * 更新剪贴板
     */
    Single<Integer> updateClipboard(ClipboardsItem clipboardsItem);

    /**
     * 添加剪贴板
     */
    Single<Long> addClipboard(ClipboardsItem clipboardsItem);

    /**
     * 查询未删除的剪贴板
     */
    Single<List<ClipboardsItem>> getClipboards();

    /**
     * 删除剪贴板
     */
    Single<Integer> deleted(ClipboardsItem clipboardsItem);

    /**
     * 清空表
     */
    Single<Integer> clearAll();
}
