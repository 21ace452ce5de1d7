/*
 * Backs the order and purchase screens: each request method builds a body or query, sends it
 * through the repository's rxSubscribe with a BaseNetCallback, and posts the outcome into one of
 * the public LiveData fields that the screens observe. Several fields are shared by more than one
 * request, so an observer can see results from any of them: buyPriceData, createOrderData and
 * createOrderErrData are examples. Some methods also fill a HashMap the caller passes in, either
 * grouping phones by id or mapping SKUs by their joined property value ids, and the caller reads
 * that map when the LiveData fires. The SKU helpers do no network work: initSpuDetailMap or the
 * first half of calculatePrice fills a key-to-SKU map that calculatePrice2 and the second half of
 * calculatePrice then look up.
 */
package com.smart.oem.client.order;

import android.text.TextUtils;
import android.util.Log;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.smart.oem.basemodule.base.BaseResponse;
import com.smart.oem.basemodule.base.BaseViewModel;
import com.smart.oem.client.bean.CategoryBean;
import com.smart.oem.client.bean.CouponBean;
import com.smart.oem.client.bean.CouponDetailBean;
import com.smart.oem.client.bean.EventMessage;
import com.smart.oem.client.bean.GameChannelBean;
import com.smart.oem.client.bean.QualaVikBean;
import com.smart.oem.client.bean.GradeIconBean;
import com.smart.oem.client.bean.GradePhone;
import com.smart.oem.client.bean.IMHelpBean;
import com.smart.oem.client.bean.InstancePhoneRes;
import com.smart.oem.client.bean.MsgInfo;
import com.smart.oem.client.bean.OrderBean;
import com.smart.oem.client.bean.OrderDetailBean;
import com.smart.oem.client.bean.OrderRecordRes;
import com.smart.oem.client.bean.OrderStatusBean;
import com.smart.oem.client.bean.PayMentBean;
import com.smart.oem.client.bean.PriceResBean;
import com.smart.oem.client.bean.PropertyRequestBean;
import com.smart.oem.client.bean.SpuDetailBean;
import com.smart.oem.client.bean.StatementNameRes;
import com.smart.oem.client.bean.UpgradePriceBeanReq;
import com.smart.oem.client.manager.DeviceManager;
import com.smart.oem.client.net.ClientApi;
import com.smart.oem.client.net.BaseNetCallback;
import com.smart.oem.client.net.RequestBodies;

import app.auth.ApiRepository;

import app.util.AppUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import reactive.ApiObservable;

import app.AppContext;

import app.common.ImHelper;

import org.greenrobot.eventbus.EventBus;

public class OrderViewModule extends BaseViewModel {
    public MutableLiveData<String> systemVersion = new MutableLiveData<>("");
    public MutableLiveData<String> deviceLeftTime = new MutableLiveData<>("");
    /**
     * Data-binding text fields, each starting as "00" so a bound view shows two digits before any
     * other value is set.
     */
    public ObservableField<String> countDownHour = new ObservableField<String>("00");
    public ObservableField<String> countDownMinutes = new ObservableField<String>("00");
    public ObservableField<String> countDownSecond = new ObservableField<String>("00");
    public ObservableField<String> countDownMillis= new ObservableField<String>("00");
    /**
     * Starts as "00"; redeemCodeExchange later posts "FAILED" on failure or "SUCCESS" when the
     * server returns a non-empty message.
     */
    public MutableLiveData<String> redeemCodeResult = new MutableLiveData<>("00");
    public MutableLiveData<String> imHelpResult = new MutableLiveData<>("");
    public MutableLiveData<ArrayList<GameChannelBean>> gameChannelBeanData = new MutableLiveData<>();
    /**
     * Gets null when getOrderList fails at the transport or server level; otherwise it gets a page
     * stamped with page number, load-more flag and status.
     */
    public MutableLiveData<OrderRecordRes> orderResData = new MutableLiveData<>();
    /**
     * Sent as text with every getOrderList call, so a value of 50 goes out as "50".
     */
    public int pageSize = 50;
    public MutableLiveData<ArrayList<CategoryBean>> productCategoryBeanData = new MutableLiveData<>();

    /**
     * Filled by getProductSpuList; this field and the two other SPU list fields below each belong
     * to a different request, so observers must pick the one matching the call they made.
     */
    public MutableLiveData<ArrayList<SpuDetailBean>> spuDetailBeanBeanData = new MutableLiveData<>();
    /**
     * Filled by getSpuByUserPhoneId; its failures go to spuDetailErrorBeanData.
     */
    public MutableLiveData<ArrayList<SpuDetailBean>> spuDetailBeanData = new MutableLiveData<>();

    /**
     * Gets null on any failure of getGoodsInstanceList, or the raw list on success after the
     * caller's map has been filled.
     */
    public MutableLiveData<ArrayList<InstancePhoneRes.InstancePhone>> goodInstanceListData = new MutableLiveData<>();
    /**
     * Fed by getGradeInstanceList; gradePhoneLiveData further down is fed by
     * getUserPhoneByPhoneGrade instead.
     */
    public MutableLiveData<ArrayList<GradePhone>> gradePhoneListData = new MutableLiveData<>();

    /**
     * Shared by getBuyPrice and getBuyPriceToUpgrade; null means the last price request failed, so
     * the screen should clear or hide the price.
     */
    public MutableLiveData<PriceResBean> buyPriceData = new MutableLiveData<>();
    public MutableLiveData<ArrayList<String>> payModeBeanListData = new MutableLiveData<>();

