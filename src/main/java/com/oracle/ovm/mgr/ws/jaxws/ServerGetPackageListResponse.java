/*
 * Response element for serverGetPackageList, returning the package entries as plain strings.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "serverGetPackageListResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverGetPackageListResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class ServerGetPackageListResponse {

    /**
     * Each string is emitted as its own unqualified packages element. A null list and an empty
     * list both produce no elements, so the two cannot be told apart on the wire.
     */
    @XmlElement(name = "packages", namespace = "")
    private List<String> packages;

    public List<String> getPackages() {
        return this.packages;
    }

    public void setPackages(List<String> packages) {
        this.packages = packages;
    }

}
