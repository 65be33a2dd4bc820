package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for serverPoolGetListById complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverPoolGetListById", propOrder = {
    "serverPoolIds"
})
public class ServerPoolGetListById {

    // No required flag, so an empty or missing list is allowed; duplicates are kept as given.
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
        // Creates the list on first access so callers can add ids without a setter.
        if (serverPoolIds == null) {
            serverPoolIds = new ArrayList<Id>();
        }
        // Live list: ids added here are what gets marshalled into the request.
        return this.serverPoolIds;
    }

}