    /**
     * Shared by both order creation paths, upgradeOrderCreate and orderCreate.
     */
    public MutableLiveData<OrderBean> createOrderData = new MutableLiveData<>();
    /**
     * Holds the code and message of a failed order creation, and also of a failed getOrderDetail
     * call.
     */
    public MutableLiveData<BaseResponse> createOrderErrData = new MutableLiveData<>();
    public final int NOTSAVE_DATA = 1;//不保存数据
    public final int SAVE_DATA = 2;//保存数据

    /**
     * Posted only on success; a failed delivery just shows a toast.
     */
    public MutableLiveData<Boolean> orderDeliveryData = new MutableLiveData<>();



    public MutableLiveData<OrderDetailBean>  orderDetailBeanData = new MutableLiveData<>();
    public MutableLiveData<PayMentBean>  payMentBeanData = new MutableLiveData<>();
    public MutableLiveData<BaseResponse>  payMentBeanErrData = new MutableLiveData<>();
    public MutableLiveData<OrderStatusBean> orderStatusBeanData = new MutableLiveData<>();
    /**
     * Server failures keep their own code; transport errors arrive here with code -1 and the
     * exception message.
     */
    public MutableLiveData<BaseResponse> orderStatusErr = new MutableLiveData<>();
    public MutableLiveData<ArrayList<GradePhone>> gradePhoneLiveData = new MutableLiveData<>();

    public MutableLiveData<ArrayList<SpuDetailBean>> spuDetailLiveData = new MutableLiveData<>();
    /**
     * Error sink for getSpuByUpgrade, whose results go to spuDetailLiveData.
     */
    public MutableLiveData<BaseResponse> spuDetailErrorLiveData = new MutableLiveData<>();
    /**
     * Error sink for getSpuByUserPhoneId, whose results go to spuDetailBeanData.
     */
    public MutableLiveData<BaseResponse> spuDetailErrorBeanData = new MutableLiveData<>();

    public MutableLiveData<List<CouponBean>> allCouponResult = new MutableLiveData<>();
    // The status (coupon tab) the value of allCouponResult was asked for
    public int allCouponStatus;
    /**
     * Never receives null, as couponMatch posts an empty list in place of null or a failure.
     */
    public MutableLiveData<List<CouponDetailBean>> couponMatchResult = new MutableLiveData<>();
    public MutableLiveData<Boolean> deleteOrderResult = new MutableLiveData<>();

    public MutableLiveData<List<QualaVikBean>> qualaVikResult = new MutableLiveData<>();

    public MutableLiveData<IMHelpBean> iMHelpBeanData = new MutableLiveData<>();

    /**
     * Gets null when the statement name request fails.
     */
    public MutableLiveData<List<StatementNameRes>> grantAgreementData = new MutableLiveData<>();



    public OrderViewModule(AppContext appContext, ApiRepository apiRepository) {
        super(appContext, apiRepository);

    }

    /**
     * Two stages. First every SKU whose property list is non-empty is put into productMap under
     * its property value ids joined by "/-/" in list order, so a SKU with value ids 3 and 8 is
     * stored as "3/-/8". Then, for each value of the SPU's first property, a key is built from
     * that value plus the value at position index of every later property, and the SKU found under
     * it is appended to listData. With properties A(10, 11) and B(20, 21) and index 1, the lookups
     * are "10/-/21" and "11/-/21". A match needs the SKU's properties to be in the same order as
     * the SPU's properties.
     */
    public void calculatePrice(SpuDetailBean spuDetailBean, HashMap<String, SpuDetailBean.SkusBean> productMap, ArrayList<SpuDetailBean.SkusBean> listData, ArrayList<SpuDetailBean.PropertiesBean.PropertyValuesBean> propertyValuesBeanArrayList, int index) {
        List<SpuDetailBean.SkusBean> list = spuDetailBean.getSkus();
        if (list != null && list.size() > 0) {
            for (SpuDetailBean.SkusBean productSkusBean : list) {
                List<SpuDetailBean.SkusBean.PropertiesBean> propertiesBeanList = productSkusBean.getProperties();
                if (propertiesBeanList != null && propertiesBeanList.size() > 0) {
                    StringBuilder keyStringBuilder = new StringBuilder();
                    for (SpuDetailBean.SkusBean.PropertiesBean propertiesBean : propertiesBeanList) {
                        if (keyStringBuilder.length() > 0) {
                            keyStringBuilder.append("/-/");
                        }
                        keyStringBuilder.append(propertiesBean.getValueId());
                    }
                    productMap.put(keyStringBuilder.toString(), productSkusBean);
                }
            }
        }

        // Without SPU-level properties there is nothing to combine, so only the map from the first
        // stage is left for the caller.
        List<SpuDetailBean.PropertiesBean> sluList = spuDetailBean.getProperties();
        if (sluList == null || sluList.size() <= 0) {
            return;
        }
        // The first property is the one that varies across the result; all later properties stay
        // fixed at the given index.
        List<SpuDetailBean.PropertiesBean.PropertyValuesBean> firstValuesBeanList = sluList.get(0).getPropertyValues();

        for (SpuDetailBean.PropertiesBean.PropertyValuesBean firstValues : firstValuesBeanList) {
            StringBuilder valueStringBuiler = new StringBuilder();
            valueStringBuiler.append(firstValues.getValueId());
            for (int i = 1; i < sluList.size(); i++) {
                SpuDetailBean.PropertiesBean luValues = sluList.get(i);
                // index must be a valid position in the value list of every property after the
                // first, or get throws IndexOutOfBoundsException.
                SpuDetailBean.PropertiesBean.PropertyValuesBean luValuesBean = luValues.getPropertyValues().get(index);
                valueStringBuiler.append("/-/");
                valueStringBuiler.append(luValuesBean.getValueId());
            }

            // Combinations with no matching SKU are skipped, so listData can hold fewer entries
            // than the first property has values.
            SpuDetailBean.SkusBean productSkusBean = productMap.get(valueStringBuiler.toString());
            if (productSkusBean != null) {
                listData.add(productSkusBean);
            }
        }
    }


