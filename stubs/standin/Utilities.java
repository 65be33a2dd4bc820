/*
 * Stand-in for the VM manager server (not the real server): the utilities it offers, over REST
 * under Utilities/ and over SOAP on the utilities endpoint, answered from the Store.
 */
package standin;

import com.oracle.ovm.mgr.ws.model.WsErrorCode;
import com.oracle.ovm.mgr.ws.model.WsException;

import java.util.List;

public class Utilities {

    private final Store store;

    public Utilities(Store store) {
        this.store = store;
    }

    /** A REST request under Utilities/, by the path that follows. */
    Object rest(RestFront.Request request, List<String> path) throws Exception {
        throw new WsException(WsErrorCode.GENERAL_REST_HANDLER_NOT_FOUND, String.join("/", path));
    }

    /** A call on the SOAP utilities endpoint. */
    Object soap(String name, Object[] args, Class<?> returnType) throws WsException {
        throw new WsException(WsErrorCode.GENERAL_OPERATION_NOT_SUPPORTED, name);
    }
}
