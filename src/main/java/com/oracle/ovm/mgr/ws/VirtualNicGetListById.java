package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for virtualNicGetListById complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="virtualNicGetListById"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="virtualNicIds" type="id" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "virtualNicGetListById", propOrder = {
    "virtualNicIds"
})
public class VirtualNicGetListById {

    // Optional and unbounded, so a request with no ids is valid in the schema. Duplicates are kept
    // as given, because ArrayList does no deduplication.
    protected List<Id> virtualNicIds;

    /**
     * Gets the value of the virtualNicIds property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the virtualNicIds property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVirtualNicIds().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Id }
     *
     *
     */
    public List<Id> getVirtualNicIds() {
        // Created on first access; after this the field is never null again.
        if (virtualNicIds == null) {
            virtualNicIds = new ArrayList<Id>();
        }
        // Returns the live reference. Fill the request by adding to this list, since there is no
        // setter.
        return this.virtualNicIds;
    }

}
