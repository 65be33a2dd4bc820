package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.VmMessageType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vmGetMessage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmGetMessage", propOrder = {
 "vmId",
  "messageType",
  "messageKey"
})
public class VmGetMessage {

  // All three fields are required and sent in propOrder: vmId, messageType, then messageKey.
  // Changing propOrder changes the element order in the XML.
  @XmlElement(required = true)
  protected Id vmId;
  // Required; it picks which message type the key is looked up in.
  @XmlElement(required = true)
  protected VmMessageType messageType;
  // Required single key, a String here. VmGetMessageList carries a list of keys under the same
  // element name instead.
  @XmlElement(required = true)
  protected String messageKey;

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

  /**
   * Gets the value of the messageKey property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getMessageKey() {
    return messageKey;
  }

  /**
   * Sets the value of the messageKey property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setMessageKey(String value) {
    this.messageKey = value;
  }

}
