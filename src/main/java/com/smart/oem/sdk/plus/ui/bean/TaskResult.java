/*
 * Maps install task states to a code and a display title. The static getTitle(String) turns a code
 * received as text into its title. Each constant also exposes its own code and title, and these
 * can be changed through the setters.
 */
package com.smart.oem.sdk.plus.ui.bean;

public enum TaskResult {

    PENDING("PENDING","待执行安装"),  //初始化
    RUNNING("RUNNING","安装执行中"),  // 执行中
    SUCCEEDED("SUCCEEDED","安装成功"), // 成功
    FAILED("FAILED","安装失败")     ; // 失败


    private String code;
    private String title;

    TaskResult(String code,String title){
        this.code = code;
        this.title = title;
    }

    /**
     * Scans the four constants in declaration order and returns the title of the first one whose
     * code equals the argument. An unknown code such as "CANCELLED" is returned unchanged. A null
     * code throws a NullPointerException, because equals is called on the argument.
     */
    public static String getTitle(String code){
        for (TaskResult e : TaskResult.values()) {
            if(code.equals(e.code)){
                return e.title;
            }
        }
        return code;
    }

    public String getCode() {
        return code;
    }

    public String getTitle() {
        return title;
    }

    /**
     * An enum constant exists once per class loader, so this setter changes the value for every
     * holder of that constant. Later getTitle(String) lookups also compare against the new code.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public void setTitle(String title) {
        this.title = title;
    }

}
