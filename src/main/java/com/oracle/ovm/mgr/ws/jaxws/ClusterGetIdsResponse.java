/*
 * Holds a list of Id values that JAXB writes as repeated unqualified clusterIds children of the
 * clusterGetIdsResponse root element.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "clusterGetIdsResponse", 
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "clusterGetIdsResponse", namespace = "http://ws.mgr.ovm.oracle.com/"
)
public class ClusterGetIdsResponse {
    @XmlElement(
        name = "clusterIds",
        namespace = ""
    )

    private List<Id> clusterIds;

    /**
     * 属性的 Gets the value。
     * 
     */
    public List<Id> getClusterIds() {
        // Hands back the field's own list rather than a copy, or null if no list has been
        // assigned.
        return this.clusterIds;
    }

    /**
     * Replaces the whole list reference, so later edits to the caller's list show through the
     * getter.
     */
    public void setClusterIds(List<Id> clusterIds) {
        this.clusterIds = clusterIds;
    }
}
