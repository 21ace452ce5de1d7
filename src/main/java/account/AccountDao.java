package account;

import com.smart.oem.client.bean.AccountBean;

import java.util.List;

import rg.i0_2;

/**
 * Single-row lookup and add return directly; the other operations return results wrapped in i0_2.
 */
public interface AccountDao {

    Long add(AccountBean accountBean);

    AccountBean loadById(String userId);

    i0_2<List<AccountBean>> loadAll();

    i0_2<Integer> logout(String userId);

    i0_2<Integer> update(AccountBean me);

    i0_2<Integer> delete(AccountBean me);

    i0_2<Integer> updateMobile(String userId, String mobile);

    i0_2<Integer> updateName(String userId, String name);

    i0_2<Integer> updatePwd(String userId, String pwd);

    i0_2<Long> insert(AccountBean account);
}
