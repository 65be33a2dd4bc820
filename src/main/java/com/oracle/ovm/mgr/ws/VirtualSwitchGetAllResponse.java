package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.VirtualSwitch;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for virtualSwitchGetAllResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="virtualSwitchGetAllResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="virtualSwitches" type="virtualSwitch" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "virtualSwitchGetAllResponse", propOrder = {
    "virtualSwitches"
})
public class VirtualSwitchGetAllResponse {

    // There is no setter. JAXB fills this field directly through FIELD access, and it stays null
    // until unmarshalling or the first getter call. Its name must match the propOrder entry.
    protected List<VirtualSwitch> virtualSwitches;

    /**
     * Gets the value of the virtualSwitches property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the virtualSwitches property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVirtualSwitches().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualSwitch }
     *
     *
     */
    public List<VirtualSwitch> getVirtualSwitches() {
        // Lazy creation means this getter never returns null. A reply with no virtualSwitches
        // elements reads as an empty list.
        if (virtualSwitches == null) {
            virtualSwitches = new ArrayList<VirtualSwitch>();
        }
        // The live list is returned, so additions and removals change what is marshalled.
        return this.virtualSwitches;
    }

}
