package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vmGetIdsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmGetIdsResponse", propOrder = {
 "vmIds"
})
public class VmGetIdsResponse {

  // Never null to callers: the getter creates an empty list when no ids were received.
  protected List<Id> vmIds;

  /**
   * Gets the value of the vmIds property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the vmIds property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getVmIds().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Id }
   *
   *
   */
  public List<Id> getVmIds() {
    // Lazy creation lets an empty reply and a fresh object behave the same way.
    if (vmIds == null) {
      vmIds = new ArrayList<Id>();
    }
    return this.vmIds;
  }

}
