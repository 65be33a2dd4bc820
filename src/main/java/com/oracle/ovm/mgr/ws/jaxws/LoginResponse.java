/*
 * Binds the loginResponse root element to a single boolean success flag, accessed by JAXB through
 * the field.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "loginResponse",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "loginResponse",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
public class LoginResponse {

    
    /**
     * A primitive boolean, so it is never null. When the element is missing it stays false, which
     * reads the same as an explicit false, and on marshalling the element is always written.
     */
    @XmlElement(name = "success", namespace = "")
    private boolean success;

    /**
     * 
     * @return
     *     returns boolean
     */
    public boolean isSuccess() {
        return this.success;
    }

    /**
     * 
     * @param success
     *     the value for the success property
     */
    public void setSuccess(boolean success) {
        this.success = success;
    }

}
