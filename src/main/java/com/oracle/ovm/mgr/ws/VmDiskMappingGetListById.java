package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vmDiskMappingGetListById complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmDiskMappingGetListById", propOrder = {
 "vmDiskMappingIds"
})
public class VmDiskMappingGetListById {

  // Carries the ids to look up; unlike the single-id request, this list has no required flag, so
  // an empty list is still well-formed.
  protected List<Id> vmDiskMappingIds;

  /**
   * Gets the value of the vmDiskMappingIds property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the vmDiskMappingIds property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getVmDiskMappingIds().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Id }
   *
   *
   */
  public List<Id> getVmDiskMappingIds() {
    // Created on first access so that getVmDiskMappingIds().add(id) works on a new request without
    // any prior setup.
    if (vmDiskMappingIds == null) {
      vmDiskMappingIds = new ArrayList<Id>();
    }
    return this.vmDiskMappingIds;
  }

}
