/*
 * Fetches device-selection data through ClientApi and publishes each result on its own
 * MutableLiveData with postValue, so network callbacks may run off the main thread while observers
 * receive values on it. Two helpers work on data already fetched. getPhoneList filters a user's
 * phones by SPU and by the values of properties 2 and 7. initSpuDetailMap indexes an SPU's SKUs by
 * the value ids of their properties.
 */
package com.smart.oem.client.order;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.smart.oem.basemodule.base.BaseViewModel;
import com.smart.oem.client.bean.CategoryBean;
import com.smart.oem.client.bean.GameChannelBean;
import com.smart.oem.client.bean.GradePhone;
import com.smart.oem.client.bean.SpuDetailBean;
import com.smart.oem.client.net.BaseNetCallback;
import com.smart.oem.client.net.ClientApi;
import com.smart.oem.client.net.RequestBodies;

import app.AppContext;
import app.auth.ApiRepository;
import app.util.AppUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import reactive.ApiObservable;

public class SelectDeviceViewModule extends BaseViewModel {

    /**
     * Holds null after a failed or erroring request, so observers can tell a failure apart from an
     * empty list.
     */
    public MutableLiveData<ArrayList<GradePhone>> gradePhoneListData = new MutableLiveData<>();
    public MutableLiveData<ArrayList<CategoryBean>> productCategoryBeanData = new MutableLiveData<>();
    public MutableLiveData<ArrayList<SpuDetailBean>> spuDetailData = new MutableLiveData<>();
    public MutableLiveData<ArrayList<GameChannelBean>> gameChannelBeanData = new MutableLiveData<>();

    public SelectDeviceViewModule(AppContext appContext, ApiRepository apiRepository) {
        super(appContext, apiRepository);
    }

    @Override
    public ClientApi getApiService() {
        return repository.getService(ClientApi.class);
    }

    /**
     * The failure callback is empty, so on failure gameChannelBeanData keeps its previous value
     * and observers are not notified.
     */
    public void getGameChannelList(Long[] channelIds) {
        ApiObservable api = getApiService().getGameChannelListByIds(channelIds);
        repository.rxSubscribe(api, new BaseNetCallback<ArrayList<GameChannelBean>>() {
            @Override
            public void onSuccess(ArrayList<GameChannelBean> res) {
                gameChannelBeanData.postValue(res);
            }

            @Override
            public void onFail(String message, int code) {

            }
        });
    }

    /**
     * phoneGradeIds must not be null, because its size is logged before the request. It is sent
     * with bizType and supportGameCustomized as one JSON body.
     */
    public void getGradeInstanceList(int bizType, boolean supportGameCustomized, ArrayList<Long> phoneGradeIds, HashMap<Long, ArrayList<GradePhone>> resultMap) {
        Log.e("TAG", "getGoodsInstanceList:phoneGradeIds.size()== " + phoneGradeIds.size());
        HashMap<String, Object> map = new HashMap<>();
        map.put("bizType", bizType);
        map.put("supportGameCustomized", supportGameCustomized);
        map.put("phoneGradeIds", phoneGradeIds);
        RequestBody requestBody = RequestBodies.getJsonRequestBodyByMap(map);

        ApiObservable instanceListByParams = getApiService().getUserPhoneListByGrade(requestBody);
        repository.rxSubscribe(instanceListByParams, new BaseNetCallback<ArrayList<GradePhone>>() {
            @Override
            public void onSuccess(ArrayList<GradePhone> res) {
                // Groups the phones into the caller's map by grade id, creating a list for a new
                // id and appending for a known one. Grade ids 5, 5 and 8 give {5: [a, b], 8: [c]}.
                // The map is never cleared, so reusing it across calls adds the same phones again.
                if (resultMap != null && res != null && !res.isEmpty()) {
                    for (GradePhone value : res) {
                        long phoneGradeId = value.getPhoneGradeId();
                        ArrayList<GradePhone> gradePhones = resultMap.get(phoneGradeId);
                        if (gradePhones == null) {
                            gradePhones = new ArrayList<>();
                            gradePhones.add(value);
                            resultMap.put(phoneGradeId, gradePhones);
                        } else {
                            gradePhones.add(value);
                        }
                    }
                }
                // The full list is posted whether or not it was grouped, including an empty list.
                gradePhoneListData.postValue(res);
            }

            @Override
            public void onFail(String message, int code) {
                gradePhoneListData.postValue(null);
                AppUtils.showToast(message);
            }

            @Override
            public void onError(Throwable throwable) {
                // Runs the base error handling first, then posts null just as onFail does.
                super.onError(throwable);
                gradePhoneListData.postValue(null);
            }
        });
    }