    /**
     * Looks up one SKU for each value of firstPropertiesBean in a map built by initSpuDetailMap,
     * pairing it with the optional second value, and appends each SKU found to listData in the
     * first property's value order. For example, values 10 and 11 with a second value of 21 look
     * up "10/-/21" and "11/-/21".
     */
    public void calculatePrice2(HashMap<String, SpuDetailBean.SkusBean> productMap, SpuDetailBean.PropertiesBean firstPropertiesBean, SpuDetailBean.PropertiesBean.PropertyValuesBean propertyValuesBean2, ArrayList<SpuDetailBean.SkusBean> listData) {

        for (SpuDetailBean.PropertiesBean.PropertyValuesBean firstValues : firstPropertiesBean.getPropertyValues()) {
            StringBuilder valueStringBuiler = new StringBuilder();
            valueStringBuiler.append(firstValues.getValueId());
            // With no second value the key is the bare first value id, such as "10", which only
            // matches SKUs that have exactly one property.
            if (propertyValuesBean2 != null) {
                valueStringBuiler.append("/-/");
                valueStringBuiler.append(propertyValuesBean2.getValueId());
            }

            SpuDetailBean.SkusBean productSkusBean = productMap.get(valueStringBuiler.toString());
            if (productSkusBean != null) {
                listData.add(productSkusBean);
            }
        }
    }



    /**
     * Posts an empty list on failure or when the answer holds no list, so observers always get a
     * list.
     */
    public void couponMatch(String orderKey,String[] couponIds,String[] productIds,String channelCode){
        ApiObservable observable = getApiService().couponMatch(orderKey,couponIds,productIds,channelCode);
        repository.rxSubscribe(observable, new BaseNetCallback<List<CouponDetailBean>>() {
            @Override
            public void onFail(String error, int errorCode) {
                AppUtils.showToast(error);
                couponMatchResult.postValue(new ArrayList<>());
            }

            @Override
            public void onSuccess(List<CouponDetailBean> responseData) {
                couponMatchResult.postValue(responseData != null ? responseData : new ArrayList<>());
            }
        });
    }

    /**
     * Every request in this class goes through this ClientApi service taken from the repository.
     */
    @Override
    public ClientApi getApiService() {
        return repository.getService(ClientApi.class);
    }

    /**
     * On failure only a toast is shown and deleteOrderResult is left unchanged, so an observer
     * waiting for a result gets nothing.
     */
    public void deleteOrder(long orderId){
        ApiObservable observable = getApiService().deleteOrder(orderId);
        repository.rxSubscribe(observable, new BaseNetCallback<Boolean>() {
            @Override
            public void onFail(String error, int errorCode) {
                AppUtils.showToast(error);
            }

            @Override
            public void onSuccess(Boolean responseData) {
                deleteOrderResult.postValue(responseData);
            }
        });
    }

    //根据选中的Platform过滤出正确的SKU
    public ArrayList<SpuDetailBean.SkusBean> filterSku(
            SpuDetailBean spuDetailBean,
            SpuDetailBean.PropertiesBean.PropertyValuesBean perPropertyValuesBean,
            GameChannelBean gameChannelBean) {
        // A SKU is kept only if it has any property with id 1, and, when the caller gives an OS
        // value, a property with id 2 carrying that value id, and, when a channel is given, a
        // property with id 7 whose value id equals the channel's id. A null filter skips its
        // check, so with both filters null every SKU that has property 1 passes. SKUs with a null
        // property list are dropped, and a null SKU list yields an empty result.
        List<SpuDetailBean.SkusBean> skusBeanList = spuDetailBean.getSkus();
        ArrayList<SpuDetailBean.SkusBean> tempList = new ArrayList<>();
        if (skusBeanList == null) return tempList;
        for (SpuDetailBean.SkusBean skusBean : skusBeanList) {
            List<SpuDetailBean.SkusBean.PropertiesBean> skusListPropertiesBean = skusBean.getProperties();
            if (skusListPropertiesBean == null) continue;
            //1.首先判断是否存在Platform
            boolean isExistPlatform = false;
            boolean isExistOs = false;
            boolean isExistChannel = false;
            for (SpuDetailBean.SkusBean.PropertiesBean propertiesBean : skusListPropertiesBean) {
                // Only the presence of property 1 is tested here; its value is not compared.
                if (propertiesBean.getPropertyId() == 1) {
                    isExistPlatform = true;
                }
            }
            if (!isExistPlatform) continue;
            //2.按Platform筛选，跟上面Platform是否命中
            if (perPropertyValuesBean != null) {
                for (SpuDetailBean.SkusBean.PropertiesBean propertiesBean : skusListPropertiesBean) {
                    // Stops at the first property 2 whose value id matches the chosen value.
                    if (propertiesBean.getPropertyId() == 2) {
                        if (perPropertyValuesBean.getValueId() == propertiesBean.getValueId()) {
                            isExistOs = true;
                            break;
                        }
                    }
                }
                if (!isExistOs) continue;
            }
            //3.按渠道筛选，跟上面渠道是否命中
            if (gameChannelBean != null) {
                for (SpuDetailBean.SkusBean.PropertiesBean propertiesBean : skusListPropertiesBean) {
                    // Property 7 is compared with the channel bean's id, not with a value bean.
                    if (propertiesBean.getPropertyId() == 7) {
                        if (gameChannelBean.getId() == propertiesBean.getValueId()) {
                            isExistChannel = true;
                            break;
                        }
                    }
                }
                if (!isExistChannel) continue;
            }
            tempList.add(skusBean);
        }
        return tempList;
    }




