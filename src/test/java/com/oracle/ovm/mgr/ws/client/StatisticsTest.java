/*
 * Records statistic samples for a stored server straight into the store. It then checks the list,
 * average, latest and current queries against them over each transport, and checks that an unknown
 * object is refused.
 */
package com.oracle.ovm.mgr.ws.client;

import static org.junit.Assert.assertEquals;

import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.Server;
import com.oracle.ovm.mgr.ws.model.Statistic;
import com.oracle.ovm.mgr.ws.model.Statistic.StatisticType;
import com.oracle.ovm.mgr.ws.model.WsErrorCode;

import java.util.Collections;

import org.junit.Test;

public class StatisticsTest extends TransportTestBase {

    /**
     * Bypasses the client: the sample goes into the store directly.
     */
    private static void sample(Id<Server> server, StatisticType type, double value, long time) {
        Statistic statistic = new Statistic();
        statistic.setObjectId(server);
        statistic.setStatisticType(type);
        statistic.setValue(value);
        statistic.setTime(time);
        store.record(statistic);
    }

    @Test
    public void statisticsAnswerFromTheObjectsSamples() throws Exception {
        Id<Server> server = stored(Server.class).getId();
        sample(server, StatisticType.CPU_UTILIZATION, 10, 1000);
        sample(server, StatisticType.CPU_UTILIZATION, 20, 2000);
        sample(server, StatisticType.MEMORY_USED, 99, 2500);
        sample(server, StatisticType.CPU_UTILIZATION, 60, 3000);

        // The window from 1500 to 3000 holds the CPU samples 20 and 60, so the end time is
        // included; the memory sample at 2500 is of another type.
        assertEquals(2, api.statisticGetListForObject(server, StatisticType.CPU_UTILIZATION, 1500, 3000).size());
        // (10 + 20 + 60) / 3 = 30, so the sample at the start time is counted as well.
        assertEquals(30.0, api.statisticGetAverageForObject(server, StatisticType.CPU_UTILIZATION, 1000, 3000).getValue(), 0);
        // The newest CPU sample by time is 60, at 3000.
        assertEquals(60.0, api.statisticGetLatestForObject(server, StatisticType.CPU_UTILIZATION).getValue(), 0);
        assertEquals(99.0, api.statisticGetCurrentValueForObject(server, StatisticType.MEMORY_USED).getValue(), 0);
        assertEquals(60.0, api.statisticGetLatestForObjectList(Collections.singletonList(server),
                StatisticType.CPU_UTILIZATION).get(0).getValue(), 0);
    }

    @Test
    public void anUnknownObjectIsRefused() throws Exception {
        Id<Server> missing = new Id<>();
        missing.setType(Server.class);
        missing.setValue("missing");
        assertEquals(WsErrorCode.GENERAL_OBJECT_NOT_FOUND, refused(() ->
                api.statisticGetLatestForObject(missing, StatisticType.CPU_UTILIZATION)).getErrorDetails().getWsErrorCode());
    }
}
