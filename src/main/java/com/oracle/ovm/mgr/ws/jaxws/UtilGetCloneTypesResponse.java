/*
 * Binds the root element utilGetCloneTypesResponse to a bean that holds a list of CloneType
 * values, which JAXB reads and writes through the field.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.CloneType;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for utilGetCloneTypesResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetCloneTypesResponse", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {
    "cloneTypes"
})
@XmlRootElement(name = "utilGetCloneTypesResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class UtilGetCloneTypesResponse {

    // There is no wrapper annotation, so each list item appears as its own repeated cloneTypes
    // element. The field has no initializer, so it is null until assigned.
    @XmlElement(name = "cloneTypes", namespace = "")
    private List<CloneType> cloneTypes;

    public List<CloneType> getCloneTypes() {
        return cloneTypes;
    }

    public void setCloneTypes(List<CloneType> cloneTypes) {
        this.cloneTypes = cloneTypes;
    }

}
