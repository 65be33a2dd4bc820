/*
 * The library's example: signs in to a manager (such as the stand-in in stubs/) over the transport
 * named on the command line, creates a server pool, waits for its job, lists the server pools and
 * signs out.
 *
 * Run: ServerPoolExample REST|SOAP [host [port [user [password]]]]
 */
package example;

import com.oracle.ovm.mgr.ws.client.OvmWsClient;
import com.oracle.ovm.mgr.ws.client.OvmWsClientFactory;
import com.oracle.ovm.mgr.ws.client.OvmWsClientTools;
import com.oracle.ovm.mgr.ws.model.Job;
import com.oracle.ovm.mgr.ws.model.ServerPool;

import java.util.Locale;

public class ServerPoolExample {

    public static void main(String[] args) throws Exception {
        // Arguments are positional, so a later one can be given only with every earlier one; any
        // left off takes the default here.
        String transport = args.length > 0 ? args[0] : "REST";
        String host = args.length > 1 ? args[1] : "127.0.0.1";
        String port = args.length > 2 ? args[2] : "7001";
        String user = args.length > 3 ? args[3] : "admin";
        String password = args.length > 4 ? args[4] : "Welcome1";

        // The transport name picks the client; initialize and then login must come before any
        // other call.
        OvmWsClient client = OvmWsClientFactory.getOvmWsClient(transport);
        client.initialize(host, port, false);
        client.login(user, password, Locale.getDefault());

        ServerPool pool = new ServerPool();
        pool.setVirtualIp("192.0.2.10");
        pool.setKeymap("en-us");
        Job job = client.serverPoolCreate(pool);
        // The create call answers only a Job, so the new pool's id is read from the job's result
        // once jobWait returns it.
        job = OvmWsClientTools.jobWait(client, job.getId(), 30, false);
        System.out.println("Job " + job.getProgressMessage() + ": " + job.getJobRunState()
                + ", created " + job.getResultId().getValue());

        for (ServerPool each : client.serverPoolGetAll()) {
            System.out.println("Server pool " + each.getId().getValue() + " virtual IP " + each.getVirtualIp()
                    + " keymap " + each.getKeymap());
        }
        client.logout();
    }
}
