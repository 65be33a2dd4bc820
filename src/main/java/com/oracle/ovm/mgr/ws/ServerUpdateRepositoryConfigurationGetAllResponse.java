package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.ServerUpdateRepositoryConfiguration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for all repository configurations; it has no setter, so the list is changed in
 * place.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverUpdateRepositoryConfigurationGetAllResponse", propOrder = {
    "serverUpdateRepositoryConfiguration"
})
public class ServerUpdateRepositoryConfigurationGetAllResponse {

    // Null until it is first read or unmarshalled.
    protected List<ServerUpdateRepositoryConfiguration> serverUpdateRepositoryConfiguration;

    /**
     * Gets the value of the serverUpdateRepositoryConfiguration property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serverUpdateRepositoryConfiguration property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServerUpdateRepositoryConfiguration().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServerUpdateRepositoryConfiguration }
     * 
     * 
     */
    public List<ServerUpdateRepositoryConfiguration> getServerUpdateRepositoryConfiguration() {
        // Created lazily so callers can iterate without a null check; an absent element gives an
        // empty list.
        if (serverUpdateRepositoryConfiguration == null) {
            serverUpdateRepositoryConfiguration = new ArrayList<ServerUpdateRepositoryConfiguration>();
        }
        return this.serverUpdateRepositoryConfiguration;
    }

}
