package account;

import com.smart.oem.client.bean.PermissionInstance;

import java.util.List;

import io.reactivex.Single;

/**
 * Data Access Object for the PermissionInstance table.
 */
public interface PermissionInstanceDao {

    /**
     * Insert a permission instance in the database. If it already exists, replace it.
     *
     * @param permissionInstance the permission instance to be inserted.
     */
    Single<Long> insertByReplace(PermissionInstance permissionInstance);

    /**
     * Inserts unless a row with the same key already exists, in which case the existing row is
     * kept and nothing changes.
     */
    Long addByIgnore(PermissionInstance permissionInstance);


    /**
     * Delete the user's permission instances whose instanceNo is not in the given list.
     */
    Single<Integer> clearInstances(String userNo, List<String> instances);



    /**
     * Runs on the calling thread and returns an empty list when nothing matches.
     */
    List<PermissionInstance> loadAllSync(String permission, String userNo);

    /**
     * Emits an error instead of a value when no row matches.
     */
    Single<PermissionInstance> queryAsync(String permission, String instance, String userNo);

    /**
     * Update a permission instance.
     *
     * @param PermissionInstance permission instance to be updated
     */
    Single<Integer> update(PermissionInstance PermissionInstance);


}
