package com.teamcenter.soa.client.model;

/**
 * Stand-in for the framework's client model object: a uid and a type name. Instances are made by
 * the ClientDataModel, one per uid.
 */
public class ModelObject
{
    String uid;
    String typeName;

    public String getUid()
    {
        return uid;
    }

    public String getTypeName()
    {
        return typeName;
    }
}
