/*
 * Keeps the local account and permission tables in step with the app's login state through the
 * DAOs of AppDataBase. update reads the signed-in user from Constant and AppConfig, merges it into
 * the stored account row and writes it back; updatePwd and logout make single-column changes. The
 * permission helpers bulk-insert PermissionInstance and PermissionType rows or pass queries
 * through. The methods that subscribe themselves run on Schedulers.io and deliver to the main
 * thread, where results are logged or ignored. Methods returning a Single or a List leave thread
 * choice to the caller.
 */
package account;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;

import app.auth.AppConfig;
import app.device2.Base64Utils;
import app.util.LogUtils;

import com.smart.oem.client.Constant;
import com.smart.oem.client.bean.AccountBean;
import com.smart.oem.client.bean.PermissionInstance;
import com.smart.oem.client.bean.PermissionType;
import com.smart.oem.client.room.AppDataBase;

import io.reactivex.schedulers.Schedulers;

import java.io.UnsupportedEncodingException;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.Single;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

public class AccountManager {

    /**
     * volatile, so the double-checked getInstance below publishes a fully built object to other
     * threads.
     */
    public static volatile AccountManager instance;

    /**
     * The second null check inside the lock stops two threads that both saw null from each
     * creating an instance.
     */
    public static AccountManager getInstance() {
        if (instance == null) {
            synchronized (AccountManager.class) {
                if (instance == null) {
                    instance = new AccountManager();
                }
            }
        }

        return instance;
    }

    /**
     * Saves the current user as an account row without blocking the caller. The lookup, merge and
     * write all run in one map step on an io thread.
     */
    @SuppressLint("CheckResult")
    public void update(Context context) {
        // Constant.userNo is read when update is called, but the database work in map runs later
        // on the io thread.
        Observable.just(Constant.userNo)
                .map(new Function<String, Long>() {
                    @Override
                    public Long apply(String s) throws UnsupportedEncodingException {
                        AccountBean temp = AppDataBase.getInstance(context)
                                .accountDao()
                                .loadById(s);

                        // If no row is stored yet, a fresh bean is started for this userNo. An
                        // existing row keeps its pwd, openid and expiresTime, because only the
                        // fields set below are overwritten.
                        if (temp == null) {
                            temp = new AccountBean();
                            temp.setUserNo(Constant.userNo);
                        }

                        temp.setName(Constant.userName);
                        // The avatar is stored as Base64Utils.encode(headUrl). That call can throw
                        // UnsupportedEncodingException, which is why apply declares it; the error
                        // then reaches onUserAddError.
                        temp.setAvatar(Base64Utils.encode(Constant.headUrl));
                        temp.setMobile(Constant.phoneNum);
                        // Setting loginTime to now puts this account first in loadAll's
                        // newest-first order.
                        temp.setLoginTime(System.currentTimeMillis());

                        // Empty or null tokens do not overwrite stored ones, so a call made
                        // without tokens keeps the values from the previous session.
                        if (!TextUtils.isEmpty(AppConfig.refreshToken)) {
                            temp.setRefreshToken(AppConfig.refreshToken);
                        }
                        if (!TextUtils.isEmpty(AppConfig.accessToken)) {
                            temp.setAccessToken(AppConfig.accessToken);
                        }

                        // add uses INSERT OR REPLACE, so this one call both creates a new row and
                        // updates an existing one.
                        return AppDataBase.getInstance(context)
                                .accountDao()
                                .add(temp);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        AccountManager::onUserAdded,
                        AccountManager::onUserAddError
                );
    }

    /**
     * aLong is the row id returned by add, and a positive id is logged as a success.
     */
    private static void onUserAdded(Long aLong) {
        LogUtils.i("addUser", aLong > 0 ? "账号存储成功" : "账号存储失败");
    }

    private static void onUserAddError(Throwable throwable) {
        LogUtils.i("addUser", "账号存储错误" + throwable.getMessage());
    }

    /**
     * Stores Base64Utils.encode(pwd), not the raw string. The encode runs on the calling thread
     * before the Single is built, so its exception is thrown to the caller rather than reaching
     * the error consumer.
     */
    @SuppressLint("CheckResult")
    public void updatePwd(Context context, String userNo, String pwd) throws UnsupportedEncodingException {
        AppDataBase.getInstance(context)
                .accountDao()
                .updatePwd(userNo, Base64Utils.encode(pwd))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) {
                        // A count of 0 means no account has that userNo, and nothing is logged in
                        // that case.
                        if (integer > 0) {
                            LogUtils.i("room", "更新成功");
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        LogUtils.e("room", "更新账号信息出错：" + throwable.getMessage());
                    }
                });
    }

