package com.smart.oem.client.bean;

/**
 * One recipient of a shared phone. recordUserType 0 is a registered user, 1 one invited but not
 * registered; shareMode 0 lets watch only, 1 lets control; status 1 means the share is shielded.
 * position is the row in the list, kept to refresh that row after a change.
 */
public class ShareUserBean {
    /**
     * Only shareMode, status and position can be set. The others keep the values they were filled
     * with.
     */
    private long id;
    private String avatar;
    private String userName;
    private String userNo;
    private int recordUserType;
    private int shareMode;
    private int status;
    /**
     * position is set by the client, not sent by the server. Inserting or removing rows ahead of
     * it leaves it pointing at the wrong row.
     */
    private int position;

    public long getId() {
        return id;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserNo() {
        return userNo;
    }

    public int getRecordUserType() {
        return recordUserType;
    }

    public int getShareMode() {
        return shareMode;
    }

    /**
     * The setter changes only this local copy so that the row can be redrawn. The server is not
     * told from here.
     */
    public void setShareMode(int shareMode) {
        this.shareMode = shareMode;
    }

    public int getStatus() {
        return status;
    }

    /**
     * As with shareMode, the setter only changes the local copy that the row shows.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
