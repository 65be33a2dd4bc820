/*
 * Request element for serverPoolDelete, naming the pool to remove by a single Id.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "serverPoolDelete", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverPoolDelete", namespace = "http://ws.mgr.ovm.oracle.com/")
public class ServerPoolDelete {

    /**
     * The element is unqualified and required in the schema. Field access means JAXB fills this
     * field directly rather than through setServerPoolId.
     */
    @XmlElement(name = "serverPoolId", namespace = "", required = true)
    private Id serverPoolId;

    public Id getServerPoolId() {
        return this.serverPoolId;
    }

    public void setServerPoolId(Id serverPoolId) {
        this.serverPoolId = serverPoolId;
    }

}
