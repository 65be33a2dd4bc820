package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.VmMessageType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vmGetMessageList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmGetMessageList", propOrder = {
 "vmId",
  "messageType",
  "messageKey"
})
public class VmGetMessageList {

  // Same three required fields as VmGetMessage, in the same order, but messageKey here is a list.
  @XmlElement(required = true)
  protected Id vmId;
  // Required; a null messageType gives a request that breaks the schema type.
  @XmlElement(required = true)
  protected VmMessageType messageType;
  // Marked required, but the getter creates an empty list, and JAXB writes nothing for an empty
  // list, so the caller must add at least one key before sending.
  @XmlElement(required = true)
  protected List<String> messageKey;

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
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the messageKey property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getMessageKey().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link String }
   *
   *
   */
  public List<String> getMessageKey() {
    // Created on first access; there is no setter, so keys are added with
    // getMessageKey().add(key).
    if (messageKey == null) {
      messageKey = new ArrayList<String>();
    }
    return this.messageKey;
  }

}
