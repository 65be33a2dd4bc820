package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vmGetConsoleUrl complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmGetConsoleUrl", propOrder = {
 "vmId"
})
public class VmGetConsoleUrl {

  // Unlike the other request ids, this one has no required flag, so a null vmId is simply left out
  // of the XML.
  protected Id vmId;

  /**
   * Gets the value of the vmId property.
   *
   * @return
   *     possible object is
   *     {@link Id }
   *
   */
  public Id getVmId() {
    return vmId;
  }

  /**
   * Sets the value of the vmId property.
   *
   * @param value
   *     allowed object is
   *     {@link Id }
   *
   */
  public void setVmId(Id value) {
    this.vmId = value;
  }

}
