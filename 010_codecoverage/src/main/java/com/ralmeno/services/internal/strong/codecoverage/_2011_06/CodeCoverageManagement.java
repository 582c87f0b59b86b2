package com.ralmeno.services.internal.strong.codecoverage._2011_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;

public interface CodeCoverageManagement
{
        /**
         * Sends the op type and its arguments to the server and returns its string output.
         */
        public String performOperation( String opType, String arguments[] )throws ServiceException;
}
