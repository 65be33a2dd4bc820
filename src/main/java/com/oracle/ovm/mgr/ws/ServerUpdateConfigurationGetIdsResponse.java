package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper holding the ids; there is no setter, so the list can only be changed through
 * the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverUpdateConfigurationGetIdsResponse", propOrder = {
    "serverUpdateConfigurationIds"
})
public class ServerUpdateConfigurationGetIdsResponse {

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
        // Created lazily so the getter never returns null; an absent or empty element yields an
        // empty list.
        if (serverUpdateConfigurationIds == null) {
            // The same list instance is returned from then on, so changes made by callers become
            // the content that is marshalled.
            serverUpdateConfigurationIds = new ArrayList<Id>();
        }
        return this.serverUpdateConfigurationIds;
    }

}
