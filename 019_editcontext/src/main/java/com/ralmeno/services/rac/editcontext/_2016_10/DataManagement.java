package com.ralmeno.services.rac.editcontext._2016_10;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentFnd0ChangeContext;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://ralmeno.com/Schemas/EditContext/2016-10/DataManagement")
public interface DataManagement 
{
	/**
	 * One result per key in configuredObjectsMap.
	 */
	public static class ChangeContextStructOut {
		public TCComponentFnd0ChangeContext changeContext = null;
		/**
		 * Defaults to an empty array rather than null.
		 */
		public TCComponent[] configuredObjs = new TCComponent[0];
	}

	public static class SetChangeContextResponse2 {
		public ServiceData serviceData;
		/**
		 * Starts as an empty HashMap, so callers can look up keys without a null check.
		 */
		public Map<TCComponent, ChangeContextStructOut> configuredObjectsMap = new HashMap<>();
	}

	/**
	 * Input per map key of setChangeContext2. Both fields start non-null: an empty mode string and
	 * an empty object array.
	 */
	public static class ChangeContextStructIn {
		/**
		 * Mode to configure the input objects for this specific change context.
		 */
		public String changeConfigurationMode = "";
		
		/**
		 * Objects to configure for this change context.
		 */
		public TCComponent[] inputObjects = new TCComponent[0];
	}
	
	/**
	 * This method takes the place of the old setChangeContext method.
	 */
    @InputParam( names={"inputs"} )
	public SetChangeContextResponse2 setChangeContext2( Map<TCComponent, ChangeContextStructIn> inputs );
}
