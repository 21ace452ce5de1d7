/*
 * Carries a total and a list of group rows. total is a separate field, not computed from the list,
 * so it need not equal list.size(). Each row holds a group's name, id, counts and phones, plus a
 * row type for a multi-type list adapter.
 */
package com.smart.oem.client.bean;

import java.util.ArrayList;
import java.util.List;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class GroupListBean{

    private long total;
    private List<ListBean> list;

    public long getTotal() {
        return total;
    }

    public List<ListBean> getList() {
        return list;
    }


    public void setTotal(long total) {
        this.total = total;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * Implements MultiItemEntity from BaseRecyclerViewAdapterHelper, whose multi-type adapters
     * call getItemType to pick a layout for each row. setItemType supplies that value, which is 0
     * until set.
     */
    public static class ListBean implements MultiItemEntity {

        private String groupName;
        private int phoneCnt;//分组云机数量
        private int id;//分组id
        /**
         * These are the phones of this group. selectCount and phoneCnt are plain fields, not
         * derived from this list, so code that changes the list must update them as well.
         */
        private ArrayList<InstancePhoneRes.InstancePhone> instancePhones;
        private long groupChoose;
        public long getExpend() {
            return expend;
        }

        public void setExpend(long expend) {
            this.expend = expend;
        }

        private long expend;

        private int type;
        private int selectCount;// 被选中的云机数量

        public int getSelectCount() {
            return selectCount;
        }

        public void setSelectCount(int selectCount) {
            this.selectCount = selectCount;
        }

        public long getGroupChoose() {
            return groupChoose;
        }

        public void setGroupChoose(long groupChoose) {
            this.groupChoose = groupChoose;
        }
        public void setPhoneCnt(int phoneCnt) {
            this.phoneCnt = phoneCnt;
        }

        public void setGroupName(String groupName) {
            this.groupName = groupName;
        }

        public String getGroupName() {
            return groupName;
        }

        public int getPhoneCnt() {
            return phoneCnt;
        }
        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public ArrayList<InstancePhoneRes.InstancePhone> getInstancePhones() {
            return instancePhones;
        }

        public void setInstancePhones(ArrayList<InstancePhoneRes.InstancePhone> instancePhones) {
            this.instancePhones = instancePhones;
        }

        @Override
        public int getItemType() {
            return type;
        }
        public void setItemType(int type) {
            this.type = type;
        }

    }
}
