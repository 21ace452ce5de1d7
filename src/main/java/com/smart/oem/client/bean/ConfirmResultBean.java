/*
 * Carries four string fields, conversationId, msgId, result and workflowId, with plain getters and
 * setters and no checks.
 */
package com.smart.oem.client.bean;

public class ConfirmResultBean {

    /**
     * Uses the same field names, conversationId and msgId, as ChatConversation, but nothing in
     * this class ties the two together. All four fields stay null until they are set.
     */
    private String conversationId;
    private String msgId;
    private String result;
    private String workflowId;

    public String getConversationId()
    {
        return conversationId;
    }

    public String getMsgId()
    {
        return msgId;
    }

    public String getResult()
    {
        return result;
    }

    public String getWorkflowId()
    {
        return workflowId;
    }

    public void setConversationId(String conversationId)
    {
        this.conversationId = conversationId;
    }

    public void setMsgId(String msgId)
    {
        this.msgId = msgId;
    }

    public void setResult(String result)
    {
        this.result = result;
    }

    public void setWorkflowId(String workflowId)
    {
        this.workflowId = workflowId;
    }
}
