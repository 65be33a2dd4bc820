/*
 * XML enum resourceGroupType whose text on the wire is each constant's exact name.
 */
package com.oracle.ovm.mgr.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "resourceGroupType")
@XmlEnum
public enum ResourceGroupType {

    USER_LABEL,
    VM_ISOLATION_GROUP;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased text throws IllegalArgumentException; null throws
     * NullPointerException.
     */
    public static ResourceGroupType fromValue(String v) {
        return valueOf(v);
    }

}
