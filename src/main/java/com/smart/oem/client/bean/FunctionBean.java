/*
 * Mutable description of one function entry: an id, a name, two int values stored as given, and a
 * Runnable for a click action. The object only holds the Runnable; running it is left to whoever
 * calls getClickRunnable().
 */
package com.smart.oem.client.bean;

public class FunctionBean {
    private int id;
    private String name;
    private int iconRes;
    private int textColorRes;
    private Runnable clickRunnable;

    /**
     * All five fields are set here without checks, so a null name or a null click action is stored
     * as it is.
     */
    public FunctionBean(int id, String name, int iconRes, int textColorRes,Runnable click) {
        this.id = id;
        this.name = name;
        this.iconRes = iconRes;
        this.textColorRes = textColorRes;
        this.clickRunnable = click;
    }

    public Runnable getClickRunnable() {
        return clickRunnable;
    }

    public int getIconRes() {
        return iconRes;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getTextColorRes() {
        return textColorRes;
    }

    public void setClickRunnable(Runnable clickRunnable) {
        this.clickRunnable = clickRunnable;
    }

    public void setIconRes(int iconRes) {
        this.iconRes = iconRes;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTextColorRes(int textColorRes) {
        this.textColorRes = textColorRes;
    }

    /**
     * The Runnable is printed through its own toString(), which for a lambda or an anonymous class
     * is the default class name and hash.
     */
    @Override
    public String toString() {
        return "FunctionBean{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", iconRes=" + iconRes +
                ", textColorRes=" + textColorRes +
                ", clickRunnable=" + clickRunnable +
                '}';
    }
}
