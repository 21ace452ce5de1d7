/*
 * Callbacks through which the account picker reports a selection, a removal, or an emptied list.
 */
package account.ui;

import com.smart.oem.client.bean.AccountBean;

public interface AccountSelectListener {
    void selected(AccountBean accountBean);
    /**
     * AccountSelectAdapter passes 0 as deletePosition, together with the first account remaining.
     */
    void lastFirst(Integer deletePosition,AccountBean lastFirstAccount);
    void clear();
}
