package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vmGetListById complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmGetListById", propOrder = {
 "vmIds"
})
public class VmGetListById {

  // Not marked required, so an empty id list still forms a valid request.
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
    // Allocated on first access so that ids can be added straight to a new request.
    if (vmIds == null) {
      vmIds = new ArrayList<Id>();
    }
    return this.vmIds;
  }

}
