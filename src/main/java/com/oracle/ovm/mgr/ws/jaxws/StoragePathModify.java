/*
 * Request wrapper that JAXB binds to XML, holding the single StoragePath to be modified as an
 * unqualified child element.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.StoragePath;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "storagePathModify",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "storagePathModify",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
public class StoragePathModify {

    /**
     * required=true makes the element mandatory in a generated schema, but the setter still
     * accepts null and nothing here checks it.
     */
    @XmlElement(
        name = "storagePath",
        namespace = "",
        required = true
    )
    private StoragePath storagePath;

    public StoragePath getStoragePath() {
        return this.storagePath;
    }

    public void setStoragePath(final StoragePath storagePath) {
        this.storagePath = storagePath;
    }

}
