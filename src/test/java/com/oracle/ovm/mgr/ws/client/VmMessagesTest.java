/*
 * Exercises the VM message calls of the client api, which this class inherits from
 * TransportTestBase along with stored and refused. Messages sent to a stored VM are read back on
 * the SENT side by one key, by a key list, in full and as bare keys, then cleared by key, by list
 * and all at once. The second test expects VM_NO_SUCH_MESSAGE, taken from the refusal's error
 * details, both for a cleared key and for a key never sent.
 */
package com.oracle.ovm.mgr.ws.client;

import static org.junit.Assert.assertEquals;

import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.KeyValuePair;
import com.oracle.ovm.mgr.ws.model.Vm;
import com.oracle.ovm.mgr.ws.model.VmMessageType;
import com.oracle.ovm.mgr.ws.model.WsErrorCode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class VmMessagesTest extends TransportTestBase {

    private static KeyValuePair pair(String key, String value) {
        KeyValuePair pair = new KeyValuePair();
        pair.setKey(key);
        pair.setValue(value);
        return pair;
    }

    /**
     * Turns each pair into "key=value" in list order, so one assertEquals checks keys, values and
     * their order together.
     */
    private static List<String> keysAndValues(List<KeyValuePair> pairs) {
        List<String> list = new ArrayList<>();
        for (KeyValuePair pair : pairs) {
            list.add(pair.getKey() + "=" + pair.getValue());
        }
        return list;
    }

    @Test
    public void sentMessagesReadBackUntilCleared() throws Exception {
        Id<Vm> vm = stored(Vm.class).getId();
        api.vmSendMessage(vm, Arrays.asList(pair("a", "1"), pair("b", "2"), pair("c", "3")), false);

        assertEquals("2", api.vmGetMessage(vm, VmMessageType.SENT, "b").getValue());
        // The list read follows the order of the requested keys, c then a, not the order they were
        // sent in.
        assertEquals(Arrays.asList("c=3", "a=1"),
                keysAndValues(api.vmGetMessageList(vm, VmMessageType.SENT, Arrays.asList("c", "a"))));
        // Full reads and key lists come back in send order.
        assertEquals(Arrays.asList("a=1", "b=2", "c=3"), keysAndValues(api.vmGetAllMessages(vm, VmMessageType.SENT)));
        assertEquals(Arrays.asList("a", "b", "c"), api.vmGetAllMessageKeys(vm, VmMessageType.SENT));

        api.vmClearMessage(vm, VmMessageType.SENT, "a");
        api.vmClearMessageList(vm, VmMessageType.SENT, Arrays.asList("b"));
        // After clearing a by key and b by list, only c is left.
        assertEquals(Arrays.asList("c"), api.vmGetAllMessageKeys(vm, VmMessageType.SENT));
        api.vmClearAllMessages(vm, VmMessageType.SENT);
        assertEquals(0, api.vmGetAllMessages(vm, VmMessageType.SENT).size());
    }

    @Test
    public void aClearedOrNeverSentKeyIsRefused() throws Exception {
        Id<Vm> vm = stored(Vm.class).getId();
        api.vmSendMessage(vm, Arrays.asList(pair("a", "1")), true);
        api.vmClearMessage(vm, VmMessageType.SENT, "a");
        assertEquals(WsErrorCode.VM_NO_SUCH_MESSAGE,
                refused(() -> api.vmGetMessage(vm, VmMessageType.SENT, "a")).getErrorDetails().getWsErrorCode());
        assertEquals(WsErrorCode.VM_NO_SUCH_MESSAGE,
                refused(() -> api.vmGetMessage(vm, VmMessageType.RECEIVED, "never")).getErrorDetails().getWsErrorCode());
    }
}
