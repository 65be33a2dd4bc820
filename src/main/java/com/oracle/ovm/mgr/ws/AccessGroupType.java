package com.oracle.ovm.mgr.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Specify the types of access group.
 * 
 * <p>Java class for accessGroupType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="accessGroupType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FILE_SYSTEM"/>
 *     &lt;enumeration value="STORAGE_ELEMENT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "accessGroupType")
@XmlEnum
public enum AccessGroupType {


    /**
     * Specify access groups for file systems.
     * 
     */
    FILE_SYSTEM,

    /**
     * Specify access groups for storage elements.
     * 
     */
    STORAGE_ELEMENT;

    public String value() {
        // The wire value is the constant name, so renaming a constant changes the XML.
        return name();
    }

    public static AccessGroupType fromValue(String v) {
        // Case-sensitive. An unknown string throws IllegalArgumentException, and null throws
        // NullPointerException.
        return valueOf(v);
    }

}
