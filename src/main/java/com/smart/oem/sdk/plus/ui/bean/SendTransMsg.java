/*
 * Builds and carries a transfer message: a type string plus a list of SendData entries describing
 * a file. buildSendMsg creates a new message holding one entry, taking its values from the
 * TransType and FileType enums and the plain arguments. The type and fileType strings are the enum
 * constant names, such as "UPLOADING" and "APK". Both classes are Serializable, and each class's
 * toString prints all of its fields.
 */
package com.smart.oem.sdk.plus.ui.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SendTransMsg implements Serializable {

    // 传输类型，取 TransType 的名称
    private String type;
    private List<SendData> data;

    /**
     * Never changes or reads the object it is called on. It returns a new message whose data list
     * holds exactly one SendData. transType and fileType must not be null, or toString() throws a
     * NullPointerException before anything is returned.
     */
    public SendTransMsg buildSendMsg(TransType transType, FileType fileType, String name,String pkg,String url,String iconUrl,String targetPath,int progress,int versionCode,String versionName){
        SendTransMsg sendTransMsg=new SendTransMsg();
        sendTransMsg.setType(transType.toString());
        // SendData is a non-static inner class. The enclosing instance here is the object
        // buildSendMsg was called on, not the returned sendTransMsg, and serializing the entry
        // also serializes that enclosing object.
        SendTransMsg.SendData sendData = new  SendTransMsg.SendData();
        sendData.setFileType(fileType.toString());
        sendData.setPkg(pkg);
        sendData.setName(name);
        sendData.setProgress(progress);
        sendData.setIconUrl(iconUrl);
        sendData.setUrl(url);
        sendData.setTargetPath(targetPath);
        sendData.setVersionCode(versionCode);
        sendData.setVersionName(versionName);
        List<SendData> sendDataList=new ArrayList<>();
        sendDataList.add(sendData);
        sendTransMsg.setData(sendDataList);
        return sendTransMsg;
    }

    public List<SendData> getData() {
        return data;
    }

    public String getType() {
        return type;
    }

    public void setData(List<SendData> data) {
        this.data = data;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * The data part is printed through the List's own toString, which calls SendData.toString for
     * each entry.
     */
    @Override
    public String toString() {
        return "SendTransMsg{" +
                "type='" + type + '\'' +
                ", data=" + data +
                '}';
    }

    /**
     * Creating one needs an enclosing SendTransMsg instance, because the class is not static. From
     * outside the class that means writing outer.new SendData().
     */
    public class SendData implements Serializable {

        //文件类型:icon,apk,doc,exe
        private String fileType;
        //包名
        private String pkg;
        //文件地址
        private String url;
        //图标地址
        private String iconUrl;
        //名称
        private String name;
        //目标路径
        private String targetPath;

        //版本名
        private String versionName;
        //进度
        private int progress;
        //版本号
        private int versionCode;
        /**
         * Every entry starts with "OEM" unless setServiceTag replaces it. buildSendMsg leaves this
         * default in place.
         */
        private String serviceTag="OEM";

        public String getFileType() {
            return fileType;
        }

        public String getIconUrl() {
            return iconUrl;
        }

        public String getName() {
            return name;
        }

        public String getPkg() {
            return pkg;
        }

        public int getProgress() {
            return progress;
        }

        public String getServiceTag() {
            return serviceTag;
        }

        public String getTargetPath() {
            return targetPath;
        }

        public String getUrl() {
            return url;
        }

        public int getVersionCode() {
            return versionCode;
        }

        public String getVersionName() {
            return versionName;
        }

        public void setFileType(String fileType) {
            this.fileType = fileType;
        }

        public void setIconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPkg(String pkg) {
            this.pkg = pkg;
        }

        public void setProgress(int progress) {
            this.progress = progress;
        }

        public void setServiceTag(String serviceTag) {
            this.serviceTag = serviceTag;
        }

        public void setTargetPath(String targetPath) {
            this.targetPath = targetPath;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setVersionCode(int versionCode) {
            this.versionCode = versionCode;
        }

        public void setVersionName(String versionName) {
            this.versionName = versionName;
        }

        @Override
        public String toString() {
            return "SendData{" +
                    "fileType='" + fileType + '\'' +
                    ", pkg='" + pkg + '\'' +
                    ", url='" + url + '\'' +
                    ", iconUrl='" + iconUrl + '\'' +
                    ", name='" + name + '\'' +
                    ", targetPath='" + targetPath + '\'' +
                    ", versionName='" + versionName + '\'' +
                    ", progress=" + progress +
                    ", versionCode=" + versionCode +
                    ", serviceTag=" + serviceTag +
                    '}';
        }
    }

    /**
     * buildSendMsg stores the constant's name as the message type. Renaming a constant therefore
     * changes the string that is sent.
     */
    public enum TransType {
        ICON,
        UPLOADING,
        FILE_INSTALL,
        FILE_DOWNLOAD,
        UPLOAD_RETRY,
        UPLOAD_PAUSE,
        UPLOAD_ERR

    }

    /**
     * Only the constant name reaches the message, in upper case, for example "DOC".
     */
    public enum FileType {
        APK,DOC,EXE,ICON
    }
}
