package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.ServerUpdateConfiguration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**


<p>Java class for serverUpdateConfigurationGetAllResponse complex type.



 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverUpdateConfigurationGetAllResponse", propOrder = {
    "serverUpdateConfiguration"
})
public class ServerUpdateConfigurationGetAllResponse {

    // Each configuration is its own repeated element named after this field, kept in list order.
    // There is no setter, so the list is reachable only through the getter.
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
        // The list is created lazily, so callers never get null. An empty response and a missing
        // element both show up as an empty list.
        if (serverUpdateConfiguration == null) {
            serverUpdateConfiguration = new ArrayList<ServerUpdateConfiguration>();
        }
        return this.serverUpdateConfiguration;
    }

}
