package dao;

import com.smart.oem.sdk.plus.ui.bean.CommonPhraseBean;

import java.util.List;

import rg.i0_2;

/**
 * Access to common phrase rows; each call returns a deferred i0_2 run on subscription.
 */
public interface CommonPhraseDao {
    /**
     * 更新
     */
    i0_2<Integer> updateCommonPhrase(CommonPhraseBean commonPhraseBean);

    /**
     * 添加
     */
    i0_2<Long> addCommonPhrase(CommonPhraseBean commonPhraseBean);

    /**
     * 查询
     */
    i0_2<List<CommonPhraseBean>> getCommonPhrase();

    /**
     * 删除
     */
    i0_2<Integer> deleted(CommonPhraseBean commonPhraseBean);

    /**
     * 清空表
     */
    i0_2<Integer> clearAll();
}
