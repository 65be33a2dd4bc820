package com.oracle.ovm.mgr.ws.model;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * A host name and port at which a storage array is reached.
 */
@XmlRootElement
public class AccessHost {

    private String hostname;
    /**
     * Integer, not int, so an unset port stays null instead of reading as zero.
     */
    private Integer port;

    public String getHostname() {
        return hostname;
    }

    public void setHostname(String hostname) {
        this.hostname = hostname;
    }

    public Integer getPort() {
        return port;
    }

    public void setPort(Integer port) {
        this.port = port;
    }
}
