package com.oracle.ovm.mgr.ws.client;

import com.oracle.ovm.mgr.ws.WsException_Exception;
import com.oracle.ovm.mgr.ws.model.BaseObject;
import com.oracle.ovm.mgr.ws.model.Event;
import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.Job;
import com.oracle.ovm.mgr.ws.model.WsException;

import java.lang.reflect.Method;
import java.net.URI;
import java.util.List;

/**
 * A collection of static tool methods to assist using the OVM Manager Web
 * Services API.
 */
public final class OvmWsClientTools
{
    /**
     * This is the polling interval for jobWait, and it is also the amount taken off the remaining
     * timeout on each round.
     */
    private final static Long JOB_WAIT_SLEEP_MS = 250L;

    private OvmWsClientTools()
    {
        // Do nothing - don't instantiate
    }

    /**
     * Fetches the most recent Event associated with the Object, 
     * "eventType" and "severity."
     * 
     * @param api An OvmWsClient to access the server
     * @param object The object to query the Events for
     * @param eventType The Event type to query for
     * @param eventSeverity EventSeverity for event to obtain
     * @return The latest matching Event.  If none exist, null
     *     is returned.
     * @throws WsException 
     */
    public static <T extends BaseObject> Event getLatestEvent(
            final OvmWsClient api, final T object, final String eventType, Event.EventSeverity eventSeverity
            ) throws WsException
    {
        nullCheck(object, "object");
        nullCheck(api, "api");

        Event event = null;

        // The trailing true and 1 are passed so the server returns a single event, which is
        // treated here as the latest one. The zero time bounds are sent as given.
        List<Event> events = api.eventGetAll(object.getId(), eventType, eventSeverity, false, 0L, 0L, true, 1);
        if (events != null && !events.isEmpty()) {
            event = events.get(0);
        }

        return event;
    }

    /**
     * Fetches an updated instance of the passed object and returns it.
     * 
     * @param api The OvmWsClient to access the server
     * @param object The object to be refreshed
     * @return The updated instance of object, or NULL if not
     *     found
     * @throws Exception 
     */
    @SuppressWarnings("unchecked")
    public static <T extends BaseObject<T>> T refresh(final OvmWsClient api, final T object) throws Exception
    {
        nullCheck(object, "object");
        nullCheck(api, "api");

         // Uses the runtime class of object, so a subclass is looked up through its own
         // <simpleName>GetById method.
         final T foundObject = getById(api, object.getId(), (Class<T>) object.getClass());
        return foundObject;
    }


    /**
     * Finds an object of type "wsClassName," represented by
     * the uuid, "uuid."  For "wsClassName," either the simple class
     * name or the fully qualified name may be used (e.g., "Server" and
     * "com.oracle.ovm.mgr.ws.model.Server" are both valid).
     * 
     * @param api  The {@link OvmWsClient} to access the server
     * @param wsClassName The class name of the ws object to use
     * 	as the template for the search
     * @param uuid A uuid string to use for the object id for
     *     the search
     * @return An object that matches the wsClassName, uuid
     *     criteria
     * @throws Exception 
     */
    @SuppressWarnings("unchecked")
    public static <T extends BaseObject<T>> T findObject(
            final OvmWsClient api, String wsClassName, String uuid
            ) throws Exception
    {
        nullCheck(api, "api");
        nullCheck(wsClassName, "wsClassName");
        nullCheck(uuid, "uuid");

        Class clazz = null;

        String wsModelPackage = "com.oracle.ovm.mgr.ws.model";

        // Any name that does not contain the model package gets it as a prefix, so "Server"
        // becomes "com.oracle.ovm.mgr.ws.model.Server".
        if (!wsClassName.contains(wsModelPackage))
        {
            wsClassName = wsModelPackage + "." + wsClassName;
        }

        // An unknown class name throws ClassNotFoundException, which is passed on to the caller.
        clazz = Class.forName(wsClassName);

        Id id = new Id(); 
        id.setType(clazz); 
        id.setValue(uuid);
        
        // Only the REST client addresses objects by URI, built as base/SimpleName/uuid. The SOAP
        // client relies on the type and value alone.
        if (api instanceof OvmWsRestClient) {
            final OvmWsRestClient restApi = (OvmWsRestClient) api;
            String uriStr = restApi.getBaseURI().toString() + "/" + clazz.getSimpleName() + "/" + uuid;
            URI uri = new URI(uriStr);
            id.setUri(uri); 
        }
        
        T foundObject = (T) getById(api, id, clazz);
        
        return foundObject;
    }

    /**
     * Waits "timeoutSecs" for the indicated job to complete.
     *
     * @param api            An OvmWsClient.
     * @param jobId          The job to query for (and to abort if the timeout
     *            happens.
     * @param timeoutSecs    The time to wait for the job to complete, zero
     *            indicates no timeout.  Note that this method sleeps for
     *            250 msec between each check of the job status to give the
     *            server time to process the job.
     * @param abortOnTimeout Indicates whether the job should be aborted
     *            after the timeout expires.
     * @return The last Job instance seen at timeout or completion.
     * @throws WsException if a known (well-understood) failure occurs.
     * @throws WsException_Exception if an unknown failure occurs.
     * @throws WsException
     */
    public static Job jobWait(
            final OvmWsClient api,
            final Id<Job> jobId,
            final int timeoutSecs,
            final boolean abortOnTimeout
            ) throws WsException, WsException_Exception
    {
        return jobWait(api, jobId, timeoutSecs, abortOnTimeout, false);
    }

