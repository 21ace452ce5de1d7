package account;

import com.smart.oem.client.bean.AccountBean;

import java.util.List;

import io.reactivex.Single;

/**
 * Single-row lookup and add return directly; the other operations return results wrapped in Single.
 */
public interface AccountDao {

    Long add(AccountBean accountBean);

    AccountBean loadById(String userId);

    Single<List<AccountBean>> loadAll();

    Single<Integer> logout(String userId);

    Single<Integer> update(AccountBean me);

    Single<Integer> delete(AccountBean me);

    Single<Integer> updateMobile(String userId, String mobile);

    Single<Integer> updateName(String userId, String name);

    Single<Integer> updatePwd(String userId, String pwd);

    Single<Long> insert(AccountBean account);
}
