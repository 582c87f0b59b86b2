/*
 * Declares the 2013-12 variant management operation and its response type; the namespace
 * annotation and the InputParam names describe the operation and its arguments.
 */
package com.ralmeno.services.internal.loose.configfiltercriteria._2013_12;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://ralmeno.com/Schemas/Internal/ConfigFilterCriteria/2013-12/VariantManagement")
public interface VariantManagement 
{  
	

	public static class ConfiguratorServiceResponse{
		public ServiceData		serviceData;
		/**
		 * Initialised to an empty string rather than null when the object is constructed.
		 */
		public String			responseData = "";
	}

	/**
	 * The names are listed in the same order as the parameters and as the stub's argument array.
	 */
	@InputParam ( names = { "inputXMLString", "configuratorURL" } )
	ConfiguratorServiceResponse executeConfiguratorService(
		String inputXMLString,
		String configuratorURL
	) throws ServiceException;

	

}
