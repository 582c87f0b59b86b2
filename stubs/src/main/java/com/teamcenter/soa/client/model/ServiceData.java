package com.teamcenter.soa.client.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the framework's client service data: the objects a call created, updated, deleted
 * (by uid) or returned plainly, and the messages of its partial errors.
 */
public class ServiceData
{
    private final List<ModelObject> createdObjects = new ArrayList<>();
    private final List<ModelObject> updatedObjects = new ArrayList<>();
    private final List<String> deletedUids = new ArrayList<>();
    private final List<ModelObject> plainObjects = new ArrayList<>();
    private final List<String> partialErrors = new ArrayList<>();

    public List<ModelObject> getCreatedObjects()
    {
        return createdObjects;
    }

    public List<ModelObject> getUpdatedObjects()
    {
        return updatedObjects;
    }

    public List<String> getDeletedUids()
    {
        return deletedUids;
    }

    public List<ModelObject> getPlainObjects()
    {
        return plainObjects;
    }

    public List<String> getPartialErrors()
    {
        return partialErrors;
    }
}
