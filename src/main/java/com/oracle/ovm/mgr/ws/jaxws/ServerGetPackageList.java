/*
 * Request element for serverGetPackageList. It names one server by Id and the kind of package list
 * wanted through the nested Server.PackageType type, and the answer arrives as strings in
 * ServerGetPackageListResponse.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.Server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "serverGetPackageList", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverGetPackageList", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {
    "serverId",
    "packageType"
})
public class ServerGetPackageList {

    // propOrder fixes serverId before packageType in the XML sequence. Renaming either field means
    // updating that list too, or JAXB rejects the class when building its context.
    @XmlElement(name = "serverId", namespace = "", required = true)
    private Id serverId;
    // required=true only marks the element mandatory in the generated schema. Without schema
    // validation, JAXB does not itself reject a missing packageType on unmarshal.
    @XmlElement(name = "packageType", namespace = "", required = true)
    private Server.PackageType packageType;

    public Id getServerId() {
        return this.serverId;
    }

    public void setServerId(Id serverId) {
        this.serverId = serverId;
    }

    public Server.PackageType getPackageType() {
        return this.packageType;
    }

    public void setPackageType(Server.PackageType packageType) {
        this.packageType = packageType;
    }

}
