package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.KeyValuePair;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vmGetAllMessagesResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmGetAllMessagesResponse", propOrder = {
 "vmMessages"
})
public class VmGetAllMessagesResponse {

  // Each entry is a KeyValuePair; no setter exists, so entries are added only through the live
  // list that getVmMessages returns.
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
    // Creates the list on first access, so a reply with no messages reads as an empty list rather
    // than null.
    if (vmMessages == null) {
      vmMessages = new ArrayList<KeyValuePair>();
    }
    return this.vmMessages;
  }

}
