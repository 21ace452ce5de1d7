package com.smart.oem.client.author;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.smart.oem.client.bean.AuthorCodeBean;
import com.smart.oem.client.util.Util;
import com.xixiang.cc.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Rows of the grant list. type 1 lists grants given (the other party is the grantee), type 2 grants
 * received (the other party is the grantor). A tap opens the grant's detail.
 */
public class AuthorCodeAdapter extends BaseQuickAdapter<AuthorCodeBean, BaseViewHolder> implements LoadMoreModule {

    public final Context context;
    public int type = 1;

    public AuthorCodeAdapter(Context context, List<AuthorCodeBean> data) {
        super(R.layout.adapter_author_code, data);
        this.context = context;
        // The row is looked up at tap time, so the tap opens whatever item sits at that position
        // now. The current type is also read at tap time.
        setOnItemClickListener((adapter, view, position) -> openDetail(getData().get(position)));
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public void convert(BaseViewHolder holder, AuthorCodeBean item) {
        holder.setText(R.id.phone_id_tv, item.getPhoneNo());
        // Any type other than 1 is treated as received, so the other party is then the grantor.
        String account = type == 1 ? item.getBeGrantUserMobile() : item.getGrantUserMobile();
        // A null or empty mobile shows as "--".
        holder.setText(R.id.account_tv, TextUtils.isEmpty(account) ? "--" : account);
        holder.setText(R.id.account_name_tv, context.getString(type == 1 ? R.string.beGrantAccount : R.string.authorizedPartyAccount));
        holder.setText(R.id.authorized_day_tv, Util.getRemainTimeWithoutCurrentTimeShort(context, item.getGrantDuration()));
        // expireTime is read as milliseconds since the epoch. It is formatted in the device's
        // default locale and time zone.
        holder.setText(R.id.authorized_expiretime_tv,
                new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(item.getExpireTime())));
    }

    public final void openDetail(AuthorCodeBean item) {
        Intent intent = new Intent(context, AuthorDetailActivity.class);
        intent.putExtra("phoneNo", item.getPhoneNo());
        // setType only stores the value. Rows already on screen keep the old labels until they are
        // bound again, but every detail opened afterwards gets the new type.
        intent.putExtra("type", type);
        intent.putExtra("authorCodeBean", item);
        context.startActivity(intent);
    }
}
