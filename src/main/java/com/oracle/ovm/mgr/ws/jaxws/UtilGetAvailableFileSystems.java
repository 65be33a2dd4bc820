/*
 * Request wrapper that JAXB binds to XML, carrying a file server Id and a StorageUse value as two
 * unqualified child elements.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.StorageUse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder in the type annotation fixes the order to fileServerId then intendedUse. Its
 * entries are field names, so renaming a field without updating the list breaks JAXB context
 * creation.
 */
@XmlRootElement(
    name = "utilGetAvailableFileSystems",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "utilGetAvailableFileSystems",
    namespace = "http://ws.mgr.ovm.oracle.com/",
    propOrder = {
        "fileServerId",
        "intendedUse"
    }
)
public class UtilGetAvailableFileSystems {

    @XmlElement(
        name = "fileServerId",
        namespace = "",
        required = true
    )
    private Id fileServerId;

    // Also required, so both elements are mandatory in a generated schema, though neither setter
    // checks for null.
    @XmlElement(
        name = "intendedUse",
        namespace = "",
        required = true
    )
    private StorageUse intendedUse;

    public Id getFileServerId() {
        return this.fileServerId;
    }

    public void setFileServerId(final Id fileServerId) {
        this.fileServerId = fileServerId;
    }

    public StorageUse getIntendedUse() {
        return this.intendedUse;
    }

    public void setIntendedUse(final StorageUse intendedUse) {
        this.intendedUse = intendedUse;
    }

}
