/*
 * Holds five String values, a command, an execution client, an input parameter, workflow data and
 * a workflow id, each with a plain getter and setter.
 */
package com.smart.oem.client.bean;

public class ParamsBean {

    private String command;
    private String executionClient;
    /**
     * inputParameter and workflowData are kept as raw Strings, and any structure inside them is
     * neither parsed nor checked here.
     */
    private String inputParameter;
    private String workflowData;
    private String workflowId;

    public String getCommand() {
        return command;
    }

    public String getExecutionClient() {
        return executionClient;
    }

    public String getInputParameter() {
        return inputParameter;
    }

    public String getWorkflowData() {
        return workflowData;
    }

    public String getWorkflowId() {
        return workflowId;
    }

    public void setCommand(String command) {
        this.command = command;
    }

    public void setExecutionClient(String executionClient) {
        this.executionClient = executionClient;
    }

    public void setInputParameter(String inputParameter) {
        this.inputParameter = inputParameter;
    }

    public void setWorkflowData(String workflowData) {
        this.workflowData = workflowData;
    }

    public void setWorkflowId(String workflowId) {
        this.workflowId = workflowId;
    }
}
