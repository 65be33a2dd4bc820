package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper listing the ids to fetch; element order follows propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverUpdateConfigurationGetListById", propOrder = {
    "serverUpdateConfigurationIds"
})
public class ServerUpdateConfigurationGetListById {

    // Required in the schema; an empty list still marshals as no elements at all.
    @XmlElement(required = true)
    protected List<Id> serverUpdateConfigurationIds;

    /**
     * Gets the value of the serverUpdateConfigurationIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serverUpdateConfigurationIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServerUpdateConfigurationIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Id }
     * 
     * 
     */
    public List<Id> getServerUpdateConfigurationIds() {
        // Created on first access so callers can add ids at once without a setter.
        if (serverUpdateConfigurationIds == null) {
            serverUpdateConfigurationIds = new ArrayList<Id>();
        }
        return this.serverUpdateConfigurationIds;
    }

}
