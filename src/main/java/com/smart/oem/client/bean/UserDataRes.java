/*
 * Carries a user profile as mutable properties: text fields such as nickname and mobile, int
 * counters, three boolean flags, a long registerTime and a nested Level object. Every accessor
 * only reads or writes its own field, so values stay exactly as a caller or a data mapper put
 * them.
 */
package com.smart.oem.client.bean;

public class UserDataRes {
    private String avatar;
    private boolean brokerageEnabled;
    private int experience;
    private boolean isAndroidSingleLogin;
    private boolean isRealName;
    /**
     * Null until setLevel is called, so callers of getLevel must handle a missing Level before
     * reading its icon, id, level or name.
     */
    private Level level;
    private String mobile;
    private String nickname;
    private int point;
    private long registerTime;
    private String userNo;

    /**
     * Static nested, so a Level can be created and filled on its own without an enclosing
     * UserDataRes; its int fields default to 0 and its Strings to null.
     */
    public static class Level {
        private String icon;
        private int id;
        private int level;
        private String name;

        public String getIcon() {
            return this.icon;
        }

        public int getId() {
            return this.id;
        }

        public int getLevel() {
            return this.level;
        }

        public String getName() {
            return this.name;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    public String getAvatar() {
        return this.avatar;
    }

    public int getExperience() {
        return this.experience;
    }

    public Level getLevel() {
        return this.level;
    }

    public String getMobile() {
        return this.mobile;
    }

    public String getNickname() {
        return this.nickname;
    }

    public int getPoint() {
        return this.point;
    }

    public long getRegisterTime() {
        return this.registerTime;
    }

    public String getUserNo() {
        return this.userNo;
    }

    /**
     * The is-prefixed boolean fields get accessors without a doubled prefix
     * (isAndroidSingleLogin/setAndroidSingleLogin, isRealName/setRealName). Tools binding through
     * JavaBeans accessors therefore see properties androidSingleLogin and realName, while tools
     * binding fields directly see the is-prefixed names.
     */
    public boolean isAndroidSingleLogin() {
        return this.isAndroidSingleLogin;
    }

    public boolean isBrokerageEnabled() {
        return this.brokerageEnabled;
    }

    public boolean isRealName() {
        return this.isRealName;
    }

    public void setAndroidSingleLogin(boolean isAndroidSingleLogin) {
        this.isAndroidSingleLogin = isAndroidSingleLogin;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setBrokerageEnabled(boolean brokerageEnabled) {
        this.brokerageEnabled = brokerageEnabled;
    }

    public void setExperience(int experience) {
        this.experience = experience;
    }

    public void setLevel(Level level) {
        this.level = level;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setPoint(int point) {
        this.point = point;
    }

    public void setRealName(boolean isRealName) {
        this.isRealName = isRealName;
    }

    public void setRegisterTime(long registerTime) {
        this.registerTime = registerTime;
    }

    public void setUserNo(String userNo) {
        this.userNo = userNo;
    }
}
