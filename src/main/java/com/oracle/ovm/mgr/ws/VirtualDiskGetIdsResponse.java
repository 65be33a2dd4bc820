package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for virtualDiskGetIdsResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="virtualDiskGetIdsResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="virtualDiskIds" type="id" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "virtualDiskGetIdsResponse", propOrder = {
    "virtualDiskIds"
})
public class VirtualDiskGetIdsResponse {

    // Optional and unbounded, with no setter; JAXB populates the field itself. It stays null until
    // unmarshalling or the first getter call.
    protected List<Id> virtualDiskIds;

    /**
     * Gets the value of the virtualDiskIds property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the virtualDiskIds property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVirtualDiskIds().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Id }
     *
     *
     */
    public List<Id> getVirtualDiskIds() {
        // Guarantees a non-null result, so a reply with zero ids reads as an empty list rather
        // than null.
        if (virtualDiskIds == null) {
            virtualDiskIds = new ArrayList<Id>();
        }
        // The caller gets the same live list; ids added to it are marshalled with the object.
        return this.virtualDiskIds;
    }

}
