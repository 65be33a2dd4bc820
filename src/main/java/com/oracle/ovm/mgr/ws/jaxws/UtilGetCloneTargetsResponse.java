/*
 * Binds the root element utilGetCloneTargetsResponse to a bean with a single businessSelection
 * child, which JAXB reads and writes through the field rather than the accessor pair.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.BusinessSelection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for utilGetCloneTargetsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetCloneTargetsResponse", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {
    "businessSelection"
})
@XmlRootElement(name = "utilGetCloneTargetsResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class UtilGetCloneTargetsResponse {

    // This element has no required flag, so it may be omitted from the XML. getBusinessSelection
    // then returns null, and callers must handle that case.
    @XmlElement(name = "businessSelection", namespace = "")
    private BusinessSelection businessSelection;

    public BusinessSelection getBusinessSelection() {
        return businessSelection;
    }

    public void setBusinessSelection(BusinessSelection businessSelection) {
        this.businessSelection = businessSelection;
    }

}
