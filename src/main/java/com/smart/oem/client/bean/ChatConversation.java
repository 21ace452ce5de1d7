/*
 * Holds one chat message record: ids for the message and its conversation, a content type, lists
 * of params and contents, optional guidance, and a canShow flag. GuidanceDTO sits under it with a
 * text and a list of GuidanceSDTO entries, and each entry may carry an
 * InstancePhoneRes.InstancePhone. Every class here only stores and returns values, and no method
 * derives or checks anything. All reference fields stay null, and canShow stays false, until their
 * setters run.
 */
package com.smart.oem.client.bean;

import java.util.ArrayList;
import java.util.List;

public class ChatConversation {
    private String msgId;
    private String contentType;
    private String conversationId;
    /**
     * Declared as ArrayList rather than List, so setParams accepts only an ArrayList. getParams
     * returns this same instance, so changes made through it alter this object.
     */
    private ArrayList<ParamsBean> params;
    private List<ContentsBean> contents;

    private GuidanceDTO guidance;

    /**
     * Defaults to false and changes only through setCanShow.
     */
    private boolean canShow;

    public String getContentType()
    {
        return contentType;
    }

    public List<ContentsBean> getContents()
    {
        return contents;
    }

    public String getConversationId()
    {
        return conversationId;
    }

    public GuidanceDTO getGuidance()
    {
        return guidance;
    }

    public String getMsgId()
    {
        return msgId;
    }

    public ArrayList<ParamsBean> getParams()
    {
        return params;
    }

    public boolean isCanShow()
    {
        return canShow;
    }

    public void setCanShow(boolean canShow)
    {
        this.canShow = canShow;
    }

    public void setContentType(String contentType)
    {
        this.contentType = contentType;
    }

    public void setContents(List<ContentsBean> contents)
    {
        this.contents = contents;
    }

    public void setConversationId(String conversationId)
    {
        this.conversationId = conversationId;
    }

    public void setGuidance(GuidanceDTO guidance)
    {
        this.guidance = guidance;
    }

    public void setMsgId(String msgId)
    {
        this.msgId = msgId;
    }

    public void setParams(ArrayList<ParamsBean> params)
    {
        this.params = params;
    }

    public static class GuidanceDTO {
        private String guidanceText;
        /**
         * Uses the same ArrayList typing as params, and the getter hands back the stored list
         * rather than a copy.
         */
        private ArrayList<GuidanceSDTO> guidanceS;

        public ArrayList<GuidanceSDTO> getGuidanceS()
        {
            return guidanceS;
        }

        public String getGuidanceText()
        {
            return guidanceText;
        }

        public void setGuidanceS(ArrayList<GuidanceSDTO> guidanceS)
        {
            this.guidanceS = guidanceS;
        }

        public void setGuidanceText(String guidanceText)
        {
            this.guidanceText = guidanceText;
        }
    }

    /**
     * One guidance entry, whose type and inputParameter are kept as plain strings with no
     * validation.
     */
    public static class GuidanceSDTO {
        private String content;
        private String type;
        private String inputParameter;

        /**
         * Stays null until setInstancePhone is called, so code that reads it must handle null.
         */
        private InstancePhoneRes.InstancePhone instancePhone;

        public String getContent()
        {
            return content;
        }

        public String getInputParameter()
        {
            return inputParameter;
        }

        public InstancePhoneRes.InstancePhone getInstancePhone()
        {
            return instancePhone;
        }

        public String getType()
        {
            return type;
        }

        public void setContent(String content)
        {
            this.content = content;
        }

        public void setInputParameter(String inputParameter)
        {
            this.inputParameter = inputParameter;
        }

        public void setInstancePhone(InstancePhoneRes.InstancePhone instancePhone)
        {
            this.instancePhone = instancePhone;
        }

        public void setType(String type)
        {
            this.type = type;
        }
    }

}
