package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.VmDiskMapping;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vmDiskMappingGetByIdResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmDiskMappingGetByIdResponse", propOrder = {
 "vmDiskMapping"
})
public class VmDiskMappingGetByIdResponse {

  // Optional element with no required flag; getVmDiskMapping returns null when the response
  // carries no mapping.
  protected VmDiskMapping vmDiskMapping;

  /**
   * Gets the value of the vmDiskMapping property.
   *
   * @return
   *     possible object is
   *     {@link VmDiskMapping }
   *
   */
  public VmDiskMapping getVmDiskMapping() {
    return vmDiskMapping;
  }

  /**
   * Sets the value of the vmDiskMapping property.
   *
   * @param value
   *     allowed object is
   *     {@link VmDiskMapping }
   *
   */
  public void setVmDiskMapping(VmDiskMapping value) {
    this.vmDiskMapping = value;
  }

}
