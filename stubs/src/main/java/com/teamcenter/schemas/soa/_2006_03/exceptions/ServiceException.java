package com.teamcenter.schemas.soa._2006_03.exceptions;

/** Stand-in for the framework's service exception: a fault the server answered, with its message. */
public class ServiceException extends Exception
{
    public ServiceException(String message)
    {
        super(message);
    }
}
