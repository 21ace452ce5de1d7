package com.smart.oem.basemodule.bean;

import java.util.List;

/**
 * A rich-text ("post") message for the alert bot, serialised with Gson: field names are the bot's keys.
 */
public class FraBean {
    private String msg_type;
    private ContentBean content;

    public void setMsg_type(String msg_type) {
        this.msg_type = msg_type;
    }

    public void setContent(ContentBean content) {
        this.content = content;
    }

    public static class ContentBean {
        private PostBean post;

        public void setPost(PostBean post) {
            this.post = post;
        }

        public static class PostBean {
            private ZhCnBean zh_cn;

            public void setZh_cn(ZhCnBean zh_cn) {
                this.zh_cn = zh_cn;
            }

            public static class ZhCnBean {
                private String title;
                private List<List<ContentItem>> content;

                public void setTitle(String title) {
                    this.title = title;
                }

                public void setContent(List<List<ContentItem>> content) {
                    this.content = content;
                }

                public static class ContentItem {
                    private String tag;
                    private String text;

                    public void setTag(String tag) {
                        this.tag = tag;
                    }

                    public void setText(String text) {
                        this.text = text;
                    }
                }

            }

        }

    }
}
