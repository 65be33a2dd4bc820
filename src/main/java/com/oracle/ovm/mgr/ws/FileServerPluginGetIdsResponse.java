package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for fileServerPluginGetIdsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileServerPluginGetIdsResponse", propOrder = {
    "fileServerPluginIds"
})
public class FileServerPluginGetIdsResponse {

    // Stays null until the getter runs, so only the getter gives a non-null view; field access
    // from subclasses must handle null.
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
        // Lazy creation keeps the getter from ever returning null, even for a response with no id
        // elements.
        if (fileServerPluginIds == null) {
            fileServerPluginIds = new ArrayList<Id>();
        }
        return this.fileServerPluginIds;
    }

}
