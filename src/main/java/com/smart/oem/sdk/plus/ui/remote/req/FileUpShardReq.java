/*
 * Holds one shard of an upload: its number and the total count, its MD5, the raw bytes, a
 * last-shard flag that starts at 0, a token and the whole file size.
 */
package com.smart.oem.sdk.plus.ui.remote.req;

public class FileUpShardReq extends BaseReq {
    /**
     * 分片序号
     */
    private String shardNum;

    /**
     * 总共多少片
     */
    private int shardTotal;

    /**
     * 分片md5
     */
    private String shardMd5;

    /**
     * 分片内容
     */
    private byte[] file;

    /**
     * 是否最后一片
     */
    private int lastShard = 0;

    /**
     * 文件token
     */
    private String token;

    /**
     * 文件大小
     */
    private long fileSize;

}
