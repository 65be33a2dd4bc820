package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for fileServerPluginGetListById complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileServerPluginGetListById", propOrder = {
    "fileServerPluginIds"
})
public class FileServerPluginGetListById {

    // Ids to look up are added through the live list from the getter, since there is no setter for
    // this property.
    protected List<Id> fileServerPluginIds;

    /**
     * Gets the value of the fileServerPluginIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the fileServerPluginIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFileServerPluginIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Id }
     * 
     * 
     */
    public List<Id> getFileServerPluginIds() {
        // Creating the list on first read lets a caller add ids right away; an empty list marshals
        // with no id elements.
        if (fileServerPluginIds == null) {
            fileServerPluginIds = new ArrayList<Id>();
        }
        return this.fileServerPluginIds;
    }

}
