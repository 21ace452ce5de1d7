package com.smart.oem.client.bean;

import java.util.List;

public class TutorialBean {
    private List<GuideBean> guides;

    public List<GuideBean> getGuides() {
        return guides;
    }
}
