package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for virtualDiskResize complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="virtualDiskResize"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="virtualDiskId" type="id"/&gt;
 *         &lt;element name="size" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="sparse" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "virtualDiskResize", propOrder = {
    "virtualDiskId",
    "size",
    "sparse"
})
public class VirtualDiskResize {

    // The elements are written in propOrder sequence: virtualDiskId, size, sparse. Renaming a
    // field requires the same change in propOrder.
    @XmlElement(required = true)
    protected Id virtualDiskId;
    // Primitive long, so an absent size element unmarshals as 0, the same as an explicit 0. No
    // range check is made here, so negative values pass through.
    protected long size;
    // Also primitive, so it is false when absent or unset.
    protected boolean sparse;

    /**
     * Gets the value of the virtualDiskId property.
     *
     * @return
     *     possible object is
     *     {@link Id }
     *
     */
    public Id getVirtualDiskId() {
        return virtualDiskId;
    }

    /**
     * Sets the value of the virtualDiskId property.
     *
     * @param value
     *     allowed object is
     *     {@link Id }
     *
     */
    public void setVirtualDiskId(Id value) {
        this.virtualDiskId = value;
    }

    /**
     * Gets the value of the size property.
     *
     */
    public long getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     *
     */
    public void setSize(long value) {
        this.size = value;
    }

    /**
     * Gets the value of the sparse property.
     *
     */
    public boolean isSparse() {
        return sparse;
    }

    /**
     * Sets the value of the sparse property.
     *
     */
    public void setSparse(boolean value) {
        this.sparse = value;
    }

}
