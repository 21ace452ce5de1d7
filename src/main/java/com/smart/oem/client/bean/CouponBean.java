/*
 * Wraps a CouponDetailBean together with its own id, a type string and a showDetail flag, and its
 * methods only store and return these values.
 */
package com.smart.oem.client.bean;

public class CouponBean {
    private long id;
    private String type;
    private CouponDetailBean data;
    /**
     * Defaults to false and changes only through setShowDetail.
     */
    private boolean showDetail;

    public CouponDetailBean getData()
    {
        return data;
    }

    public long getId()
    {
        return id;
    }

    public String getType()
    {
        return type;
    }

    public boolean isShowDetail()
    {
        return showDetail;
    }

    public void setData(CouponDetailBean data)
    {
        this.data = data;
    }

    public void setId(long id)
    {
        this.id = id;
    }

    public void setShowDetail(boolean showDetail)
    {
        this.showDetail = showDetail;
    }

    public void setType(String type)
    {
        this.type = type;
    }

    /**
     * Concatenating data calls CouponDetailBean.toString, so the output includes every detail
     * field. A null data prints as null.
     */
    @Override
    public String toString()
    {
        return "CouponBean{" +
                "id=" + id +
                ", type='" + type + '\'' +
                ", data=" + data +
                ", showDetail=" + showDetail +
                '}';
    }
}
