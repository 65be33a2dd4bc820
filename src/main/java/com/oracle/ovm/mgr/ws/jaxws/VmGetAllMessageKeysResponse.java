/*
 * JAXB-bound reply element vmGetAllMessageKeysResponse returning a list of plain strings, bound
 * through the field.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "vmGetAllMessageKeysResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmGetAllMessageKeysResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class VmGetAllMessageKeysResponse {

    /**
     * Each string is a separate, unwrapped vmMessageKeys element in list order. The getter returns
     * the stored list itself, which may be null when none arrived.
     */
    @XmlElement(name = "vmMessageKeys", namespace = "")
    private List<String> vmMessageKeys;

    public List<String> getVmMessageKeys() {
        return this.vmMessageKeys;
    }

    public void setVmMessageKeys(List<String> vmMessageKeys) {
        this.vmMessageKeys = vmMessageKeys;
    }

}
