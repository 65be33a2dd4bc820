package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.ServerController;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response listing every server controller.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverControllerGetAllResponse", propOrder = {
    "serverControllers"
})
public class ServerControllerGetAllResponse {

    protected List<ServerController> serverControllers;

    /**
     * Gets the value of the serverControllers property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serverControllers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServerControllers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServerController }
     * 
     * 
     */
    public List<ServerController> getServerControllers() {
        // Lazily created so the getter never returns null; mutations through the returned list
        // change this object.
        if (serverControllers == null) {
            serverControllers = new ArrayList<ServerController>();
        }
        return this.serverControllers;
    }

}
