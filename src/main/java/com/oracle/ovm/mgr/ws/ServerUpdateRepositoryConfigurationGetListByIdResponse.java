package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.ServerUpdateRepositoryConfiguration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The element is named serverUpdateConfiguration even though it holds repository configurations;
 * the wire name follows the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverUpdateRepositoryConfigurationGetListByIdResponse", propOrder = {
    "serverUpdateConfiguration"
})
public class ServerUpdateRepositoryConfigurationGetListByIdResponse {

    // Changing this field name also changes the XML element name and propOrder.
    protected List<ServerUpdateRepositoryConfiguration> serverUpdateConfiguration;

    /**
     * Gets the value of the serverUpdateConfiguration property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serverUpdateConfiguration property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServerUpdateConfiguration().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServerUpdateRepositoryConfiguration }
     * 
     * 
     */
    public List<ServerUpdateRepositoryConfiguration> getServerUpdateConfiguration() {
        // Created lazily, so an empty reply reads as an empty list.
        if (serverUpdateConfiguration == null) {
            serverUpdateConfiguration = new ArrayList<ServerUpdateRepositoryConfiguration>();
        }
        return this.serverUpdateConfiguration;
    }

}
