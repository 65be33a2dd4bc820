/*
 * Carries the reply to the single lookup as one FileSystem object, which JAXB maps through the
 * field rather than the accessors.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.FileSystem;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileSystemGetByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "fileSystemGetByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class FileSystemGetByIdResponse {

    /**
     * Not required, so a reply may lack the element and leave the field null. Callers of
     * getFileSystem then receive that null.
     */
    @XmlElement(name = "fileSystem", namespace = "")
    private FileSystem fileSystem;

    /**
     * 
     * @return
     *     returns FileSystem
     */
    public FileSystem getFileSystem() {
        return this.fileSystem;
    }

    /**
     * 
     * @param fileSystem
     *     the value for the fileSystem property
     */
    public void setFileSystem(FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

}