    /**
     * Clears tokens on rows matching AppConfig.refreshToken as it is read at this call. If that
     * token is null or differs from the stored one, no row matches and 0 is logged as a failure.
     */
    @SuppressLint("CheckResult")
    public void logout(Context context) {
        AppDataBase.getInstance(context)
                .accountDao()
                .logout(AppConfig.refreshToken)
                .subscribeOn(Schedulers.io())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) {
                        LogUtils.i("Login", integer > 0 ? "账号存储成功" : "账号存储失败");
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        throwable.printStackTrace();
                        LogUtils.i("Login", "账号存储出错");
                    }
                });
    }

    /**
     * Inserts one PermissionInstance per entry of instanceList, each with state "open", on an io
     * thread. Both callbacks below have empty bodies, so neither success nor error produces any
     * output.
     */
    public void addPermissionInstance(Context context, String userNo, List<String> instanceList, String type) {
        Observable.<String>create(emitter ->
                insertPermissionInstances(instanceList, context, userNo, type, emitter))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        AccountManager::onInstanceAdded,
                        AccountManager::onInstanceAddError
                );
    }

    /**
     * Same pattern as addPermissionInstance, but it inserts one PermissionType per entry of
     * typeList.
     */
    public void addPermissionType(Context context, List<String> typeList, String userNo) {
        Observable.<String>create(emitter ->
                insertPermissionTypes(typeList, context, userNo, emitter))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        AccountManager::onTypeAdded,
                        AccountManager::onTypeAddError
                );
    }

    /**
     * The following pass-through methods return the DAO's Single unsubscribed, so nothing runs
     * until the caller subscribes and picks the threads.
     */
    public Single<Integer> clearInstances(Context context, String userNo, List<String> instances) {
        return AppDataBase.getInstance(context)
                .permissionInstanceDao()
                .clearInstances(userNo, instances);
    }

    public Single<Long> updatePermissionInstance(Context context, PermissionInstance permissionInstance) {
        return AppDataBase.getInstance(context)
                .permissionInstanceDao()
                .insertByReplace(permissionInstance);
    }

    public Single<PermissionInstance> getPermissionInstance(Context context, String userNo, String type, String instance) {
        return AppDataBase.getInstance(context)
                .permissionInstanceDao()
                .queryAsync(userNo, type, instance);
    }

    public Single<Integer> updatePermissionType(Context context, PermissionType permissionType) {
        return AppDataBase.getInstance(context)
                .permissionTypeDao()
                .update(permissionType);
    }

    public Single<PermissionType> getPermissionType(Context context, String userNo, String type) {
        return AppDataBase.getInstance(context)
                .permissionTypeDao()
                .getPermissionType(userNo, type);
    }

    /**
     * This query and loadPermissionType below run synchronously on the calling thread and return
     * the list directly.
     */
    public List<PermissionInstance> loadPermissionInstance(Context context, String userNo, String type) {
        return AppDataBase.getInstance(context)
                .permissionInstanceDao()
                .loadAllSync(userNo, type);
    }

    public List<PermissionType> loadPermissionType(Context context, String userNo) {
        return AppDataBase.getInstance(context)
                .permissionTypeDao()
                .loadAllSync(userNo);
    }

    /**
     * Inserts are issued one per entry, in list order, and the emitter completes only after the
     * loop. An exception from an insert ends the loop; Observable.create passes it to the error
     * callback, and the entries not yet reached are not inserted.
     */
    private static void insertPermissionInstances(List<String> permission,
                                                  Context context, String userNo, String type,
                                                  ObservableEmitter emitter) {
        for (String vary : permission) {
            AppDataBase.getInstance(context)
                    .permissionInstanceDao()
                    .addByIgnore(
                            new PermissionInstance(
                                    userNo,
                                    vary,
                                    type,
                                    "open"
                            )
                    );
        }
        // Only onComplete is ever signalled, never onNext, so onInstanceAdded is never invoked.
        emitter.onComplete();
    }

    private static void onInstanceAdded(String aLong) {
    }

    private static void onInstanceAddError(Throwable throwable) {
    }

    /**
     * The same loop as insertPermissionInstances, for types. Note the constructor order below:
     * type first, then userNo, whereas PermissionInstance takes userNo first.
     */
    private static void insertPermissionTypes(List<String> permission, Context context, String userNo,
                                              ObservableEmitter emitter) {
        for (String vary : permission) {
            AppDataBase.getInstance(context)
                    .permissionTypeDao()
                    .addByIgnore(
                            new PermissionType(
                                    vary,
                                    userNo,
                                    "open"
                            )
                    );
        }
        // As above, only completion is signalled, so onTypeAdded never runs.
        emitter.onComplete();
    }

    private static void onTypeAdded(String aLong) {
    }

    private static void onTypeAddError(Throwable throwable) {
    }
}
