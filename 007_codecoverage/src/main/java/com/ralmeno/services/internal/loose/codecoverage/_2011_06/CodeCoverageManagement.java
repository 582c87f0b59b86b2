/*
 * Declares the single string-returning operation that a code coverage service supports, taking a
 * type and arguments.
 */
package com.ralmeno.services.internal.loose.codecoverage._2011_06;

public interface CodeCoverageManagement
{
    public java.lang.String performOperation(java.lang.String opType,java.lang.String[] arguments) 
        throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
}
