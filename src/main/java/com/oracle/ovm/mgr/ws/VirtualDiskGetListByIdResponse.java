package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.VirtualDisk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for virtualDiskGetListByIdResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="virtualDiskGetListByIdResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="virtualDisks" type="virtualDisk" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "virtualDiskGetListByIdResponse", propOrder = {
    "virtualDisks"
})
public class VirtualDiskGetListByIdResponse {

    // JAXB fills this directly through the field. There is no setter, so only the live list from
    // the getter can change it.
    protected List<VirtualDisk> virtualDisks;

    /**
     * Gets the value of the virtualDisks property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the virtualDisks property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVirtualDisks().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualDisk }
     *
     *
     */
    public List<VirtualDisk> getVirtualDisks() {
        // Never returns null; a reply with no virtualDisks elements gives an empty list. Nothing
        // here ties its size to the number of ids requested.
        if (virtualDisks == null) {
            virtualDisks = new ArrayList<VirtualDisk>();
        }
        // Changes to the returned list become part of this object's marshalled output.
        return this.virtualDisks;
    }

}
