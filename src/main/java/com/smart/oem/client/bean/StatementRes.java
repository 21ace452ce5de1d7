package com.smart.oem.client.bean;

/**
 * An agreement's text: title and HTML content.
 */
public class StatementRes {
    private String title;
    /**
     * content is HTML, so it must be rendered as markup, not shown as plain text.
     */
    private String content;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
