package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.KeyValuePair;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vmGetMessageListResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmGetMessageListResponse", propOrder = {
 "vmMessages"
})
public class VmGetMessageListResponse {

  // KeyValuePair entries; nothing in this class ties their order to the requested keys.
  protected List<KeyValuePair> vmMessages;

  /**
   * Gets the value of the vmMessages property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the vmMessages property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getVmMessages().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link KeyValuePair }
   *
   *
   */
  public List<KeyValuePair> getVmMessages() {
    // An empty reply leaves the field null, and this branch returns an empty list instead.
    if (vmMessages == null) {
      vmMessages = new ArrayList<KeyValuePair>();
    }
    return this.vmMessages;
  }

}
