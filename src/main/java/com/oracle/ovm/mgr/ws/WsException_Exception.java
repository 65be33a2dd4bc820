/*
 * Checked exception wrapping a WsException fault bean; the @WebFault annotation ties it to the
 * WsException SOAP fault element, and getFaultInfo hands back that bean with its error details and
 * message.
 */
package com.oracle.ovm.mgr.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "WsException", targetNamespace = "http://ws.mgr.ovm.oracle.com/")
public class WsException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WsException faultInfo;

    public WsException_Exception(String message, WsException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public WsException_Exception(String message, WsException faultInfo, Throwable cause) {
        super(message, cause);
        // The cause goes to Exception, while faultInfo is stored as given, null included.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.oracle.ovm.mgr.ws.WsException
     */
    public WsException getFaultInfo() {
        return faultInfo;
    }

}
