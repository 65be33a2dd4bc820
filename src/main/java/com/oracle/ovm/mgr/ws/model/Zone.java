/*
 * Models a zone as a JAXB root element that extends BaseObject and lists the IDs of the server
 * pools, storage arrays and file servers it references. The setters store the given lists directly
 * and the getters return them, so callers share the same list instances, and any list never set
 * stays null.
 */
package com.oracle.ovm.mgr.ws.model;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class Zone extends BaseObject<Zone> {
    private List<Id<ServerPool>> serverPoolIds;
    private List<Id<StorageArray>> storageArrayIds;
    private List<Id<FileServer>> fileServerIds;

    public List<Id<ServerPool>> getServerPoolIds() {
        return serverPoolIds;
    }

    public void setServerPoolIds(List<Id<ServerPool>> serverPoolIds) {
        this.serverPoolIds = serverPoolIds;
    }

    public List<Id<StorageArray>> getStorageArrayIds() {
        return storageArrayIds;
    }

    public void setStorageArrayIds(List<Id<StorageArray>> storageArrayIds) {
        this.storageArrayIds = storageArrayIds;
    }

    public List<Id<FileServer>> getFileServerIds() {
        return fileServerIds;
    }

    public void setFileServerIds(List<Id<FileServer>> fileServerIds) {
        this.fileServerIds = fileServerIds;
    }
}
