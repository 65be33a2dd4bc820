package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.VmDiskMapping;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vmDiskMappingGetListByIdResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmDiskMappingGetListByIdResponse", propOrder = {
 "vmDiskMappings"
})
public class VmDiskMappingGetListByIdResponse {

  // Holds the mappings returned for the requested ids; nothing in this class ties their order or
  // count to the request list.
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
    // An empty reply unmarshals to a null field, so this branch turns it into an empty list before
    // returning it.
    if (vmDiskMappings == null) {
      vmDiskMappings = new ArrayList<VmDiskMapping>();
    }
    return this.vmDiskMappings;
  }

}
