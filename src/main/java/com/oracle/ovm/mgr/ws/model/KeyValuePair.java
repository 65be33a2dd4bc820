package com.oracle.ovm.mgr.ws.model;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * A key and its value, as in the messages sent to a virtual machine.
 */
@XmlRootElement
public class KeyValuePair {

    /**
     * Key and value are independent strings; nothing here checks for null or repeated keys.
     */
    private String key;
    private String value;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
