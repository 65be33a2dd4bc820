package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for networkGetIdsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "networkGetIdsResponse", propOrder = {
    "networkIds"
})
public class NetworkGetIdsResponse {

    protected List<Id> networkIds;

    /**
     * Gets the value of the networkIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the networkIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNetworkIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Id }
     * 
     * 
     */
    public List<Id> getNetworkIds() {
        // Lazy creation means this getter never returns null, and an empty reply reads as an empty
        // list; there is no setter, so callers fill or clear the returned list in place.
        if (networkIds == null) {
            networkIds = new ArrayList<Id>();
        }
        return this.networkIds;
    }

}
