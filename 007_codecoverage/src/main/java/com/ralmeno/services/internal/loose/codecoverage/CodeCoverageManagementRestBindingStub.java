/*
 * Sends a code coverage operation to the server over the REST binding of a client connection and
 * returns the server's string result. The constructor takes the sender and model manager from the
 * connection. Each call of performOperation pushes a request id, copies its arguments into a
 * generated input object and invokes the sender with it. It then either rethrows a returned
 * ServiceException or reads the output string, and it pops the id in a finally block. Monitor
 * start and end marks bracket the whole call and its conversion phases.
 */
package com.ralmeno.services.internal.loose.codecoverage;

import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

@SuppressWarnings("unused")
public class CodeCoverageManagementRestBindingStub extends CodeCoverageManagementService
{
    private com.teamcenter.soa.internal.client.RestSender restSender;
    private com.teamcenter.soa.internal.client.model.PopulateModel modelManager;
    private com.teamcenter.soa.client.Connection localConnection;

    /**
     * Static factories are shared by every stub instance and only create schema objects.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    static final String CODECOVERAGEMANAGEMENT_201106_PORT_NAME = "Internal-CodeCoverage-2011-06-CodeCoverageManagement";
    /**
     * The same colon-separated pair of packages is passed for both the request and the response
     * mapping.
     */
    static final String CODECOVERAGEMANAGEMENT_201106_CONTEXT_PATH ="com.ralmeno.schemas.internal.codecoverage._2011_06.codecoveragemanagement:com.teamcenter.schemas.soa._2006_03.base";
    static com.ralmeno.schemas.internal.codecoverage._2011_06.codecoveragemanagement.ObjectFactory CodeCoverageManagement_201106Factory = new com.ralmeno.schemas.internal.codecoverage._2011_06.codecoveragemanagement.ObjectFactory();


    public CodeCoverageManagementRestBindingStub(com.teamcenter.soa.client.Connection localConnection)
    {
        this.localConnection = localConnection;
        // The casts require the connection's sender and model manager to be these concrete types,
        // or a ClassCastException is thrown here.
        restSender = (com.teamcenter.soa.internal.client.RestSender)this.localConnection.getSender();
        modelManager = (com.teamcenter.soa.internal.client.model.PopulateModel)this.localConnection.getModelManager();
    }


    @Override
    public String performOperation(String opType, String[] arguments)
        throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
        try
        {
            // Pushed before any other work so that the finally block's pop always matches it, even
            // when building the input or the call fails.
            restSender.pushRequestId();

            Monitor.markStart("com.ralmeno.services.internal.loose.codecoverage.CodeCoverageManagementRestBindingStub.performOperation");

            // Populate the input structure

            String out  = null;

            Monitor.markStart("com.ralmeno.services.internal.loose.codecoverage.CodeCoverageManagementRestBindingStub.performOperation.localToWire");
            com.ralmeno.schemas.internal.codecoverage._2011_06.codecoveragemanagement.PerformOperationInput performOperationInput = CodeCoverageManagement_201106Factory.createPerformOperationInput();
            performOperationInput.setOpType(opType);

            List<String> list = performOperationInput.getArguments();

            // A null arguments array throws NullPointerException here, still inside the try, so
            // the request id is popped.
            for (int i = 0; i < arguments.length; i++)
            {
                // Each element is copied into a new String, and a null element throws
                // NullPointerException.
                list.add(new String(arguments[i]));
            }
            Monitor.markEnd("com.ralmeno.services.internal.loose.codecoverage.CodeCoverageManagementRestBindingStub.performOperation.localToWire");

            Object soaResponse = restSender.invoke2(CODECOVERAGEMANAGEMENT_201106_PORT_NAME, "performOperation", 
                                             performOperationInput, 
                                             CODECOVERAGEMANAGEMENT_201106_CONTEXT_PATH, 
                                             CODECOVERAGEMANAGEMENT_201106_CONTEXT_PATH );
            // The sender hands a service fault back as a return value instead of throwing it, so
            // it is rethrown here, and the outer end mark is then skipped.
            if( soaResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
                throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)soaResponse;

            Monitor.markStart("com.ralmeno.services.internal.loose.codecoverage.CodeCoverageManagementRestBindingStub.performOperation.wireToLocal");
            // Any response that is neither a ServiceException nor a PerformOperationOutput fails
            // this cast with ClassCastException.
            out = ((com.ralmeno.schemas.internal.codecoverage._2011_06.codecoveragemanagement.PerformOperationOutput)soaResponse).getOut();
            Monitor.markEnd("com.ralmeno.services.internal.loose.codecoverage.CodeCoverageManagementRestBindingStub.performOperation.wireToLocal");

            Monitor.markEnd("com.ralmeno.services.internal.loose.codecoverage.CodeCoverageManagementRestBindingStub.performOperation");

            return out;
        }
        finally
        {
            restSender.popRequestId();
        }

    }

}
