package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.VmDiskMapping;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vmDiskMappingModify complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmDiskMappingModify", propOrder = {
 "vmDiskMapping"
})
public class VmDiskMappingModify {

  // Required element: the whole mapping object is sent, and leaving it null produces a request
  // that breaks the schema type.
  @XmlElement(required = true)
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
