/*
 * Picks the service implementation from the connection's binding name. Only "REST", matched
 * case-insensitively, returns a new REST stub bound to that connection. Any other binding throws
 * IllegalArgumentException.
 */
package com.ralmeno.services.internal.strong.codecoverage;

public abstract class CodeCoverageManagementService implements
       com.ralmeno.services.internal.strong.codecoverage._2011_06.CodeCoverageManagement
{
        /**
         * This method checks the binding and returns an appropriate service instance.
         */
        public static CodeCoverageManagementService getService(
                com.teamcenter.soa.client.Connection soaConnection )
        {
                CodeCoverageManagementService service = null;
                // Choose the binding to call
                if (soaConnection.getBinding().equalsIgnoreCase("REST"))
                {
                        service = new CodeCoverageManagementRestBindingStub(soaConnection);
                }
                else
                {
                        // The message quotes the binding name exactly as the connection reports
                        // it.
                        throw new IllegalArgumentException("The " + soaConnection.getBinding()
                        + " binding is not supported.");
                }
                return service;
        }

}