    /**
     * Always returns a new list, which is empty when phoneList is null. spu must not be null once
     * any phone has a positive SPU id.
     */
    public ArrayList<GradePhone> getPhoneList(ArrayList<GradePhone> phoneList, SpuDetailBean spu, SpuDetailBean.PropertiesBean.PropertyValuesBean color, GameChannelBean gameChannel) {
        ArrayList<GradePhone> phones = new ArrayList<>();
        if (phoneList == null) return phones;
        for (GradePhone gradePhone : phoneList) {

            List<SpuDetailBean.SkusBean.PropertiesBean> properties = gradePhone.getProperties();
            // Phones with null properties or a zero SPU or SKU id are skipped.
            if (properties == null || gradePhone.getProductSpuId() == 0 || gradePhone.getProductSkuId() == 0) continue;
            // Only a positive SPU id is compared with the selected SPU, so a negative id passes
            // this check.
            if (gradePhone.getProductSpuId() > 0 && gradePhone.getProductSpuId() != spu.getId()) continue;
            //属性2 须与所选属性值匹配
            if (color != null) {
                boolean mtach = false;
                for (SpuDetailBean.SkusBean.PropertiesBean property : properties) {
                    if (property.getPropertyId() == 2) {
                        if (color.getValueId() == property.getValueId()) {
                            mtach = true;
                            break;
                        }
                    }
                }
                if (!mtach) continue;
            }
            // Same rule for property 7, whose value id must equal the channel's id. A null color
            // or channel skips that check. With a color value 4 and a channel id 9, a phone
            // carrying 2→4 and 7→9 is kept, while one carrying 7→3 is dropped.
            if (gameChannel != null) {
                boolean mtach = false;
                for (SpuDetailBean.SkusBean.PropertiesBean property : properties) {
                    if (property.getPropertyId() == 7) {
                        if (gameChannel.getId() == property.getValueId()) {
                            mtach = true;
                            break;
                        }
                    }
                }

                if (!mtach) continue;
            }
            phones.add(gradePhone);
        }
        return phones;
    }

    /**
     * The params map goes to the API unchanged; a failure shows the message and posts null.
     */
    public void getProductSpuList(Map<String, Object> params) {
        ApiObservable productSpuList = getApiService().getProductSpuList(params);
        repository.rxSubscribe(productSpuList, new BaseNetCallback<ArrayList<SpuDetailBean>>() {
            @Override
            public void onSuccess(ArrayList<SpuDetailBean> productSpuListBean) {
                spuDetailData.postValue(productSpuListBean);
            }

            @Override
            public void onFail(String message, int code) {
                Log.e("TAG", "getProductSpuList onFail: " + message);
                AppUtils.showToast(message);
                spuDetailData.postValue(null);
            }
        });
    }

    /**
     * Each key joins an SKU's property value ids with "/-/" in list order, so values 3 and 12 give
     * "3/-/12", and a lookup must build its key in the same order. SKUs without properties are
     * skipped, an SKU whose key repeats replaces the earlier one, and existing map entries are
     * kept.
     */
    public void initSpuDetailMap(SpuDetailBean spuDetailBean, HashMap<String, SpuDetailBean.SkusBean> spuDetailBeanMap) {
        List<SpuDetailBean.SkusBean> skus = spuDetailBean.getSkus();
        if (skus != null && skus.size() > 0) {
            for (SpuDetailBean.SkusBean skusBean : skus) {
                List<SpuDetailBean.SkusBean.PropertiesBean> properties = skusBean.getProperties();
                if (properties != null && properties.size() > 0) {
                    StringBuilder key = new StringBuilder();
                    for (SpuDetailBean.SkusBean.PropertiesBean property : properties) {
                        if (key.length() > 0) {
                            key.append("/-/");
                        }
                        key.append(property.getValueId());
                    }
                    spuDetailBeanMap.put(key.toString(), skusBean);
                }
            }
        }
    }


}
