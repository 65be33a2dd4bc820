/*
 * Checks the utilities client's selection queries over each transport. For every utilGet query
 * except utilGetCloneTypes, it stores a new object of the answered type and expects the query's
 * ids to include it. It then checks that thin-clone support follows the stored StorageElement's
 * thinProvision flag. Last, it checks that excluded objects show up among the unselected ones with
 * reasons. values() turns any answer into a list of id values.
 */
package com.oracle.ovm.mgr.ws.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.oracle.ovm.mgr.ws.model.BaseObject;
import com.oracle.ovm.mgr.ws.model.BusinessSelection;
import com.oracle.ovm.mgr.ws.model.CloneType;
import com.oracle.ovm.mgr.ws.model.EthernetPort;
import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.Network;
import com.oracle.ovm.mgr.ws.model.Repository;
import com.oracle.ovm.mgr.ws.model.Server;
import com.oracle.ovm.mgr.ws.model.StorageElement;
import com.oracle.ovm.mgr.ws.model.UnselectedObjectDetails;
import com.oracle.ovm.mgr.ws.model.Vm;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.Test;

public class SelectionsTest extends TransportTestBase {

    /** The answered type of the queries whose signatures leave it open. */
    private static final Map<String, Class<?>> ANSWERED = Map.of(
            "utilGetCloneTargets", Repository.class, "utilGetEthernetDevicesWithIpAddress", EthernetPort.class);

    /** Every selection selects, and every id list lists, a new stored object of the type it answers. */
    @Test
    public void everyQueryAnswersFromTheStore() throws Exception {
        // utilGetCloneTypes answers CloneType values rather than ids, so it is left out here and
        // checked below.
        for (Method query : methods(OvmWsUtilitiesClient.class, "utilGet(?!CloneTypes)[A-Za-z]+")) {
            // Arguments are built before the new object is stored, so each Id argument refers to a
            // different stored object.
            Object[] args = arguments(query);
            // For example, a BusinessSelection<Server> answer gives Server, and a non-generic
            // answer gives Vm.
            Class<?> type = ANSWERED.getOrDefault(query.getName(), typeArgument(query.getGenericReturnType()));
            BaseObject<?> object = store.put((BaseObject<?>) type.getDeclaredConstructor().newInstance());
            if (query.getName().equals("utilGetWorkerServerForServerPool")) {
                // The new server is linked under the pool passed as args[0], the pool this query
                // is asked about.
                store.link((Id<?>) args[0], "Server", object.getId(), true, "setUp");
            }
            assertTrue(query.getName(), values(call(query, args)).contains(object.getId().getValue()));
        }
    }

    /** utilIsThinCloneSupported and utilGetCloneTypes follow whether the stored target is thinly provisioned. */
    @Test
    public void thinCloneFollowsTheStoredTarget() throws Exception {
        StorageElement thin = stored(StorageElement.class);
        // Changed after storing; the queries below must see the change.
        thin.setThinProvision(true);
        StorageElement thick = stored(StorageElement.class);
        assertTrue(utilities().utilIsThinCloneSupported(thin.getId()));
        assertFalse(utilities().utilIsThinCloneSupported(thick.getId()));
        // Order matters: with the thin element second, every CloneType is offered in declaration
        // order; with it first, THIN_CLONE is not.
        assertEquals(Arrays.asList(CloneType.values()), utilities().utilGetCloneTypes(thick.getId(), thin.getId()));
        assertFalse(utilities().utilGetCloneTypes(thin.getId(), thick.getId()).contains(CloneType.THIN_CLONE));
    }

    /** A selection leaves out, with a reason, the objects named to exclude and those that hold them. */
    @Test
    public void aSelectionLeavesOutWhatIsExcluded() throws Exception {
        Server kept = stored(Server.class);
        Server excluded = stored(Server.class);
        BusinessSelection<Server> servers = utilities().utilGetAvailableServersForVm(stored(Vm.class).getId(),
                Collections.singletonList(excluded.getId()));
        assertTrue(values(servers).contains(kept.getId().getValue()));
        // The excluded server must be the only unselected one, even though servers from other
        // tests are in the store too.
        assertEquals(Collections.singletonList(excluded.getId().getValue()), unselected(servers));

        Network network = stored(Network.class);
        EthernetPort onNetwork = stored(EthernetPort.class);
        onNetwork.setNetworkId(network.getId());
        // The port already on the network is the one left out of the available ports.
        BusinessSelection<EthernetPort> ports = utilities().utilGetAvailableEthernetPorts(kept.getId(), network.getId());
        assertEquals(Collections.singletonList(onNetwork.getId().getValue()), unselected(ports));
        assertFalse(ports.getUnselectedObjectDetails().get(0).getReasons().isEmpty());
    }

    /** The values of the ids a query answers: those a selection selects, or those listed. */
    private static List<String> values(Object answer) {
        List<?> ids = answer instanceof BusinessSelection ? ((BusinessSelection<?>) answer).getSelectedObjectIds()
                : answer instanceof List ? (List<?>) answer : Collections.singletonList(answer);
        // Each element must be an Id, or the cast fails.
        return ids.stream().map(id -> ((Id<?>) id).getValue()).collect(Collectors.toList());
    }

    private static List<String> unselected(BusinessSelection<?> selection) {
        return selection.getUnselectedObjectDetails().stream()
                .map(details -> ((UnselectedObjectDetails<?>) details).getObjectId().getValue()).collect(Collectors.toList());
    }
}
