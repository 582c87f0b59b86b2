package com.ralmeno.services.rac.qualification._2014_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentFnd0Qualification;
import com.teamcenter.rac.kernel.TCComponentUser;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;

@XMLNamespace("http://ralmeno.com/Schemas/Qualification/2014-06/QualificationManagement")
public interface QualificationManagement
{
    /**
     * This structure wraps a qualification and a level name for the
     * append and remove qualification level operations
     */
    public static class QualificationLevelInfo
    {
        /** 
         * The qualification instance
         */
        public TCComponentFnd0Qualification qualification = null;
        /** 
         * The qualification level name
         */
        public String levelName = "";
    }



    /**
     * This structure wraps a qualification information
     * in order to manage the qualification
     */
    public static class ManageQualificationInfo
    {
        /** 
         * The qualification name
         */
        public String qualificationName = "";
        /** 
         * The description
         */
        public String description = "";
        /** 
         * Whether an expiry date is required
         */
        public boolean isExpiryDateRequired;
        /** 
         * The qualification level names
         */
        public String[] qualificationLevels = new String[0];
    }



    /**
     * This structure wraps a user and a qualification for the
     * remove user qualification operation
     */
    public static class RemoveUserQualificationInfo
    {
        /** 
         * The user instance
         */
        public TCComponentUser user = null;
        /** 
         * The qualification instance
         */
        public TCComponentFnd0Qualification qualification = null;
    }



    /**
     * This structure wraps a qualification information for the
     * assign user qualification operation
     */
    public static class AssignUserQualificationInfo
    {
        /** 
         * The user instance
         */
        public TCComponentUser user = null;
        /** 
         * The qualification instance
         */
        public TCComponentFnd0Qualification qualification = null;
        /** 
         * The qualification level name
         */
        public String levelName = "";
        /** 
         * The effective date
         */
        public Calendar effectiveDate;
        /** 
         * The expiry date
         */
        public Calendar expiryDate;
    }



    /**
     * This structure wraps a qualification and its new information
     * in order to update the qualification
     */
    public static class UpdateQualificationInfo
    {
        /** 
         * The qualification instance
         */
        public TCComponentFnd0Qualification qualification = null;
        /** 
         * The qualification information
         */
        public ManageQualificationInfo qualificationInfo = new ManageQualificationInfo();
    }



    /**
     * This operation appends qualification levels to qualification objects.
     * @param qualificationLevelInfo<BR> 
     * The qualifications and the level names to append.
     */

    @InputParam(names = {"qualificationLevelInfo"})
    public ServiceData appendQualificationLevel(QualificationLevelInfo[] qualificationLevelInfo);



    /**
     * This operation assigns qualifications and levels to users,
     * with an effective date and an expiry date.
     * @param assignUserQualificationInfo<BR>
     * The users, qualifications, levels and dates to assign.
     */

    @InputParam(names = {"assignUserQualificationInfo"})
    public ServiceData assignUserQualification(AssignUserQualificationInfo[] assignUserQualificationInfo);



    /**
     * This operation creates new qualifications specifying 
     * the qualification name, description, and qualification levels.
     * @param createQualificationInfo<BR>
     * The information of the qualifications to create.
     */

    @InputParam(names = {"qualificationInfo"})
    public ServiceData createQualification(ManageQualificationInfo[] createQualificationInfo);



    /**
     * This operation removes qualification levels from qualification objects.
     * @param qualificationLevelInfo<BR>
     * The qualifications and the level names to remove.
     */

    @InputParam(names = {"qualificationLevelInfo"})
    public ServiceData removeQualificationLevel(QualificationLevelInfo[] qualificationLevelInfo);



    /**
     * This operation removes an assigned qualification from a user.
     * @param removeUserQualificationInfo<BR>
     * The users and the qualifications to remove from them.
     */

    @InputParam(names = {"removeUserQualificationInfo"})
    public ServiceData removeUserQualification(RemoveUserQualificationInfo[] removeUserQualificationInfo);



    /**
     * This operation updates qualifications with the given
     * qualification information.
     * @param updateQualificationInfo<BR>
     * The qualifications and the information to update them with.
     */

    @InputParam(names = {"updateQualificationInfo"})
    public ServiceData updateQualification(UpdateQualificationInfo[] updateQualificationInfo);



}
