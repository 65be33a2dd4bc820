package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.VmMessageType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vmGetAllMessages complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmGetAllMessages", propOrder = {
 "vmId",
  "messageType"
})
public class VmGetAllMessages {

  // Same required pair as in VmGetAllMessageKeys: vmId first, then messageType, and both must be
  // set before sending.
  @XmlElement(required = true)
  protected Id vmId;
  // Required; leaving messageType null gives a request that fails to match the vmGetAllMessages
  // type.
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
