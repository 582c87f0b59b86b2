/*
 * Declares the internal executeConfiguratorService operation and its response shape, which the
 * REST stub invokes by this interface's class.
 */
package com.ralmeno.services.internal.loose.configfiltercriteria._2013_12;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://ralmeno.com/Schemas/Internal/ConfigFilterCriteria/2013-12/VariantManagement")
public abstract interface VariantManagement {
	/**
	 * The names are listed in the same order as the method's parameters.
	 */
	@InputParam(names={"inputXMLString", "configuratorURL"})
	public abstract ConfiguratorServiceResponse executeConfiguratorService(String inputXMLString,String configuratorURL) throws ServiceException;


	public static class ConfiguratorServiceResponse {
		public ServiceData serviceData;
		/**
		 * Defaults to empty text, while serviceData has no default and stays null until set.
		 */
		public String responseData = "";
	}
}
