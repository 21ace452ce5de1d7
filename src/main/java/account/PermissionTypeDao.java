package account;

import com.smart.oem.client.bean.PermissionType;

import java.util.List;

import io.reactivex.Single;

/**
 * Data Access Object for the PermissionType table.
 */
public interface PermissionTypeDao {

    /**
     * Insert a permission type in the database. If it already exists, replace it.
     *
     * @param permissionType the permission type to be inserted.
     */
    Single<Long> insertByReplace(PermissionType permissionType);

    /**
     * Inserts unless a row with the same key exists; runs on the calling thread and returns -1
     * when the insert was skipped.
     */
    Long addByIgnore(PermissionType permissionType);



    /**
     * Emits an error instead of a value when no row matches.
     */
    Single<PermissionType> getPermissionType(String permission,String userNo);

    /**
     * Runs on the calling thread and returns an empty list when the user has no rows.
     */
    List<PermissionType> loadAllSync(String userNo);

    /**
     * Update a permission type.
     *
     * @param PermissionType permission type to be updated
     */
    Single<Integer> update(PermissionType PermissionType);


}
