package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.VirtualDisk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for virtualDiskGetEmptyCdromResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="virtualDiskGetEmptyCdromResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="virtualDisk" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "virtualDiskGetEmptyCdromResponse", propOrder = {
    "_return"
})
public class VirtualDiskGetEmptyCdromResponse {

    // return is a Java keyword, so the field is named _return and the annotation restores the XML
    // name. propOrder lists the field name _return, not return, so renaming either one breaks the
    // mapping.
    @XmlElement(name = "return")
    protected VirtualDisk _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link VirtualDisk }
     *
     */
    public VirtualDisk getReturn() {
        // May be null, because the element is optional.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link VirtualDisk }
     *
     */
    public void setReturn(VirtualDisk value) {
        this._return = value;
    }

}
