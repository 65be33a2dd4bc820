/*
 * Request wrapper for eventGetFullyPopulatedIds that carries a list of Ids under the element name
 * arg0, bound by JAXB through its field.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "eventGetFullyPopulatedIds",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "eventGetFullyPopulatedIds",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
public class EventGetFullyPopulatedIds {
    /**
     * Each Id is one unqualified arg0 element; the annotation fixes that XML name, so renaming the
     * field leaves it unchanged.
     */
    @XmlElement(name = "arg0", namespace = "")
    private List<Id> arg0;

    public List<Id> getArg0() {
        return arg0;
    }

    public void setArg0(List<Id> arg0) {
        this.arg0 = arg0;
    }
}
