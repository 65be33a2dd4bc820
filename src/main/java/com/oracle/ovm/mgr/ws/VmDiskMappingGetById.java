package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vmDiskMappingGetById complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmDiskMappingGetById", propOrder = {
 "vmDiskMappingId"
})
public class VmDiskMappingGetById {

  // Marked required in the schema type, so a request sent with this left null does not match
  // vmDiskMappingGetById.
  @XmlElement(required = true)
  protected Id vmDiskMappingId;

  /**
   * Gets the value of the vmDiskMappingId property.
   *
   * @return
   *     possible object is
   *     {@link Id }
   *
   */
  public Id getVmDiskMappingId() {
    return vmDiskMappingId;
  }

  /**
   * Sets the value of the vmDiskMappingId property.
   *
   * @param value
   *     allowed object is
   *     {@link Id }
   *
   */
  public void setVmDiskMappingId(Id value) {
    this.vmDiskMappingId = value;
  }

}
