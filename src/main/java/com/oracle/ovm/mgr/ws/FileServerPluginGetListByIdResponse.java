package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.FileServerPlugin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for fileServerPluginGetListByIdResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileServerPluginGetListByIdResponse", propOrder = {
    "fileServerPlugins"
})
public class FileServerPluginGetListByIdResponse {

    // Filled by unmarshalling or by adding to the getter's live list; order of elements is kept as
    // an ArrayList.
    protected List<FileServerPlugin> fileServerPlugins;

    /**
     * Gets the value of the fileServerPlugins property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the fileServerPlugins property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFileServerPlugins().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileServerPlugin }
     * 
     * 
     */
    public List<FileServerPlugin> getFileServerPlugins() {
        // Never returns null: a response holding no plugins still yields an empty, modifiable list
        // that is shared with this object.
        if (fileServerPlugins == null) {
            fileServerPlugins = new ArrayList<FileServerPlugin>();
        }
        return this.fileServerPlugins;
    }

}
