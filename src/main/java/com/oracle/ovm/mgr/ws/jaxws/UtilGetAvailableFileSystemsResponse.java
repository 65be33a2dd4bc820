/*
 * Response wrapper that JAXB binds to XML, returning one BusinessSelection as an unqualified
 * fileSystemSelection element, in the same shape as the ethernet port response.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.BusinessSelection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "utilGetAvailableFileSystemsResponse",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "utilGetAvailableFileSystemsResponse",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
public class UtilGetAvailableFileSystemsResponse {

    /**
     * Optional element; when it is absent from the XML, the field keeps its default of null.
     */
    @XmlElement(
        name = "fileSystemSelection",
        namespace = ""
    )
    private BusinessSelection fileSystemSelection;

    public BusinessSelection getFileSystemSelection() {
        return this.fileSystemSelection;
    }

    public void setFileSystemSelection(final BusinessSelection fileSystemSelection) {
        this.fileSystemSelection = fileSystemSelection;
    }

}
