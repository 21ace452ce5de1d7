/*
 * Defines four complaint feedback categories. Each pairs a numeric index from 1 to 4 with an
 * Android string resource id for its label, and both are read through the getters.
 */
package com.smart.oem.client.mine.bean;

import com.xixiang.cc.R;

public enum FeedBack {
    TYPE_1(1, R.string.complaint_feedback_harmful),
    TYPE_2(2, R.string.complaint_feedback_false_info),
    TYPE_3(3, R.string.complaint_feedback_not_helpful),
    TYPE_4(4, R.string.complaint_feedback_other);

    private int index;
    private int res;

    FeedBack(int index, int res) {
        this.index = index;
        this.res = res;
    }

    public int getIndex() {
        return index;
    }

    public int getRes() {
        return res;
    }
}
