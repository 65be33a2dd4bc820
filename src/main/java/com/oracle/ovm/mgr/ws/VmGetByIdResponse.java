package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Vm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vmGetByIdResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmGetByIdResponse", propOrder = {
 "vm"
})
public class VmGetByIdResponse {

  // Optional element; null when the reply carries no vm.
  protected Vm vm;

  /**
   * Gets the value of the vm property.
   *
   * @return
   *     possible object is
   *     {@link Vm }
   *
   */
  public Vm getVm() {
    return vm;
  }

  /**
   * Sets the value of the vm property.
   *
   * @param value
   *     allowed object is
   *     {@link Vm }
   *
   */
  public void setVm(Vm value) {
    this.vm = value;
  }

}
