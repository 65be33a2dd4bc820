package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.VolumeGroup;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for volumeGroupGetAllResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="volumeGroupGetAllResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="volumeGroup" type="{}object" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "volumeGroupGetAllResponse", propOrder = {
    "volumeGroup"
})
public class VolumeGroupGetAllResponse {

    // Left null until first access; zero or more VolumeGroup entries are allowed, so no groups and
    // an absent element read the same through the getter.
    protected List<VolumeGroup> volumeGroup;

    /**
     * Gets the value of the volumeGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the volumeGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getVolumeGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link VolumeGroup }
     * 
     * 
     */
    public List<VolumeGroup> getVolumeGroup() {
        // Lazy creation means this getter never returns null; an empty result is an empty list.
        if (volumeGroup == null) {
            volumeGroup = new ArrayList<VolumeGroup>();
        }
        // The live list is returned, so caller changes become part of this object and of what is
        // marshalled.
        return this.volumeGroup;
    }

}
