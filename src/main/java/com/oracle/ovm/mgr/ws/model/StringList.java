/*
 * Wraps a list of strings in one JAXB root element; the constructor keeps the given list as is,
 * without copying it.
 */
package com.oracle.ovm.mgr.ws.model;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * A list of strings that travels as one body.
 */
@XmlRootElement
public class StringList {

    private List<String> strings;

    /**
     * JAXB needs this no-argument constructor; it leaves the list null.
     */
    public StringList() {
    }

    public StringList(List<String> strings) {
        this.strings = strings;
    }

    public List<String> getStrings() {
        return strings;
    }

    public void setStrings(List<String> strings) {
        this.strings = strings;
    }
}
