/*
 * Wraps one Id, the clusterId, as the only child of the clusterGetById request element, and JAXB
 * binds it directly through the field.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "clusterGetById", 
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "clusterGetById", namespace = "http://ws.mgr.ovm.oracle.com/"
)
public class ClusterGetById {

    /**
     * required = true marks clusterId as mandatory in the schema JAXB derives for this type, but
     * the setter below accepts null.
     */
    @XmlElement(
        name = "clusterId",
        namespace = "",
        required = true
    )

    private Id clusterId;

    /**
     * 获取属性 clusterId 的值。
     * 
     * @return clusterId 对象是可能的 {@link Id }
     *     
     */
    public Id getClusterId() {
        return clusterId;
    }

    /**
     * 设置属性 clusterId 的值。
     * 
     * @param value allowed object is {@link Id }
     *     
     */
    public void setClusterId(Id value) {
        this.clusterId = value;
    }

}
