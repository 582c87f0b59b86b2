/*
 * Declares one no-argument remote call whose response carries users, groups and alias lists as
 * three separate arrays, plus a ServiceData.
 */
package com.ralmeno.services.internal.rac.notification._2015_03;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentAliasList;
import com.teamcenter.rac.kernel.TCComponentGroup;
import com.teamcenter.rac.kernel.TCComponentUser;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://ralmeno.com/Schemas/Internal/Notification/2015-03/MessageManagement")
public interface MessageManagement
{

    class UserGroupAliasResponse
    {
        /**
         * All three arrays default to empty, while serviceData stays null until it is assigned.
         */
        public TCComponentUser[] users = {};

        public TCComponentGroup[] groups = {};

        public TCComponentAliasList[] aliasLists = {};

        public ServiceData serviceData;
    }

    /**
     * The empty names list matches a method that takes no parameters.
     */
    @InputParam(names = {})
    UserGroupAliasResponse getUserGroupAlias();

}
