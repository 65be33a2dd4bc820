package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.KeyValuePair;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vmGetMessageResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmGetMessageResponse", propOrder = {
 "vmMessage"
})
public class VmGetMessageResponse {

  // Optional element; getVmMessage returns null when the reply carries no message.
  protected KeyValuePair vmMessage;

  /**
   * Gets the value of the vmMessage property.
   *
   * @return
   *     possible object is
   *     {@link KeyValuePair }
   *
   */
  public KeyValuePair getVmMessage() {
    return vmMessage;
  }

  /**
   * Sets the value of the vmMessage property.
   *
   * @param value
   *     allowed object is
   *     {@link KeyValuePair }
   *
   */
  public void setVmMessage(KeyValuePair value) {
    this.vmMessage = value;
  }

}
