package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vmDiskMappingGetIdsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmDiskMappingGetIdsResponse", propOrder = {
 "vmDiskMappingIds"
})
public class VmDiskMappingGetIdsResponse {

  // Filled by JAXB on unmarshal or created empty by the getter; no setter exists, so the list
  // instance is replaced only here.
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
    // An absent element and a fresh object both end up as the same empty ArrayList; the list is
    // created once and reused after that.
    if (vmDiskMappingIds == null) {
      vmDiskMappingIds = new ArrayList<Id>();
    }
    return this.vmDiskMappingIds;
  }

}
