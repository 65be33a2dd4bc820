package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The proxy removePackageList request body
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverRemovePackageList", propOrder = {
    "serverId",
    "packageNames"
})
public class ServerRemovePackageList {

    @XmlElement(required = true)
    protected Id serverId;

    // A repeated element: each name becomes its own packageNames element, in list order. There is
    // no setter, so the list is filled through the getter.
    @XmlElement(required = true)
    protected List<String> packageNames;

    /**
     * Gets the value of the serverId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getServerId() {
        return serverId;
    }

    /**
     * Sets the value of the serverId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setServerId(Id value) {
        this.serverId = value;
    }

    /**
     * Gets the value of the packageNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the packageNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPackageNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPackageNames() {
        // The list is created on first access, so the getter never returns null. A list left empty
        // writes no packageNames element at all, despite required=true.
        if (packageNames == null) {
            packageNames = new ArrayList<String>();
        }
        return this.packageNames;
    }

}
