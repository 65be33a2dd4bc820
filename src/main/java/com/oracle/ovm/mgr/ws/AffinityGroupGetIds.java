package com.oracle.ovm.mgr.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the affinityGroupGetIds complex type 
 *         getIds()
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "affinityGroupGetIds")
public class AffinityGroupGetIds {

}
