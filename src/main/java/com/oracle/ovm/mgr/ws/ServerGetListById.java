package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper naming the servers to fetch. The ids are added through the live getter list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverGetListById", propOrder = {"serverIds"})
public class ServerGetListById {

    protected List<Id> serverIds;

    /**
     * Gets the value of the serverIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serverIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServerIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Id }
     * 
     * 
     */
    public List<Id> getServerIds() {
        // Lazily creates the list so callers can add to it directly. Sending no ids yields an
        // empty list.
        if (serverIds == null) {
            serverIds = new ArrayList<Id>();
        }
        return this.serverIds;
    }

}
