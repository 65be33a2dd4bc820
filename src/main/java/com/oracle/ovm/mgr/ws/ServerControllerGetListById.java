package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request naming several server controllers by Id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverControllerGetListById", propOrder = {
    "serverControllerIds"
})
public class ServerControllerGetListById {

    protected List<Id> serverControllerIds;

    /**
     * Gets the value of the serverControllerIds property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serverControllerIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServerControllerIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Id }
     * 
     * 
     */
    public List<Id> getServerControllerIds() {
        // Returns the live list; there is no setter, so ids are added through it.
        if (serverControllerIds == null) {
            serverControllerIds = new ArrayList<Id>();
        }
        return this.serverControllerIds;
    }

}