    /**
     * Waits "timeoutSecs" for the indicated job and its children to complete.
     *
     * @param api            An OvmWsClient.
     * @param jobId          The job to query for (and to abort if the timeout
     *            happens.
     * @param timeoutSecs    The time to wait for the job to complete, zero
     *            indicates no timeout. Note that this method sleeps for
     *            250 msec between each check of the job status to give the
     *            server time to process the job.
     * @param abortOnTimeout Indicates whether the job should be aborted
     *            after the timeout expires.
     * @return The last Job instance seen at timeout or completion.
     * @throws WsException if a known (well-understood) failure occurs.
     * @throws WsException_Exception if an unknown failure occurs.
     * @throws WsException
     */
    public static Job jobWaitForChildren(
            final OvmWsClient api,
            final Id<Job> jobId,
            final int timeoutSecs,
            final boolean abortOnTimeout
            ) throws WsException, WsException_Exception
    {
        return jobWait(api, jobId, timeoutSecs, abortOnTimeout, true);
    }

    /**
     * A private job wait for both the jobWait and jobWaitForChildren methods.  Set waitForChildren to 
     * <code>true</code> for the latter. 
     * 
     * @param api                           An OvmWsClient.
     * @param jobId         The job to query for (and to abort if the timeout 
     *                      happens.   
     * @param timeoutSecs   The time to to wait for the job to complete, zero
     *                      indicates no timeout. Note that this method sleeps for 
     *                      250 msec between each check of the job status to give the
     *                      server time to process the job.
     *    
     * @return The last Job instance seen at timeout or completion.
     * @throws WsException if a known (well-understood) failure occurs.
     * @throws WsException_Exception if an unknown failure occurs.  
     * 
     * @throws WsException
     */
    private static Job jobWait( 
            final OvmWsClient api,
            final Id<Job> jobId,
            final int timeoutSecs,
            final boolean abortOnTimeout,
            final boolean waitForChildren
            ) throws WsException, WsException_Exception                          
    {                                                                      
        // Validate the parameters.                                        
        nullCheck(api, "api");                                   
        nullCheck(jobId, "jobId");                       

        // Dervied values from the passed parameters.  
        Long timeoutMs = timeoutSecs * 1000L;                                        

        // The current Job value.                                          
        Job job = null;

        boolean timedOut = false;      // Is true if we timed out.           
        boolean isDone= false;     // Is result of the job completion check.

        // The job is always fetched at least once, so the job returned is never the initial null.
        while ( !timedOut && !isDone)
        {
            job = api.jobGetById(jobId);

            if (waitForChildren)
            {
                // In child mode the summary flag is used, which covers the job together with its
                // child jobs.
                isDone = job.isSummaryDone();
            }
            else
            {
                isDone = job.isDone();
            }

            // With a timeout of zero or less the loop never times out and polls with no sleep
            // until the job is done.
            if ( ! isDone && timeoutSecs > 0 )
            {     
                // The timeout is counted down by the sleep interval rather than measured by the
                // clock, so time spent in server calls is not counted.
                timeoutMs -= JOB_WAIT_SLEEP_MS;
                // The check comes before sleeping, so with a 250 ms timeout the loop stops after
                // one poll and never sleeps.
                if ( timeoutMs <= 0)
                {
                    timedOut = true;
                }
                else
                {
                    try
                    {
                        // An interrupt is swallowed here, so the thread's interrupt status is
                        // cleared and the wait goes on.
                        Thread.sleep(JOB_WAIT_SLEEP_MS);
                    }
                    catch (InterruptedException ie)
                    {
                        // Do nothing.
                    }                          
                }                     
            }                                                    
        }

        // The abort is sent only when the timeout expired. The job returned is the last one
        // fetched, taken before the abort.
        if (timedOut && abortOnTimeout)
        {
            api.jobAbort(jobId);
        }                               
        return job;
    }                                                                      


    /**
     * Uses Java reflection to invoke the appropriate <ObjectName>GetById method.
     *
     * @param api The {@link OvmWsClient}
     * @param id  The object to get by id
     * @param wsClass The Class instance for <code>id</code>.
     * @return The appropriate object instance.
     * @throws NoSuchMethodException 
     * @throws InvocationTargetException 
     * @throws IllegalAccessException 
     */
    private static <T extends BaseObject<T>> T getById( final OvmWsClient api, final Id<T> id, final Class<T> wsClass ) throws Exception
    {

        // The method name comes from the model class name, so "VmDisk" becomes vmDiskGetById(Id).
        // A missing method throws NoSuchMethodException.
        final String simpleName = wsClass.getSimpleName();
        final String methodName = makeInitialLowerCase( simpleName ) + "GetById";

        Method getMethod = api.getClass().getMethod( methodName, Id.class );
        return (T) getMethod.invoke( api, id );
    }

    private static String makeInitialLowerCase(final String s)
    {
        if (s == null) return null;
        // Empty and single-character names are lowercased whole. Longer names change only their
        // first character.
        if (s.length() <= 1) return s.toLowerCase();
        return Character.toLowerCase(s.charAt(0)) + s.substring(1);
    }

    private static void nullCheck(final Object param, final String name)
    {
        if (param == null)
            throw new IllegalArgumentException(name + " is null");
        // An empty string is rejected the same way as null, so an empty uuid or class name never
        // reaches the lookup.
        if (param instanceof String && ((String) param).isEmpty())
            throw new IllegalArgumentException(name + " is empty string");
    }
}
