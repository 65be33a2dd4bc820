package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for fetching several file servers by id. The ids are sent as repeated elements
 * in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileServerGetListById", propOrder = {
    "fileServerIds"
})
public class FileServerGetListById {

    // Filled through the getter; leaving it empty sends no id elements.
    protected List<Id> fileServerIds;

    /**
     * Gets the value of the fileServerIds property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileServerIds property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileServerIds().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Id }
     *
     *
     */
    public List<Id> getFileServerIds() {
        // Lazy creation means a request built without ids sends an empty list, not a null one.
        if (fileServerIds == null) {
            fileServerIds = new ArrayList<Id>();
        }
        return this.fileServerIds;
    }

}
