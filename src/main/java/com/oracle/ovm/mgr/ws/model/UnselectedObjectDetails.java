package com.oracle.ovm.mgr.ws.model;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * An object that a business selection left out, with the reasons why.
 */
@XmlRootElement
public class UnselectedObjectDetails<T extends BaseObject> {

    private Id<T> objectId;
    /**
     * One text per reason; a null list and an empty one are both kept as given.
     */
    private List<String> reasons;

    public Id<T> getObjectId() {
        return objectId;
    }

    public void setObjectId(Id<T> objectId) {
        this.objectId = objectId;
    }

    public List<String> getReasons() {
        return reasons;
    }

    public void setReasons(List<String> reasons) {
        this.reasons = reasons;
    }
}
