package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.StorageElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response holding zero or more storage elements, bound by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageElementGetAllResponse", propOrder = {
    "storageElement"
})
public class StorageElementGetAllResponse {

    // Null until the getter creates it; there is no setter for this list.
    protected List<StorageElement> storageElement;

    /**
     * Gets the value of the storageElement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the storageElement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStorageElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StorageElement }
     * 
     * 
     */
    public List<StorageElement> getStorageElement() {
        // Lazy creation keeps this getter from ever returning null.
        if (storageElement == null) {
            storageElement = new ArrayList<StorageElement>();
        }
        return this.storageElement;
    }

}
