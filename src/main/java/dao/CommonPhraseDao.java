package dao;

import com.smart.oem.sdk.plus.ui.bean.CommonPhraseBean;

import java.util.List;

import io.reactivex.Single;

/**
 * Access to common phrase rows; each call returns a deferred Single run on subscription.
 */
public interface CommonPhraseDao {
    /**
     * 更新
     */
    Single<Integer> updateCommonPhrase(CommonPhraseBean commonPhraseBean);

    /**
     * 添加
     */
    Single<Long> addCommonPhrase(CommonPhraseBean commonPhraseBean);

    /**
     * 查询
     */
    Single<List<CommonPhraseBean>> getCommonPhrase();

    /**
     * 删除
     */
    Single<Integer> deleted(CommonPhraseBean commonPhraseBean);

    /**
     * 清空表
     */
    Single<Integer> clearAll();
}
