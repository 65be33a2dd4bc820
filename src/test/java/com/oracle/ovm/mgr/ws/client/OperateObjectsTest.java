/*
 * Exercises the main client's operations over each transport. One test calls every Job-answering
 * operation that the name filter keeps. It expects a finished Job whose progress message is the
 * method name and whose result id is the first Id argument. The others check that an unknown VM id
 * is refused and that several reads answer from objects put in the store.
 */
package com.oracle.ovm.mgr.ws.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.oracle.ovm.mgr.ws.model.Assembly;
import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.Job;
import com.oracle.ovm.mgr.ws.model.Server;
import com.oracle.ovm.mgr.ws.model.ServerUpdateConfiguration;
import com.oracle.ovm.mgr.ws.model.ServerUpdateConfiguration.ServerUpdateRepositoryType;
import com.oracle.ovm.mgr.ws.model.VirtualDisk;
import com.oracle.ovm.mgr.ws.model.Vm;
import com.oracle.ovm.mgr.ws.model.WsErrorCode;

import java.lang.reflect.Method;

import org.junit.Test;

public class OperateObjectsTest extends TransportTestBase {

    /** Every other call that answers a Job answers a finished one concerning its object. */
    @Test
    public void everyOperationAnswersAFinishedJob() throws Exception {
        for (Method operation : methods("[a-z][A-Za-z]*")) {
            // && binds before ||: a method is skipped if it does not answer a Job, or if the first
            // pattern matches its name and the second does not. So vmStart is kept and jobModify
            // is skipped, while vmCreateFromAssemblyVm and serverRemovePackageList are kept
            // although the first pattern matches them.
            if (operation.getReturnType() != Job.class
                    || operation.getName().matches(".*(Create|Delete|Modify)([A-Z][A-Za-z]*)?|.*[a-z](Add|Remove|Set)[A-Z].*|job.*|vm(SendMessage|Clear.*)|eventAcknowledge")
                    && !operation.getName().matches("vmCreateFromAssemblyVm|serverRemovePackageList")) {
                continue;
            }
            Object[] args = arguments(operation);
            Job job = assertDone(operation, call(operation, args));
            // The message and result checks apply only when the first argument is an Id, which
            // arguments() fills with a newly stored object's id.
            if (args.length > 0 && args[0] instanceof Id) {
                assertEquals(operation.getName(), operation.getName(), job.getProgressMessage());
                assertEquals(operation.getName(), ((Id<?>) args[0]).getValue(), job.getResultId().getValue());
            }
        }
    }

    @Test
    public void anOperationOnAMissingObjectIsRefused() throws Exception {
        // An Id that was never put in the store.
        Id<Vm> missing = new Id<>();
        missing.setType(Vm.class);
        missing.setValue("missing");
        assertEquals(WsErrorCode.GENERAL_OBJECT_NOT_FOUND,
                refused(() -> api.vmStart(missing)).getErrorDetails().getWsErrorCode());
    }

    @Test
    public void theReadsAnswerFromTheStore() throws Exception {
        Vm vm = stored(Vm.class);
        // The OS type set on the stored VM must then show up in the supported list.
        vm.setOsType("Linux 7");
        assertTrue(api.vmGetConsoleUrl(vm.getId()).endsWith("/" + vm.getId().getValue()));
        assertTrue(api.vmGetSerialConsoleUrl(vm.getId()).endsWith("/" + vm.getId().getValue()));
        assertTrue(api.vmGetSupportedOsTypes().contains("Linux 7"));
        Assembly assembly = stored(Assembly.class);
        assertTrue(api.assemblyGetDescriptor(assembly.getId()).contains(assembly.getId().getValue()));
        // A new server has no installed packages.
        assertEquals(0, api.serverGetPackageList(stored(Server.class).getId(), Server.PackageType.INSTALLED).size());
        ServerUpdateConfiguration configuration = api.serverUpdateConfigurationGetDefault(ServerUpdateRepositoryType.SPARC);
        assertEquals(ServerUpdateRepositoryType.SPARC, configuration.getRepositoryType());
        // A second call for the same repository type must answer the same default id.
        assertEquals(configuration.getId().getValue(),
                api.serverUpdateConfigurationGetDefault(ServerUpdateRepositoryType.SPARC).getId().getValue());
        assertEquals(VirtualDisk.DiskType.VIRTUAL_CDROM, api.virtualDiskGetEmptyCdrom().getDiskType());
    }
}
