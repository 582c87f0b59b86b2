/*
 * Sends one code coverage operation to the server over a REST connection and returns the server's
 * string result. The constructor takes the request sender and model manager from the connection.
 * performOperation copies the op type and arguments into a request object and passes it to the
 * sender. It then either rethrows a returned ServiceException or reads the output string. A
 * request id is pushed for the call and popped when it ends, and Monitor marks time the whole call
 * as well as its marshalling and un-marshalling phases.
 */
package com.ralmeno.services.internal.strong.codecoverage;

import com.ralmeno.schemas.internal.codecoverage._2011_06.codecoveragemanagement.PerformOperationInput;
import com.ralmeno.schemas.internal.codecoverage._2011_06.codecoveragemanagement.PerformOperationOutput;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

public class CodeCoverageManagementRestBindingStub extends CodeCoverageManagementService
{
	/**
	 * Taken from the connection once, in the constructor; it carries the per-call request id stack
	 * as well as the invoke2 call.
	 */
	private RestSender restSender;
	private PopulateModel modelManager;
	
	private Connection localConnection;
	
	/**
	 * The factories are static, so every stub instance shares them.
	 */
	static ObjectFactory base_Factory = new ObjectFactory();
        static com.ralmeno.schemas.internal.codecoverage._2011_06.codecoveragemanagement.ObjectFactory CodeCoverageManagement_201106Factory = new com.ralmeno.schemas.internal.codecoverage._2011_06.codecoveragemanagement.ObjectFactory();
        /**
         * Port name given to invoke2 to pick the server-side service interface.
         */
        static final String CODECOVERAGEMANAGEMENT_201106_PORT_NAME = "Internal-CodeCoverage-2011-06-CodeCoverageManagement";
        /**
         * Colon-separated list of two schema packages, passed as both the request and the response
         * context path.
         */
        static final String CODECOVERAGEMANAGEMENT_201106_CONTEXT_PATH = "com.ralmeno.schemas.internal.codecoverage._2011_06.codecoveragemanagement:com.teamcenter.schemas.soa._2006_03.base";
	
	/**
	 * This stub manages the client side marshalling and un-marshalling of the Services.
	 */
	public CodeCoverageManagementRestBindingStub( Connection localConnection )
	{
		this.localConnection = localConnection;
		this.restSender = this.localConnection.getSender();
		this.modelManager = (PopulateModel)this.localConnection.getModelManager();
		
		StrongObjectFactory.init();
	}
        
        public String performOperation( String opType, String arguments[]) throws ServiceException
       {
               try
               {
                       // Paired with popRequestId in the finally block, so each call pops the id
                       // it pushed, even when a ServiceException or runtime error leaves the
                       // method early.
                       this.restSender.pushRequestId();
                       
                       Monitor.markStart("com.ralmeno.services.internal.strong.codecoverage.CodeCoverageManagementRestBindingStub.performOperation");                                
                       Monitor.markStart("com.ralmeno.services.internal.strong.codecoverage.CodeCoverageManagementRestBindingStub.performOperation.localToWire");
                       
                       final PerformOperationInput requestInput = CodeCoverageManagement_201106Factory.createPerformOperationInput();
                                               
                       requestInput.setOpType( opType );                                             
                       // Arguments are added in array order, for example {"a","b"} gives [a, b]. A
                       // zero-length array sends an empty list, and a null array throws
                       // NullPointerException before the request is sent.
                       List<String> list = requestInput.getArguments();
                        for ( int i = 0; i < arguments.length; i++ )
                        {
                                // Each element is copied with new String, so a null element throws
                                // NullPointerException here.
                                list.add( new String( arguments[i] ) );
                        }
                       
                       Monitor.markEnd("com.ralmeno.services.internal.strong.codecoverage.CodeCoverageManagementRestBindingStub.performOperation.localToWire");
                       
                       PerformOperationOutput responseOutput = null;
                       
                       // Invoke the service operation on the server.
                       
                       final Object obj = this.restSender.invoke2( CODECOVERAGEMANAGEMENT_201106_PORT_NAME, "performOperation", requestInput, CODECOVERAGEMANAGEMENT_201106_CONTEXT_PATH, CODECOVERAGEMANAGEMENT_201106_CONTEXT_PATH );
                                               
                       // invoke2 returns either a service fault object or the response, so a fault
                       // is rethrown here as a checked exception rather than being cast.
                       if ( obj instanceof ServiceException )
                       {
                               throw (ServiceException)obj;
                       }
                       
                       
                       // Any other result is assumed to be the response type; a different type
                       // would fail here with ClassCastException.
                       responseOutput = (PerformOperationOutput) obj;
                       Monitor.markStart("com.ralmeno.services.internal.strong.codecoverage.CodeCoverageManagementRestBindingStub.performOperation.wireToLocal");
                       
                       // Do un-marshalling of the results.
                       
                       final String ret = responseOutput.getOut();
                       Monitor.markEnd("com.ralmeno.services.internal.strong.codecoverage.CodeCoverageManagementRestBindingStub.performOperation.wireToLocal");
                       
                       Monitor.markEnd("com.ralmeno.services.internal.strong.codecoverage.CodeCoverageManagementRestBindingStub.performOperation");        
                       return ret;
               } finally
               {
                       // Runs on every exit path, including a thrown ServiceException.
                       this.restSender.popRequestId();
               }
       }                               
}
