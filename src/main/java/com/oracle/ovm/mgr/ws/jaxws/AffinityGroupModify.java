package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.AffinityGroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the affinityGroupModify operation. Field access means JAXB binds the private
 * field directly, so renaming it changes the XML element name and breaks existing clients.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "affinityGroupModify", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "affinityGroupModify", namespace = "http://ws.mgr.ovm.oracle.com/")
public class AffinityGroupModify {

    /**
     * Required element in no namespace, so it serializes unqualified even though the wrapper
     * itself is in the service namespace.
     */
    @XmlElement(required = true, namespace = "")
    private AffinityGroup affinityGroup;

    /**
     * Gets the value of the affinityGroup property.
     * 
     * @return
     *     possible object is
     *     {@link AffinityGroup }
     *     
     */
    public AffinityGroup getAffinityGroup() {
        return affinityGroup;
    }

    /**
     * Sets the value of the affinityGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link AffinityGroup }
     *     
     */
    public void setAffinityGroup(AffinityGroup value) {
        this.affinityGroup = value;
    }

}
