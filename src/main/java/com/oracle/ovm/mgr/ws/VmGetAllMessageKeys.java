package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.VmMessageType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vmGetAllMessageKeys complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmGetAllMessageKeys", propOrder = {
 "vmId",
  "messageType"
})
public class VmGetAllMessageKeys {

  // Both fields are required and marshalled in propOrder, vmId first and then messageType; a null
  // in either breaks the schema type.
  @XmlElement(required = true)
  protected Id vmId;
  // The enum value is written as its XML form; a value the schema enumeration lacks cannot be
  // unmarshalled.
  @XmlElement(required = true)
  protected VmMessageType messageType;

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

  /**
   * Gets the value of the messageType property.
   *
   * @return
   *     possible object is
   *     {@link VmMessageType }
   *
   */
  public VmMessageType getMessageType() {
    return messageType;
  }

  /**
   * Sets the value of the messageType property.
   *
   * @param value
   *     allowed object is
   *     {@link VmMessageType }
   *
   */
  public void setMessageType(VmMessageType value) {
    this.messageType = value;
  }

}
