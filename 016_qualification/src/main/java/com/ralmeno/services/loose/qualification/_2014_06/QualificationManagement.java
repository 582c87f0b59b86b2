package com.ralmeno.services.loose.qualification._2014_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;

@XMLNamespace(value = "http://ralmeno.com/Schemas/Qualification/2014-06/QualificationManagement")
public interface QualificationManagement
{
    /**
     * This is the Java representation of the AssignUserQualificationInfo structure.
     */
    public static class AssignUserQualificationInfo
    {
        /**
         * user and qualification start null and levelName starts empty. The two dates have no
         * initializer, so they stay null unless set.
         */
        public ModelObject user = null; // User to assign the qualification to
        public ModelObject qualification = null; // The Qualification to be
                                                 // assigned to the User
        public String levelName = ""; // The qualification level name to assign
                                      // to the User
        public Calendar effectiveDate; // The date the qualification becomes
                                       // effective
        public Calendar expiryDate; // The qualification expiry date
    }

    /**
     * This is the Java representation of the ManageQualificationInfo structure.
     */
    public static class ManageQualificationInfo
    {
        /**
         * String fields default to empty rather than null.
         */
        public String qualificationName = ""; // Qualification name
        public String description = ""; // Qualification short description
        /**
         * Defaults to false when not set. qualificationLevels starts as an empty array, not null.
         */
        public boolean isExpiryDateRequired; // Whether an expiry date is
                                             // required
        public String[] qualificationLevels = new String[0]; // Qualification
                                                             // level names
    }

    /**
     * This is the Java representation of the QualificationLevelInfo structure.
     */
    public static class QualificationLevelInfo
    {

        /**
         * Used as input by both appendQualificationLevel and removeQualificationLevel.
         */
        public ModelObject qualification = null; // Qualification whose level
                                                 // is changed
        public String levelName = ""; // Qualification level name
    }

    /**
     * This is the Java representation of the RemoveUserQualificationInfo structure.
     */
    public static class RemoveUserQualificationInfo
    {
        /**
         * Both references start null.
         */
        public ModelObject user = null; // User to remove the qualification from
        public ModelObject qualification = null; // The Qualification to be
                                                 // removed from User
    }

    /**
     * This is the Java representation of the UpdateQualificationInfo structure.
     */
    public static class UpdateQualificationInfo
    {
        public ModelObject qualification = null; // Qualification to be updated
        /**
         * Starts as a fresh ManageQualificationInfo. Its empty name, description, false flag and
         * empty level array remain if the caller sets only qualification.
         */
        public ManageQualificationInfo qualificationInfo = new ManageQualificationInfo();
    }

    /**
     * This operation appends a level to an existing Qualification.
     */
    @InputParam(names = {"qualificationLevelInfo"})
    public ServiceData appendQualificationLevel(QualificationLevelInfo[] qualificationLevelInfo);

    /**
     * This assigns a User to a Qualification, with a qualification level and the
     * effective and expiration dates of the User qualification.
     */
    @InputParam(names = {"assignUserQualificationInfo"})
    public ServiceData assignUserQualification(AssignUserQualificationInfo[] assignUserQualificationInfo);

    /**
     * This operation creates a new Qualification with the given name, description, levels and expiry date flag.
     */
    @InputParam(names = {"qualificationInfo"})
    public ServiceData createQualification(ManageQualificationInfo[] manageQualificationInfo);

    /**
     * This operation removes a level from an existing Qualification.
     */
    @InputParam(names = {"qualificationLevelInfo"})
    public ServiceData removeQualificationLevel(QualificationLevelInfo[] qualificationLevelInfo);

    /**
     * This removes a Qualification from a User.
     */
    @InputParam(names = {"removeUserQualificationInfo"})
    public ServiceData removeUserQualification(RemoveUserQualificationInfo[] removeUserQualificationInfo);

    /**
     * This operation updates an existing Qualification with the given name, description, levels and expiry date flag.
     */
    @InputParam(names = {"updateQualificationInfo"})
    public ServiceData updateQualification(UpdateQualificationInfo[] updateQualificationInfo);
}
