package com.ralmeno.services.loose.wproxy;

import com.ralmeno.services.loose.wproxy._2014_10.ProxyLink;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class ProxyLinkRestBindingStub extends ProxyLinkService {

	private Sender restSender;
	private Connection localConnection;

	/** The REST port name of the ProxyLink service */
	static final String PROXYLINK_201410_PORT_NAME = "WProxy-2014-10-ProxyLink";

	/**
	 * Constructor for the REST binding stub.
	 * 
	 * @param connection The Connection.
	 */
	public ProxyLinkRestBindingStub(Connection connection) {
		localConnection = connection;
		restSender = connection.getSender();
	}

	/**
	 * {@inheritDoc}
	 */

	@Override
	public ServiceData createProxyLink(
			com.ralmeno.services.loose.wproxy._2014_10.ProxyLink.CreateProxyLinkInputInfo[] input) {
		
		// The finally block pops the request id even when invoke3 throws, so every pushRequestId
		// stays paired; Monitor.markEnd is skipped on that path.
		try {

			// Push a request id for this call.
			// Must call popRequestId to pair this call
			restSender.pushRequestId();
			
			// Start monitoring the call
			Monitor.markStart("com.ralmeno.services.loose.wproxy.ProxyLinkRestBindingStub.createProxyLink");
			
			// Send the request
			Object[] obj = new Object[1];
			obj[0] = input;
			// The input array goes as the only argument, matching the single name "input" declared
			// by @InputParam on ProxyLink.createProxyLink.
			ServiceData returnedServiceData = (ServiceData) restSender.invoke3(PROXYLINK_201410_PORT_NAME, "createProxyLink", obj,
					ProxyLink.class);

			//If the ConnectionOption, OPT_CACHE_MODEL_OBJECTS, is not true then clear the CDM
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				// This runs only after invoke3 returns normally, and it empties the whole client
				// data model, not just the objects from this call.
				localConnection.getClientDataModel().removeAllObjects();
			}
			
			// Stop monitoring the call
			Monitor.markEnd("com.ralmeno.services.loose.wproxy.ProxyLinkRestBindingStub.createProxyLink");
			
			return returnedServiceData;
		}
		finally {
			restSender.popRequestId();
		}

	}
}
