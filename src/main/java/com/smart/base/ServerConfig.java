package com.smart.base;

import java.util.ArrayList;
import java.util.List;

/**
 * One cloud-phone instance of a group-control session: name holds the instance's play info json,
 * key the instance number, description its control node, address the session id and token the
 * user id. Listeners carry the instance's stream (WebSocket) domain and port.
 */
public class ServerConfig {
    private String name;
    private String key;
    private String description;
    private String address;
    private String token;
    private final List<ServerCallback> listeners = new ArrayList<ServerCallback>();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void addListener(ServerCallback callback) {
        if (callback != null) {
            listeners.add(callback);
        }
    }

    public List<ServerCallback> getListeners() {
        return listeners;
    }

    /**
     * A control node: id is the node number, label its host and value its port. Two entries are
     * equal when their ids are, so an entry with only the id set finds the node in a map.
     */
    public static class ServerEntry {
        private String id;
        private String label;
        private String value;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ServerEntry)) {
                return false;
            }
            String other = ((ServerEntry) o).id;
            return id == null ? other == null : id.equals(other);
        }

        @Override
        public int hashCode() {
            return id == null ? 0 : id.hashCode();
        }
    }

    /**
     * Keeps the stream address of an instance: onConnect is given the WebSocket domain and
     * onDisconnect the WebSocket port.
     */
    public static class ServerCallback {
        private String domain;
        private String port;

        public void onConnect(String domain) {
            this.domain = domain;
        }

        public void onDisconnect(String port) {
            this.port = port;
        }

        public String getDomain() {
            return domain;
        }

        public String getPort() {
            return port;
        }
    }
}
