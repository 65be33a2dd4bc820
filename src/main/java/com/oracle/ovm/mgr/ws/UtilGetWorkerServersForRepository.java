package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Returns a selection map of worker servers that have access to the RepositoryObject.
 *             
 * 
 * <p>Java class for utilGetWorkerServersForRepository complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="utilGetWorkerServersForRepository">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="repositoryId" type="{http://model.ws.ovm.oracle.com}id"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetWorkerServersForRepository", propOrder = {
    "repositoryId"
})
public class UtilGetWorkerServersForRepository {

    // Marked required, but JAXB does not reject a missing value on read, so the field can be null.
    @XmlElement(required = true)
    protected Id repositoryId;

    /**
     * Gets the value of the repositoryId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getRepositoryId() {
        // May be null if the request omitted the element.
        return repositoryId;
    }

    /**
     * Sets the value of the repositoryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setRepositoryId(Id value) {
        // Stored without validation. Null leaves out the mandatory element.
        this.repositoryId = value;
    }

}
