package com.oracle.ovm.mgr.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vmGetAllMessageKeysResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmGetAllMessageKeysResponse", propOrder = {
 "vmMessageKeys"
})
public class VmGetAllMessageKeysResponse {

  // Plain strings; the lazy getter yields an empty list when the reply has no keys.
  protected List<String> vmMessageKeys;

  /**
   * Gets the value of the vmMessageKeys property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the vmMessageKeys property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getVmMessageKeys().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link String }
   *
   *
   */
  public List<String> getVmMessageKeys() {
    // Null means no keys arrived or nothing was added yet; both cases are turned into an empty
    // list here.
    if (vmMessageKeys == null) {
      vmMessageKeys = new ArrayList<String>();
    }
    return this.vmMessageKeys;
  }

}
