package com.ralmeno.services.loose.wproxy._2014_10;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * Service for creating proxy links.
 */
@XMLNamespace(value = "http://ralmeno.com/Schemas/WProxy/2014-10/ProxyLink")
public interface ProxyLink {

	
	/**
	 * Every String field starts as an empty string and attributes starts as an empty HashMap, so a
	 * caller can set only the fields it needs without leaving nulls. primaryObject is the one
	 * field that starts as null. Instances are sent as the createProxyLink input array.
	 */
	public static class CreateProxyLinkInputInfo  {

		/**
		 * The objectUID of the object in the other system.
		 */
		public String objectUID = "";

		/**
		 * The owning site of the referenced object.
		 */
		public String owningSite = "";

		/**
		 * The proxy link type.
		 */
		public String proxyLinkType = "";

		/**
		 * The attributes to set. <code>Key</code>
		 * is the attribute name, <code>value</code> is the desired attribute value.
		 */
		public Map<String, String> attributes = new HashMap<String, String>();

		/**
		 * Input model object
		 */
		public ModelObject primaryObject = null;

		/**
		 * The relation name to create between the object specified in
		 * <code>primaryObject</code> and the proxy link.
		 */
		public String relationName = "";
	}

	/**
	 * Creates proxy links for the given inputs.
	 * 
	 * @param input The inputs, each made of 
	 * objectUID = The objectUID of the object in the other system.
	 * owningSite = The owning site of the referenced object.
	 * proxyLinkType = The proxy link type.
	 * attributes = The attributes to set.
	 * primaryObject = The primary object.
	 * relationName = The relation name to create between primaryObject and the proxy link.
	 * @return The ServiceData returned by the server.
	 */
	@InputParam(names = {"input"})
	public ServiceData createProxyLink(CreateProxyLinkInputInfo[] input);
	
}
