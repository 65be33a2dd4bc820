package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper listing the repository configuration ids to fetch.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverUpdateRepositoryConfigurationGetListById", propOrder = {
    "serverUpdateRepositoryConfigurationIds"
})
public class ServerUpdateRepositoryConfigurationGetListById {

    // Required in the schema; callers fill it through the getter because there is no setter.
    @XmlElement(required = true)
    protected List<Id> serverUpdateRepositoryConfigurationIds;

    /**
     * Gets the value of the serverUpdateRepositoryConfigurationIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serverUpdateRepositoryConfigurationIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServerUpdateRepositoryConfigurationIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Id }
     * 
     * 
     */
    public List<Id> getServerUpdateRepositoryConfigurationIds() {
        // Created on first access so add() can be called directly on the result.
        if (serverUpdateRepositoryConfigurationIds == null) {
            serverUpdateRepositoryConfigurationIds = new ArrayList<Id>();
        }
        return this.serverUpdateRepositoryConfigurationIds;
    }

}
