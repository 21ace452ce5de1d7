package dao;

import com.smart.oem.sdk.plus.ui.bean.FileUploadData;

import io.reactivex.Single;

import java.util.List;

/**
 * The upload history kept on the device: one FileUploadData row per file sent to a phone.
 */
public interface FileUploadStore {
    long addFileUploadData(FileUploadData data);

    int deleteFileUpload(FileUploadData value);

    int deleteFileUpload(List<FileUploadData> dataList);

    List<FileUploadData> getAllFileUploadData();

    int updateFileUploadData(FileUploadData data);

    Single<List<FileUploadData>> getFileUploadDataByUserPhoneId(long userPhoneId);

    List<FileUploadData> getNotPushApkFileUploadData(String userNo);

    List<FileUploadData> getNotPushFileUploadData(String userNo);

    long getNotSuccessCount(String userNo);

    /**
     * One page of failed uploads: limit rows after skipping offset rows, so limit 20 with offset
     * 40 gives the third page.
     */
    List<FileUploadData> getNotSuccessFileUploadDataList(int limit, int offset, String userNo);

    long getSuccessCount(String userNo);

    /**
     * Paged the same way as the failed list; getSuccessCount gives the total.
     */
    List<FileUploadData> getSuccessFileUploadDataList(int limit, int offset, String userNo);
}