    /**
     * lastId goes into the body only when it is non-null, so a null gives the server a request
     * with just page, pageSize and status.
     */
    public void getAllCoupon(int page,int pageSize,int status,Long lastId){
        HashMap<String,Object> hashMap = new HashMap<>(4);
        hashMap.put("page",page);
        hashMap.put("pageSize",pageSize);
        hashMap.put("status",status);
        if (lastId != null){
            hashMap.put("lastId",lastId);
        }

        RequestBody requestBody = RequestBodies.getJsonRequestBodyByMap(hashMap);
        ApiObservable observable = getApiService().getAllCoupon(requestBody);
        repository.rxSubscribe(observable, new BaseNetCallback<List<CouponBean>>() {
            @Override
            public void onFail(String error, int errorCode) {
                // The status is stored with the null value so an observer can tell which tab's
                // request failed.
                allCouponStatus = status;
                allCouponResult.setValue(null);
                AppUtils.showToast(error);
            }

            @Override
            public void onSuccess(List<CouponBean> responseData) {
                // Entries that are null or have null data are removed before the value is set, so
                // observers can read getData() without a null check. A null or empty response is
                // set as it is.
                if(responseData != null && !responseData.isEmpty()){
                    // This removes entries from the response list itself, so that list object is
                    // the one set as the value.
                    responseData.removeIf(param->{
                        return param == null || param.getData() == null;
                    });
                }
                // Set at once (this runs on the main thread), so the observer reads the status of
                // this very page; postValue would drop a page when another follows before it is
                // delivered.
                allCouponStatus = status;
                allCouponResult.setValue(responseData);
            }
        });
    }



    //升级项创建订单
    public void upgradeOrderCreate(int bizType, long productSpuId, int count, ArrayList<Long> userPhoneIds, String channelName, String channelCode, boolean hasStock,int type,ArrayList<PropertyRequestBean> properties) {

        // Builds a one-item order for an upgrade: the item carries count, SPU id, the user phone
        // ids and the chosen properties, and the body adds bizType, pointStatus false, checkStock
        // and migrationDataType. channelCode is sent only when non-empty.
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("bizType", bizType);
        hashMap.put("pointStatus", false);
        if (!TextUtils.isEmpty(channelCode)) {
            hashMap.put("channelCode", channelCode);
        }


        UpgradePriceBeanReq upgradePriceBeanReq = new UpgradePriceBeanReq();
        upgradePriceBeanReq.setCount(count);
        upgradePriceBeanReq.setSpuId(productSpuId);
        upgradePriceBeanReq.setUserPhoneIds(userPhoneIds);
        upgradePriceBeanReq.setProperties(properties);
        ArrayList<UpgradePriceBeanReq> upgradePriceBeanReqs = new ArrayList<>();
        upgradePriceBeanReqs.add(upgradePriceBeanReq);
        // The server takes a list of items, though this path always sends exactly one.
        hashMap.put("items", upgradePriceBeanReqs);
        hashMap.put("checkStock", hasStock);
        hashMap.put("migrationDataType",type);
        RequestBody requestBody = RequestBodies.getJsonRequestBodyByMap(hashMap);
        ApiObservable observable = getApiService().orderCreate(requestBody);
        repository.rxSubscribe(observable, new BaseNetCallback<OrderBean>() {
            @Override
            public void onFail(String error, int errorCode) {
                // Failure code and message are wrapped in a BaseResponse so the observer can react
                // to the code.
                BaseResponse baseResponse = new BaseResponse();
                baseResponse.setCode(errorCode);
                baseResponse.setMsg(error);
                createOrderErrData.postValue(baseResponse);
            }

            @Override
            public void onSuccess(OrderBean responseData) {
                createOrderData.postValue(responseData);
            }
        });
    }


    /**
     * Price without a coupon: delegates with a null couponId.
     */
    public void getBuyPrice(int bizType, long skuId, int count, List<Long> userPhoneIds){
        getBuyPrice(bizType,skuId,count,userPhoneIds,null);
    }


    /**
     * Both transport errors and server failures post null, so an observer waiting on buyPriceData
     * hears back in every outcome the callback reports.
     */
    public void getBuyPrice(int bizType, long skuId, int count, List<Long> userPhoneIds, Long couponId){
        RequestBody body = RequestBodies.calculatePrice(bizType,skuId,count,userPhoneIds,couponId);
        ApiObservable observable = getApiService().calculatePrice(body);
        repository.rxSubscribe(observable, new BaseNetCallback<PriceResBean>() {
            @Override
            public void onError(Throwable e) {
                // The base error handling runs before null is posted.
                super.onError(e);
                buyPriceData.postValue(null);
            }

            @Override
            public void onFail(String error, int errorCode) {
                AppUtils.showToast(error);
                buyPriceData.postValue(null);
            }

            @Override
            public void onSuccess(PriceResBean responseData) {
                buyPriceData.postValue(responseData);
            }
        });
    }

