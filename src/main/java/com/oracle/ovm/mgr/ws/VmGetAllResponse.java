package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Vm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vmGetAllResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmGetAllResponse", propOrder = {
 "vms"
})
public class VmGetAllResponse {

  // Filled during unmarshal; the getter's lazy creation guarantees a non-null list.
  protected List<Vm> vms;

  /**
   * Gets the value of the vms property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the vms property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getVms().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Vm }
   *
   *
   */
  public List<Vm> getVms() {
    // The first call on an empty response allocates the list, and later calls return that same
    // instance.
    if (vms == null) {
      vms = new ArrayList<Vm>();
    }
    return this.vms;
  }

}
