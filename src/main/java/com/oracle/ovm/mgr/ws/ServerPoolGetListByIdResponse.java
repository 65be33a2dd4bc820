package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.ServerPool;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for serverPoolGetListByIdResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverPoolGetListByIdResponse", propOrder = {
    "serverPools"
})
public class ServerPoolGetListByIdResponse {

    // Null until first read; the getter turns that into an empty list.
    protected List<ServerPool> serverPools;

    /**
     * Gets the value of the serverPools property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serverPools property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServerPools().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServerPool }
     * 
     * 
     */
    public List<ServerPool> getServerPools() {
        // Lazily creates the list, so an empty reply gives an empty list rather than null.
        if (serverPools == null) {
            serverPools = new ArrayList<ServerPool>();
        }
        // Returns the live list, not a copy, so caller changes alter this response.
        return this.serverPools;
    }

}
