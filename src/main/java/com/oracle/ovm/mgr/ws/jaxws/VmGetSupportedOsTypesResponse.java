package com.oracle.ovm.mgr.ws.jaxws;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for vmGetSupportedOsTypesResponse complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="vmGetSupportedOsTypesResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="osTypes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlRootElement(name = "vmGetSupportedOsTypesResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmGetSupportedOsTypesResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class VmGetSupportedOsTypesResponse {

    /**
     * Each OS type is a separate osTypes element carrying a plain string, with no wrapper. The
     * field is null when the list is empty on the wire.
     */
    @XmlElement(name = "osTypes", namespace = "")
    private List<String> osTypes;

    /**
     * Gets the value of the osTypes property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getOsTypes() {
        // Live list or null; it is not sorted or de-duplicated here.
        return osTypes;
    }

    public void setOsTypes(List<String> osTypes) {
        // Keeps the caller's reference, so later changes show up in the marshalled output.
        this.osTypes = osTypes;
    }

}
