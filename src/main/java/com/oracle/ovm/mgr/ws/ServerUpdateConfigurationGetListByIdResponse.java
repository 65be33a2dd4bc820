package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.ServerUpdateConfiguration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper; the repeated element is named after the singular field name, not a plural.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverUpdateConfigurationGetListByIdResponse", propOrder = {
    "serverUpdateConfiguration"
})
public class ServerUpdateConfigurationGetListByIdResponse {

    // Stays null until the getter is first called or JAXB fills it.
    protected List<ServerUpdateConfiguration> serverUpdateConfiguration;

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
     * {@link ServerUpdateConfiguration }
     * 
     * 
     */
    public List<ServerUpdateConfiguration> getServerUpdateConfiguration() {
        // Created lazily, so an empty reply reads as an empty list rather than null.
        if (serverUpdateConfiguration == null) {
            serverUpdateConfiguration = new ArrayList<ServerUpdateConfiguration>();
        }
        return this.serverUpdateConfiguration;
    }

}
