package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vmDeleteVirtualNicResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmDeleteVirtualNicResponse", propOrder = {
 "job"
})
public class VmDeleteVirtualNicResponse {

  // No XmlElement annotation, so JAXB treats job as optional; a response with no job element
  // leaves this field null and getJob returns null.
  protected Job job;

  /**
   * Gets the value of the job property.
   *
   * @return
   *     possible object is
   *     {@link Job }
   *
   */
  public Job getJob() {
    return job;
  }

  /**
   * Sets the value of the job property.
   *
   * @param value
   *     allowed object is
   *     {@link Job }
   *
   */
  public void setJob(Job value) {
    this.job = value;
  }

}
