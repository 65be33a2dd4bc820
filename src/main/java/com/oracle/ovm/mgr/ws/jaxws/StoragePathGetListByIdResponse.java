/*
 * Response wrapper that JAXB binds to XML, carrying a list of StoragePath objects. With field
 * access, JAXB reads and writes the list field directly rather than through the accessors.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.StoragePath;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "storagePathGetListByIdResponse",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "storagePathGetListByIdResponse",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
public class StoragePathGetListByIdResponse {

    /**
     * Each list item becomes its own unqualified storagePath element, with no wrapping element
     * around them; the field stays null if nothing assigned it.
     */
    @XmlElement(
        name = "storagePath",
        namespace = ""
    )
    private List<StoragePath> storagePath;

    public List<StoragePath> getStoragePath() {
        return this.storagePath;
    }

    public void setStoragePath(final List<StoragePath> storagePath) {
        this.storagePath = storagePath;
    }

}
