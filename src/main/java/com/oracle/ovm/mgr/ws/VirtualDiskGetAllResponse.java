package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.VirtualDisk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for virtualDiskGetAllResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="virtualDiskGetAllResponse"&gt;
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
@XmlType(name = "virtualDiskGetAllResponse", propOrder = {
    "virtualDisks"
})
public class VirtualDiskGetAllResponse {

    // There is no setter. JAXB fills this field directly through FIELD access, and it stays null
    // until unmarshalling or the first getter call creates it.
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
        // Lazy creation means this getter never returns null. A reply with no virtualDisks
        // elements reads as an empty list.
        if (virtualDisks == null) {
            virtualDisks = new ArrayList<VirtualDisk>();
        }
        // The live list is returned, so additions and removals change what is marshalled.
        return this.virtualDisks;
    }

}
