package com.teamcenter.rac.kernel;

/** Stand-in for the rich client's service data: its objects are TCComponents. */
public class ServiceData extends com.teamcenter.soa.client.model.ServiceData
{
}
