package com.oracle.ovm.mgr.ws.model;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * A business selection represents all the selected items that fall within a particular
 * business criteria.  Reasons for why a selected item is not eligible are provided.
 */
@XmlRootElement
public class BusinessSelection<T extends BaseObject> {
    /**
     * Selected ids carry no reasons. Per-object reasons live only in the unselected details.
     * globalUnselectedReasons applies to all unselected items at once, as when an area is
     * unlicensed and nothing can be selected.
     */
    private List<Id<T>> selectedObjectIds;
    private List<UnselectedObjectDetails<T>> unselectedObjectDetails;
    private List<String> globalUnselectedReasons;

    /**
     * Returns selected object ids.
     *
     * @return
     */
    public List<Id<T>> getSelectedObjectIds() {
        return selectedObjectIds;
    }

    public void setSelectedObjectIds(List<Id<T>> selectedObjectIds) {
        this.selectedObjectIds = selectedObjectIds;
    }

    /**
     * For each unselected object a list of reasons is returned.
     *
     * @return
     */
    public List<UnselectedObjectDetails<T>> getUnselectedObjectDetails() {
        return unselectedObjectDetails;
    }

    public void setUnselectedObjectDetails(List<UnselectedObjectDetails<T>> unselectedObjectDetails) {
        this.unselectedObjectDetails = unselectedObjectDetails;
    }

    /**
     * Returns global reasons why all unselected items were not selected for a specific area.
     * A typical example would be when this area is not licensed and as a result
     * no items are permitted for usage and therefore not selected.
     *
     * @return
     */
    public synchronized List<String> getGlobalUnselectedReasons() {
        return globalUnselectedReasons;
    }

    public void setGlobalUnselectedReasons(List<String> globalUnselectedReasons) {
        this.globalUnselectedReasons = globalUnselectedReasons;
    }
}
