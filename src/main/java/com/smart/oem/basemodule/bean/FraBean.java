package com.smart.oem.basemodule.bean;

import java.util.List;

/**
 * A Feishu (Lark) bot "post" message, serialised with Gson as
 * {"msg_type":"post","content":{"post":{"zh_cn":{"title":..,"content":[[{"tag":"text","text":..}]]}}}}.
 */
public class FraBean {
    /**
     * The field names are the JSON keys, because Gson uses them as they are. msg_type and zh_cn
     * must keep their underscores, or the message loses those keys.
     */
    private String msg_type;
    private ContentBean content;

    public String getMsg_type() {
        return msg_type;
    }

    public void setMsg_type(String msg_type) {
        this.msg_type = msg_type;
    }

    public ContentBean getContent() {
        return content;
    }

    public void setContent(ContentBean content) {
        this.content = content;
    }

    public static class ContentBean {
        private PostBean post;

        public PostBean getPost() {
            return post;
        }

        public void setPost(PostBean post) {
            this.post = post;
        }

        public static class PostBean {
            /**
             * The only language block the message carries.
             */
            private ZhCnBean zh_cn;

            public ZhCnBean getZh_cn() {
                return zh_cn;
            }

            public void setZh_cn(ZhCnBean zh_cn) {
                this.zh_cn = zh_cn;
            }

            public static class ZhCnBean {
                private String title;
                /**
                 * Outer list: the lines of the post. Inner list: the pieces of one line, in order.
                 */
                private List<List<ContentItem>> content;

                public String getTitle() {
                    return title;
                }

                public void setTitle(String title) {
                    this.title = title;
                }

                public List<List<ContentItem>> getContent() {
                    return content;
                }

                public void setContent(List<List<ContentItem>> content) {
                    this.content = content;
                }

                /**
                 * One piece of a line: its tag ("text") and text.
                 */
                public static class ContentItem {
                    /**
                     * Says how text is shown; the class comment only uses "text".
                     */
                    private String tag;
                    private String text;

                    public String getTag() {
                        return tag;
                    }

                    public void setTag(String tag) {
                        this.tag = tag;
                    }

                    public String getText() {
                        return text;
                    }

                    public void setText(String text) {
                        this.text = text;
                    }
                }
            }
        }
    }
}
