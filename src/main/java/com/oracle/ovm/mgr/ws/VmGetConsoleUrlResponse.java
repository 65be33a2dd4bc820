package com.oracle.ovm.mgr.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vmGetConsoleUrlResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmGetConsoleUrlResponse", propOrder = {
 "vmConsoleUrl"
})
public class VmGetConsoleUrlResponse {

  // Optional string; getVmConsoleUrl returns null when the reply has no URL element.
  protected String vmConsoleUrl;

  /**
   * Gets the value of the vmConsoleUrl property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getVmConsoleUrl() {
    return vmConsoleUrl;
  }

  /**
   * Sets the value of the vmConsoleUrl property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setVmConsoleUrl(String value) {
    this.vmConsoleUrl = value;
  }

}
