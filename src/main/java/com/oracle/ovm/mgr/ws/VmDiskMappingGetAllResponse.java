package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.VmDiskMapping;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vmDiskMappingGetAllResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmDiskMappingGetAllResponse", propOrder = {
 "vmDiskMappings"
})
public class VmDiskMappingGetAllResponse {

  // Stays null until getVmDiskMappings is first called or JAXB fills it while unmarshalling;
  // callers never see null from the getter.
  protected List<VmDiskMapping> vmDiskMappings;

  /**
   * Gets the value of the vmDiskMappings property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the vmDiskMappings property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getVmDiskMappings().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link VmDiskMapping }
   *
   *
   */
  public List<VmDiskMapping> getVmDiskMappings() {
    // Lazy creation means an empty response and a never-touched object both yield an empty list,
    // not null, so callers need no null check.
    if (vmDiskMappings == null) {
      vmDiskMappings = new ArrayList<VmDiskMapping>();
    }
    return this.vmDiskMappings;
  }

}