    //升级项价格计算
    public void getBuyPriceToUpgrade(int bizType, long skuId, int count, List<Long> userPhoneIds,ArrayList<PropertyRequestBean> properties) {
        // Upgrade pricing uses the same calculatePrice endpoint and the same buyPriceData field as
        // getBuyPrice, so the observer cannot tell the two apart from the value alone.
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("bizType", bizType);
        hashMap.put("pointStatus", false);
        UpgradePriceBeanReq upgradePriceBeanReq = new UpgradePriceBeanReq();
        upgradePriceBeanReq.setCount(count);
        // The skuId argument is sent as the item's spuId.
        upgradePriceBeanReq.setSpuId(skuId);
        upgradePriceBeanReq.setUserPhoneIds(userPhoneIds);
        upgradePriceBeanReq.setProperties(properties);
        ArrayList<UpgradePriceBeanReq> upgradePriceBeanReqs = new ArrayList<>();
        upgradePriceBeanReqs.add(upgradePriceBeanReq);
        hashMap.put("items", upgradePriceBeanReqs);
        RequestBody requestBody = RequestBodies.getJsonRequestBodyByMap(hashMap);
        ApiObservable observable = getApiService().calculatePrice(requestBody);
        repository.rxSubscribe(observable, new BaseNetCallback<PriceResBean>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                buyPriceData.postValue(null);
            }

            @Override
            public void onFail(String error, int errorCode) {
                AppUtils.showToast(error);
                buyPriceData.postValue(null);
            }

            @Override
            public void onSuccess(PriceResBean responseData) {
                buyPriceData.postValue(responseData);
            }
        });
    }



    /**
     * Shortest form: no grant service path, no stock check and no coupon.
     */
    public void orderCreate(int bizType, long skuId, int count, ArrayList<Long> userPhoneIds, String channelCode) {
        orderCreate(bizType,skuId,count,userPhoneIds,channelCode,null,false,null);
    }
    /**
     * Same as above, with a coupon.
     */
    public void orderCreate(int bizType, long skuId, int count, ArrayList<Long> userPhoneIds, String channelCode,Long couponId) {
        orderCreate(bizType,skuId,count,userPhoneIds,channelCode,null,false,couponId);
    }



    /**
     * Body building is left to RequestBodies.orderCreate; success and failure go to the same two
     * fields as upgradeOrderCreate.
     */
    public void orderCreate(int bizType, long skuId, int count, ArrayList<Long> userPhoneIds, String channelCode, String grantServicePath, boolean hasStock, Long couponId) {

        RequestBody body = RequestBodies.orderCreate(bizType,skuId,count,userPhoneIds,channelCode,grantServicePath,hasStock,couponId);
        ApiObservable observable = getApiService().orderCreate(body);
        repository.rxSubscribe(observable, new BaseNetCallback<OrderBean>() {
            @Override
            public void onFail(String error, int errorCode) {
                BaseResponse baseResponse = new BaseResponse();
                baseResponse.setCode(errorCode);
                baseResponse.setMsg(error);
                createOrderErrData.postValue(baseResponse);
            }

            @Override
            public void onSuccess(OrderBean responseData) {
                createOrderData.postValue(responseData);
            }
        });
    }


    public void getOrderList(int pageNo, int lastId, boolean isLoadMore) {

        ApiObservable observable;
        // A negative lastId leaves the lastId parameter out of the request, so -1 asks for the
        // page without it, while 0 or more sends it as text, such as "0".
        if (lastId >= 0) {
            String newLastId = lastId + "";
            observable = getApiService().getOrderList(pageNo + "", pageSize + "", newLastId);
        } else {
            observable = getApiService().getOrderList(pageNo + "", pageSize + "");
        }

        repository.rxSubscribe(observable, new BaseNetCallback<OrderRecordRes>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                orderResData.postValue(null);
            }

            @Override
            public void onFail(String error, int errorCode) {
                orderResData.postValue(null);
                AppUtils.showToast(error);
            }

            // The page number and load-more flag are written onto the response so the observer
            // knows whether to append or replace the list, and the status so it knows which filter
            // the page belongs to.
            @Override
            public void onSuccess(OrderRecordRes responseData) {
                responseData.setLoadMore(isLoadMore);
                responseData.setPageNo(pageNo);
                responseData.setStatus(lastId);
                orderResData.postValue(responseData);
            }
        });
    }

    public void getOrderStatus(long orderNo) {
        ApiObservable observable = getApiService().getOrderStatus(orderNo);

        repository.rxSubscribe(observable, new BaseNetCallback<OrderStatusBean>() {
            @Override
            public void onError(Throwable e) {
                // This handler does not call the base onError; it turns the exception into a
                // BaseResponse with code -1 so the status screen gets one error field for both
                // kinds of failure.
                BaseResponse baseResponse = new BaseResponse();
                baseResponse.setCode(-1);
                baseResponse.setMsg(e.getMessage());
                orderStatusErr.postValue(baseResponse);
            }

            @Override
            public void onFail(String error, int errorCode) {
                BaseResponse baseResponse = new BaseResponse();
                baseResponse.setCode(errorCode);
                baseResponse.setMsg(error);
                orderStatusErr.postValue(baseResponse);
            }

            @Override
            public void onSuccess(OrderStatusBean responseData) {
                orderStatusBeanData.postValue(responseData);
            }
        });
    }

    /**
     * On failure only a toast is shown; payModeBeanListData keeps its earlier value.
     */
    public void getPayMode(long orderId) {
        ApiObservable observable = getApiService().getPayMode(orderId);

        repository.rxSubscribe(observable, new BaseNetCallback<ArrayList<String>>() {
            @Override
            public void onFail(String error, int errorCode) {
                AppUtils.showToast(error);
            }

            @Override
            public void onSuccess(ArrayList<String> responseData) {
                payModeBeanListData.postValue(responseData);
            }
        });
    }

    public void getPayment(long orderId, String channelCode) {
        RequestBody body = RequestBodies.getPayment(orderId, channelCode);
        ApiObservable observable = getApiService().getPayment(body);

        repository.rxSubscribe(observable, new BaseNetCallback<PayMentBean>() {
            @Override
            public void onFail(String error, int errorCode) {
                BaseResponse baseResponse = new BaseResponse();
                baseResponse.setCode(errorCode);
                baseResponse.setMsg(error);
                payMentBeanErrData.postValue(baseResponse);
            }

            @Override
            public void onSuccess(PayMentBean responseData) {
                // The channel code the payment was asked for is written onto the response so the
                // observer knows which channel's payment data arrived.
                responseData.setChannelCode(channelCode);
                payMentBeanData.postValue(responseData);
            }
        });
    }



    /**
     * The query map is passed to the API unchanged; failures are logged and shown as a toast, with
     * no value posted.
     */
    public void getProductSpuList(Map<String, Object> queryMap) {
        ApiObservable observable = getApiService().getProductSpuList(queryMap);

        repository.rxSubscribe(observable, new BaseNetCallback<ArrayList<SpuDetailBean>>() {
            @Override
            public void onFail(String error, int errorCode) {
                Log.e("TAG", "getProductSpuList onFail: " + error);
                AppUtils.showToast(error);
            }

            @Override
            public void onSuccess(ArrayList<SpuDetailBean> responseData) {
                spuDetailBeanBeanData.postValue(responseData);
            }
        });
    }

    /**
     * Failures only show a toast; productCategoryBeanData is not updated.
     */
    public void getCategoryList() {
        ApiObservable observable = getApiService().getCategoryList();

        repository.rxSubscribe(observable, new BaseNetCallback<ArrayList<CategoryBean>>() {
            @Override
            public void onFail(String error, int errorCode) {
                AppUtils.showToast(error);
            }

            @Override
            public void onSuccess(ArrayList<CategoryBean> responseData) {
                productCategoryBeanData.postValue(responseData);
            }
        });
    }


    /**
     * Fetches phones for the given grade ids and groups them by productSpuId into the caller's map
     * before posting the list, so the map is filled when observers fire.
     */
    public void getGoodsInstanceList(ArrayList<Long> gradeIds, HashMap<Long, ArrayList<InstancePhoneRes.InstancePhone>> goodInstanceListMap) {
        Log.e("TAG", "getGoodsInstanceList:phoneGradeIds.size()== "+gradeIds.size() );
        //执行请求
        ApiObservable observable = getApiService().getGoodsPhoneList(gradeIds.toArray(new Long[0]));
        repository.rxSubscribe(observable, new BaseNetCallback<ArrayList<InstancePhoneRes.InstancePhone>>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                goodInstanceListData.postValue(null);

            }

            @Override
            public void onFail(String error, int errorCode) {
                goodInstanceListData.postValue(null);
                AppUtils.showToast(error);
            }

            @Override
            public void onSuccess(ArrayList<InstancePhoneRes.InstancePhone> responseData) {
                if (responseData != null && responseData.size() > 0) {
                    for (InstancePhoneRes.InstancePhone instancePhone : responseData) {
                        long productSpuId = instancePhone.getProductSpuId();
                        // The map is not cleared, so calling again with overlapping data appends
                        // the same phones a second time to existing lists.
                        ArrayList<InstancePhoneRes.InstancePhone> instancePhones = goodInstanceListMap.get(productSpuId);
                        if (instancePhones == null) {
                            instancePhones = new ArrayList<>();
                            instancePhones.add(instancePhone);
                            goodInstanceListMap.put(productSpuId, instancePhones);
                        } else {
                            instancePhones.add(instancePhone);
                        }
                    }
                }
                goodInstanceListData.postValue(responseData);
            }
        });
    }

    /**
     * Stores each returned icon in the DeviceManager singleton rather than in LiveData; failures
     * are ignored.
     */
    public void getGradeIconList() {

        ApiObservable observable = getApiService().getGradeIconList();
        repository.rxSubscribe(observable, new BaseNetCallback<List<GradeIconBean>>() {

            @Override
            public void onFail(String error, int errorCode) {
            }

            @Override
            public void onSuccess(List<GradeIconBean> responseData) {
                if (responseData != null && !responseData.isEmpty()) {
                    for (GradeIconBean gradeIconBean : responseData) {
                        DeviceManager.getInstance().putGradeIcon(gradeIconBean);
                    }
                }
            }
        });

    }

    /**
     * Sends bizType, supportGameCustomized and phoneGradeIds as JSON, then groups the returned
     * phones by phoneGradeId into the caller's map before posting.
     */
    public void getGradeInstanceList(int bizType,boolean supportGameCustomized,ArrayList<Long> gradeIds, HashMap<Long, ArrayList<GradePhone>> goodInstanceListMap) {

        HashMap<String,Object> hashMap = new HashMap<>();
        hashMap.put("bizType",bizType);
        hashMap.put("supportGameCustomized",supportGameCustomized);
        hashMap.put("phoneGradeIds",gradeIds);
        RequestBody requestBody = RequestBodies.getJsonRequestBodyByMap(hashMap);
        //执行请求
        ApiObservable observable = getApiService().getUserPhoneListByGrade(requestBody);
        repository.rxSubscribe(observable, new BaseNetCallback<ArrayList<GradePhone>>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                gradePhoneListData.postValue(null);
            }

            @Override
            public void onFail(String error, int errorCode) {
                gradePhoneListData.postValue(null);
                AppUtils.showToast(error);
            }

            @Override
            public void onSuccess(ArrayList<GradePhone> responseData) {
                // A null map is allowed and only skips the grouping; the list is still posted.
                if (goodInstanceListMap != null && responseData != null && responseData.size() > 0) {
                    for (GradePhone instancePhone : responseData) {
                        long gradeId = instancePhone.getPhoneGradeId();
                        ArrayList<GradePhone> instancePhones = goodInstanceListMap.get(gradeId);
                        if (instancePhones == null) {
                            instancePhones = new ArrayList<>();
                            instancePhones.add(instancePhone);
                            goodInstanceListMap.put(gradeId, instancePhones);
                        } else {
                            instancePhones.add(instancePhone);
                        }
                    }
                }
                gradePhoneListData.postValue(responseData);
            }
        });
    }

    /**
     * The result string is "FAILED" on server failure, "SUCCESS" on a non-empty message, and
     * nothing at all otherwise.
     */
    public void redeemCodeExchange(String rcode){
        RequestBody body2 = RequestBodies.redeemCode(rcode);
        ApiObservable observable = getApiService().redeemCodeExchange(body2);

        repository.rxSubscribe(observable, new BaseNetCallback<MsgInfo>() {
            @Override
            public void onFail(String error, int errorCode) {
                AppUtils.showToast(error);
                redeemCodeResult.postValue("FAILED");
            }

            @Override
            public void onSuccess(MsgInfo responseData) {
                // A null response or empty message posts nothing, so redeemCodeResult keeps its
                // previous value.
                if(responseData == null){
                    return;
                }
                if(TextUtils.isEmpty(responseData.getMsg())){
                    return;
                }
                AppUtils.showToast(responseData.getMsg());
                redeemCodeResult.postValue("SUCCESS");
                // An event with code 6001 and an empty payload goes to EventBus subscribers after
                // success is posted.
                EventBus.getDefault().post(new EventMessage<>(6001, ""));
            }
        });
    }





    /**
     * Failures are ignored; gameChannelBeanData is only updated on success.
     */
    public void getGameChannelList(Long[] channelIds) {

        ApiObservable observable = getApiService().getGameChannelListByIds(channelIds);
        repository.rxSubscribe(observable, new BaseNetCallback<ArrayList<GameChannelBean>>() {

            @Override
            public void onFail(String error, int errorCode) {
            }

            @Override
            public void onSuccess(ArrayList<GameChannelBean> responseData) {
                gameChannelBeanData.postValue(responseData);
            }
        });
    }




    public void getCustomerService() {
        ApiObservable observable = getApiService().getCustomerService();

        repository.rxSubscribe(observable, new BaseNetCallback<IMHelpBean>() {

            @Override
            public void onFail(String error, int errorCode) {

            }

            @Override
            public void onSuccess(IMHelpBean result) {
                // The result is kept in the static ImHelper.imInfo so it can be read without this
                // view model, then posted as well.
                ImHelper.imInfo = result;
                iMHelpBeanData.postValue(result);
            }
        });
    }

    public void orderDelivery(long orderNo,int dataMigrationType) {
        HashMap<String, Object> dataMap = new HashMap();
        dataMap.put("id", orderNo);
        dataMap.put("migrationDataType", dataMigrationType);//此参数控制要不要迁移升级项
        RequestBody requestBody = RequestBodies.getJsonRequestBodyByMap(dataMap);
        ApiObservable observable = getApiService().orderDelivery(requestBody);
        repository.rxSubscribe(observable, new BaseNetCallback<Boolean>() {

            @Override
            public void onFail(String error, int errorCode) {
                // A toast is shown only when there is a message; the failure is not posted to
                // orderDeliveryData.
                if (!TextUtils.isEmpty(error)) {
                    AppUtils.showToast(error);
                }
            }

            @Override
            public void onSuccess(Boolean result) {
                orderDeliveryData.postValue(result);
            }
        });
    }

    public void getOrderDetail(long id){
        ApiObservable observable = getApiService().getOrderDetail(id);
        repository.rxSubscribe(observable, new BaseNetCallback<OrderDetailBean>() {

            @Override
            public void onFail(String error, int errorCode) {
                // Detail failures reuse createOrderErrData, so an observer of that field sees them
                // the same way as order creation failures.
                BaseResponse baseResponse = new BaseResponse();
                baseResponse.setCode(errorCode);
                baseResponse.setMsg(error);
                createOrderErrData.postValue(baseResponse);
            }

            @Override
            public void onSuccess(OrderDetailBean orderDetailBean) {
                orderDetailBeanData.postValue(orderDetailBean);
            }
        });
    }

    /**
     * 根据已购买机型获取能升级的列表
     *
     * @param userPhoneId
     */
    public void getSpuByUserPhoneId(long userPhoneId ,int bizType) {

        //执行请求
        HashMap<String, Object> hashMap = new HashMap<>(2);
        // Asks for the upgrade SPUs that apply to one bought phone, with results going to
        // spuDetailBeanData and errors to spuDetailErrorBeanData.
        hashMap.put("userPhoneId", userPhoneId);
        hashMap.put("bizType", bizType);

        RequestBody body = RequestBodies.getJsonRequestBodyByMap(hashMap);
        ApiObservable observable = getApiService().getSpuByUserPhoneId(body);
        repository.rxSubscribe(observable, new BaseNetCallback<ArrayList<SpuDetailBean>>() {
            @Override
            public void onFail(String error, int errorCode) {
                BaseResponse baseResponse = new BaseResponse();
                baseResponse.setCode(errorCode);
                baseResponse.setMsg(error);
                spuDetailErrorBeanData.postValue(baseResponse);
            }
            @Override
            public void onSuccess(ArrayList<SpuDetailBean> responseData) {
                spuDetailBeanData.postValue(responseData);
            }
        });
    }


    /**
     * 获取规格列表
     */
    public void getSpuByUpgrade(long productSpuId, ArrayList<PropertyRequestBean> listProperties, ArrayList<Long> userPhoneIds) {

        //执行请求
        HashMap<String, Object> hashMap = new HashMap<>(2);
        // Sends the SPU id, the chosen properties and the user phone ids; success goes to
        // spuDetailLiveData and server failure to spuDetailErrorLiveData.
        hashMap.put("spuId", productSpuId);
        hashMap.put("properties", listProperties);
        hashMap.put("userPhoneIds", userPhoneIds);
        RequestBody body = RequestBodies.getJsonRequestBodyByMap(hashMap);
        ApiObservable observable = getApiService().getSpuByUpgrade(body);
        repository.rxSubscribe(observable, new BaseNetCallback<ArrayList<SpuDetailBean>>() {
            @Override
            public void onError(Throwable e) {
                // Transport errors get only the base handling and post nothing to either field.
                super.onError(e);
            }

            @Override
            public void onFail(String error, int errorCode) {
                BaseResponse baseResponse = new BaseResponse();
                baseResponse.setCode(errorCode);
                baseResponse.setMsg(error);
                spuDetailErrorLiveData.postValue(baseResponse);
            }

            @Override
            public void onSuccess(ArrayList<SpuDetailBean> responseData) {
                spuDetailLiveData.postValue(responseData);
            }
        });
    }

    /**
     * The product ids are passed as an array; null is posted on failure so the observer can clear
     * its list.
     */
    public void getGrantNameList(String[] productIds){
        ApiObservable grantName = getApiService().getStatementName(productIds);
        repository.rxSubscribe(grantName,new BaseNetCallback<ArrayList<StatementNameRes>>(){

            @Override
            public void onFail(String error, int errorCode) {
                grantAgreementData.postValue(null);
                AppUtils.showToast(error);
            }

            @Override
            public void onSuccess(ArrayList<StatementNameRes> responseData) {
                grantAgreementData.postValue(responseData);
            }
        });
    }


    /**
     * 根据phoneGradeIds、bizType 批量获取设备
     * @param phoneGradeIds
     * @param cacheHashMap
     */
    public void getUserPhoneByPhoneGrade(int bizType, long[] phoneGradeIds, HashMap<Long,ArrayList<GradePhone>> cacheHashMap) {

        //执行请求
        HashMap<String, Object> hashMap = new HashMap<>(2);
        // The long[] of grade ids is serialized into the JSON body together with bizType.
        hashMap.put("bizType", bizType);
        hashMap.put("phoneGradeIds", phoneGradeIds);
        RequestBody body = RequestBodies.getJsonRequestBodyByMap(hashMap);
        ApiObservable observable = getApiService().getUserPhoneByPhoneGrade(body);
        repository.rxSubscribe(observable, new BaseNetCallback<ArrayList<GradePhone>>() {
            // Only the base handling runs; neither a transport error nor a server failure posts to
            // gradePhoneLiveData.
            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onFail(String error, int errorCode) {
                AppUtils.showToast(error);
            }
            @Override
            public void onSuccess(ArrayList<GradePhone> responseData) {
                // Same grouping as getGradeInstanceList: phones are appended by phoneGradeId to
                // the caller's map, which is never cleared here.
                if(cacheHashMap != null && responseData != null && !responseData.isEmpty()){
                    for(GradePhone gradePhone : responseData){
                        long phoneGradeId = gradePhone.getPhoneGradeId();
                        ArrayList<GradePhone> gradePhones = cacheHashMap.get(phoneGradeId);
                        if(gradePhones == null){
                            gradePhones = new ArrayList<>();
                            gradePhones.add(gradePhone);
                            cacheHashMap.put(phoneGradeId,gradePhones);
                        }else {
                            gradePhones.add(gradePhone);
                        }
                    }
                }
                gradePhoneLiveData.postValue(responseData);
            }
        });
    }



    /**
     * Fills the caller's map with each non-null SKU under its property value ids joined by "/-/",
     * such as "3/-/8", which is the key form calculatePrice2 looks up. SKUs without properties are
     * left out.
     */
    public void initSpuDetailMap(SpuDetailBean spuDetailBean, GameChannelBean gameChannelBean, HashMap<String, SpuDetailBean.SkusBean> skusBeanHashMap) {
        List<SpuDetailBean.SkusBean> list = spuDetailBean.getSkus();
        if (list != null && list.size() > 0) {
            for (SpuDetailBean.SkusBean productSkusBean : list) {
                if(productSkusBean == null){continue;}
                List<SpuDetailBean.SkusBean.PropertiesBean> propertiesBeanList = productSkusBean.getProperties();
                if (propertiesBeanList != null && propertiesBeanList.size() > 0) {
                    StringBuilder keyStringBuilder = new StringBuilder();
                    for (SpuDetailBean.SkusBean.PropertiesBean propertiesBean : propertiesBeanList) {
                        if (keyStringBuilder.length() > 0) {
                            keyStringBuilder.append("/-/");
                        }
                        keyStringBuilder.append(propertiesBean.getValueId());
                    }
                    String key = keyStringBuilder.toString();
                    // Two SKUs with the same key keep only the later one, since put replaces the
                    // earlier entry.
                    skusBeanHashMap.put(key, productSkusBean);
                }
            }
        }
    }


    /**
     * Null is posted on failure so the observer can tell failure apart from a result.
     */
    public void getSupportGame(String gameId) {
        ApiObservable observable = getApiService().getSupportGame(gameId);
        repository.rxSubscribe(observable, new BaseNetCallback<List<QualaVikBean>>() {

            @Override
            public void onFail(String error, int errorCode) {
                qualaVikResult.postValue(null);
                AppUtils.showToast(error);
            }

            @Override
            public void onSuccess(List<QualaVikBean> responseData) {
                qualaVikResult.postValue(responseData);
            }
        });
    }



}
