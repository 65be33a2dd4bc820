package com.oracle.ovm.mgr.ws.model;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * A quality of service level that a storage array offers.
 */
@XmlRootElement
public class QosValue {

    /**
     * The name labels the level; the value is text as offered, with no unit or range checked here.
     */
    private String name;
    private String value;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
