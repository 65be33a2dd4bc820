package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vmDiskMappingSetVirtualDisk complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmDiskMappingSetVirtualDisk", propOrder = {
 "vmDiskMappingId",
  "virtualDiskId"
})
public class VmDiskMappingSetVirtualDisk {

  // Both ids are required, and propOrder puts vmDiskMappingId before virtualDiskId in the XML;
  // reordering propOrder changes the wire format.
  @XmlElement(required = true)
  protected Id vmDiskMappingId;
  // The second required id; a request missing either id does not match
  // vmDiskMappingSetVirtualDisk.
  @XmlElement(required = true)
  protected Id virtualDiskId;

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

  /**
   * Gets the value of the virtualDiskId property.
   *
   * @return
   *     possible object is
   *     {@link Id }
   *
   */
  public Id getVirtualDiskId() {
    return virtualDiskId;
  }

  /**
   * Sets the value of the virtualDiskId property.
   *
   * @param value
   *     allowed object is
   *     {@link Id }
   *
   */
  public void setVirtualDiskId(Id value) {
    this.virtualDiskId = value;
  }

}
