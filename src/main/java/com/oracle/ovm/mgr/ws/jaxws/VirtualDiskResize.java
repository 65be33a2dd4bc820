package com.oracle.ovm.mgr.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for a disk resize; propOrder fixes the element sequence on the wire as id, size,
 * sparse.
 */
@XmlRootElement(name = "virtualDiskResize", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "virtualDiskResize", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {"virtualDiskId", "size", "sparse"})
public class VirtualDiskResize {

    // Required; the schema demands it, but nothing in this class rejects null.
    @XmlElement(name = "virtualDiskId", namespace = "", required = true)
    private com.oracle.ovm.mgr.ws.model.Id virtualDiskId;

    // A primitive long, so an absent element unmarshals as 0 and cannot be told apart from an
    // explicit zero.
    @XmlElement(name = "size", namespace = "", required = true)
    private long size;

    // A primitive boolean, so an absent element reads as false and cannot be told apart from an
    // explicit false.
    @XmlElement(name = "sparse", namespace = "", required = true)
    private boolean sparse;


    /**
     * @return returns Id
     */
    public com.oracle.ovm.mgr.ws.model.Id getVirtualDiskId() {
        return this.virtualDiskId;
    }

    /**
     * @param virtualDiskId the value for the virtualDiskId property
     */
    public void setVirtualDiskId(com.oracle.ovm.mgr.ws.model.Id virtualDiskId) {
        this.virtualDiskId = virtualDiskId;
    }


    /**
     * @return returns long
     */
    public long getSize() {
        return this.size;
    }

    /**
     * @param size the value for the size property
     */
    public void setSize(long size) {
        this.size = size;
    }


    /**
     * @return returns boolean
     */
    public boolean isSparse() {
        return this.sparse;
    }

    /**
     * @param sparse the value for the sparse property
     */
    public void setSparse(boolean sparse) {
        this.sparse = sparse;
    }

}
