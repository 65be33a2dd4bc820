package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for serverPoolGetIdsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverPoolGetIdsResponse", propOrder = {
    "serverPoolIds"
})
public class ServerPoolGetIdsResponse {

    // Null until first read; the getter substitutes an empty list.
    protected List<Id> serverPoolIds;

    /**
     * Gets the value of the serverPoolIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serverPoolIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServerPoolIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Id }
     * 
     * 
     */
    public List<Id> getServerPoolIds() {
        // Creates the list on demand so callers never see null, even when no ids were returned.
        if (serverPoolIds == null) {
            serverPoolIds = new ArrayList<Id>();
        }
        // Returns the live list; edits go straight into this object.
        return this.serverPoolIds;
    }

}
