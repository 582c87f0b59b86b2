/*
 * Declares the qualification service contract and the request records it takes. Each operation
 * takes one array of records and returns ServiceData. InputParam gives the parameter name, and
 * XMLNamespace ties the interface to its schema namespace. Record fields are public and start with
 * defaults: object references are null, strings are empty and arrays are empty.
 */
package com.ralmeno.services.strong.qualification._2014_06;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Fnd0Qualification;
import com.teamcenter.soa.client.model.strong.User;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;

@XMLNamespace("http://ralmeno.com/Schemas/Qualification/2014-06/QualificationManagement")
public abstract interface QualificationManagement
{
	/**
	 * The append and remove level operations share QualificationLevelInfo and the parameter name
	 * "qualificationLevelInfo".
	 */
	@InputParam(names={"qualificationLevelInfo"})
	  public abstract ServiceData appendQualificationLevel(QualificationLevelInfo[] qualificationLevelInfo);

	  @InputParam(names={"assignUserQualificationInfo"})
	  public abstract ServiceData assignUserQualification(AssignUserQualificationInfo[] assignUserQualificationInfo);

	  /**
	   * This parameter is named "qualificationInfo", while the Java type is
	   * ManageQualificationInfo, the same record that UpdateQualificationInfo embeds.
	   */
	  @InputParam(names={"qualificationInfo"})
	  public abstract ServiceData createQualification(ManageQualificationInfo[] qualificationInfo);

	  @InputParam(names={"qualificationLevelInfo"})
	  public abstract ServiceData removeQualificationLevel(QualificationLevelInfo[] qualificationLevelInfo);

	  @InputParam(names={"removeUserQualificationInfo"})
	  public abstract ServiceData removeUserQualification(RemoveUserQualificationInfo[] removeUserQualificationInfo);

	  @InputParam(names={"updateQualificationInfo"})
	  public abstract ServiceData updateQualification(UpdateQualificationInfo[] updateQualificationInfo);

	  public static class UpdateQualificationInfo
	  {
	    public Fnd0Qualification qualification = null;
	    /**
	     * Created ahead of time, so callers can set its fields directly without allocating the
	     * nested record.
	     */
	    public QualificationManagement.ManageQualificationInfo qualificationInfo = new QualificationManagement.ManageQualificationInfo();
	  }

	  public static class RemoveUserQualificationInfo
	  {
	    public User user = null;
	    public Fnd0Qualification qualification = null;
	  }

	  public static class QualificationLevelInfo
	  {
	    public Fnd0Qualification qualification = null;
	    public String levelName = "";
	  }

	  public static class ManageQualificationInfo
	  {
	    public String qualificationName = "";
	    public String description = "";
	    public boolean isExpiryDateRequired = false;
	    /**
	     * Defaults to an empty array rather than null, so a record with no levels set still holds
	     * a usable array.
	     */
	    public String[] qualificationLevels = new String[0];
	  }

	  public static class AssignUserQualificationInfo
	  {
	    public User user = null;
	    public Fnd0Qualification qualification = null;
	    public String levelName = "";
	    /**
	     * Both dates default to null, and no code here sets them.
	     */
	    public Calendar effectiveDate = null;
	    public Calendar expiryDate = null;
	  }

}
