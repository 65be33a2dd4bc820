package com.oracle.ovm.mgr.ws.model;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * MAC address management related attributes.
 */
@XmlRootElement
public class MacManagementAttributes {

    /**
     * The Organizationally Unique Identifier portion of the MAC addresses assigned by the manager.
     */
    private String oui;

    /**
     * Lowest address that can be assigned by the manager.
     */
    private String addressRangeStart;

    /**
     * Highest address that can be assigned by the manager.
     */
    private String addressRangeEnd;

    /* Getters / Setters */

    public String getOui() {
        return this.oui;
    }

    /**
     * An OUI is the first three octets (24 bits) of a MAC address, which leaves 24 bits, or
     * 16777216 addresses, under one OUI.
     */
    public void setOui(String oui) {
        this.oui = oui;
    }

    public String getAddressRangeStart() {
        return this.addressRangeStart;
    }

    /**
     * Stored as text without parsing; nothing checks the start against the end.
     */
    public void setAddressRangeStart(String start) {
        this.addressRangeStart = start;
    }

    public String getAddressRangeEnd() {
        return this.addressRangeEnd;
    }

    public void setAddressRangeEnd(String end) {
        this.addressRangeEnd = end;
    }
}
