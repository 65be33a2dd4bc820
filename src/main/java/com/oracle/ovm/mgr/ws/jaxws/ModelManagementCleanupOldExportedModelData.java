/*
 * Binds the root element modelManagementCleanupOldExportedModelData to a single int child,
 * numToKeep. JAXB reads and writes the field itself, so the accessors serve only Java callers.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modelManagementCleanupOldExportedModelData", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "modelManagementCleanupOldExportedModelData", namespace = "http://ws.mgr.ovm.oracle.com/")
public class ModelManagementCleanupOldExportedModelData {

    /**
     * An absent element leaves the primitive at its default 0, so a missing value and an explicit
     * 0 look the same.
     */
    @XmlElement(name = "numToKeep", namespace = "")
    private int numToKeep;

    public ModelManagementCleanupOldExportedModelData() {
    }

    public int getNumToKeep() {
        return numToKeep;
    }

    public void setNumToKeep(int numToKeep) {
        this.numToKeep = numToKeep;
    }
}
