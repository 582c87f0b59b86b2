package com.teamcenter.soa.internal.client;

/**
 * Stand-in for the framework's sender. A server fault comes back from invoke2 and invoke3 as a
 * ServiceException value when the calling method declares that exception.
 */
public interface Sender
{
    void pushRequestId();

    void popRequestId();

    /** Sends the arguments as JSON under the operation's @InputParam names; returns the decoded reply. */
    Object invoke3(String port, String operation, Object[] args, Class<?> versionInterface);

    /** Sends the wire request as XML; returns the wire reply. */
    Object invoke2(String port, String operation, Object request, String requestContextPath, String responseContextPath);
}
