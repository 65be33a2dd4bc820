package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for virtualDiskGetListById complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="virtualDiskGetListById"&gt;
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
@XmlType(name = "virtualDiskGetListById", propOrder = {
    "virtualDiskIds"
})
public class VirtualDiskGetListById {

    // Optional and unbounded, so a request with no ids is valid in the schema. Duplicates are kept
    // as given, because ArrayList does no deduplication.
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
        // Created on first access; after this the field is never null again.
        if (virtualDiskIds == null) {
            virtualDiskIds = new ArrayList<Id>();
        }
        // Returns the live reference. Fill the request by adding to this list, since there is no
        // setter.
        return this.virtualDiskIds;
    }

}
