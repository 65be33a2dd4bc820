/*
 * Response wrapper for eventGetFullyPopulatedIds that returns a list of Ids, bound by JAXB through
 * its field.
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
    name = "eventGetFullyPopulatedIdsResponse",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "eventGetFullyPopulatedIdsResponse",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
public class EventGetFullyPopulatedIdsResponse {
    /**
     * The field has a leading underscore because return is a Java keyword, while the annotation
     * keeps the XML element named return; each Id becomes one such unqualified element.
     */
    @XmlElement(name = "return", namespace = "")
    private List<Id> _return;

    public List<Id> getReturn() {
        return _return;
    }

    public void setReturn(List<Id> _return) {
        this._return = _return;
    }
}
