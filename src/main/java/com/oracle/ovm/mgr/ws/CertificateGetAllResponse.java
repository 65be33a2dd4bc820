package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.LoginCertificate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the certificateGetAll operation. JAXB binds fields directly, and propOrder
 * fixes the single element name, so renaming the field changes the XML contract.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "certificateGetAllResponse", propOrder = {
    "loginCertificates"
})
public class CertificateGetAllResponse {

    protected List<LoginCertificate> loginCertificates;

    /**
     * Gets the value of the loginCertificates property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the loginCertificates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLoginCertificates().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LoginCertificate }
     */
    public List<LoginCertificate> getLoginCertificates() {
        // A response with no certificates leaves this null, so the list is created on first
        // access; callers always get a list, never null.
        if (this.loginCertificates == null) {
            this.loginCertificates = new ArrayList<LoginCertificate>();
        }
        // This is the live list, so adding to it changes what gets marshalled.
        return this.loginCertificates;
    }
}
