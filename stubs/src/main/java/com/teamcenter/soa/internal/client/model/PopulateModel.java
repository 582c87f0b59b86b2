package com.teamcenter.soa.internal.client.model;

import com.teamcenter.soa.client.model.ClientDataModel;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * Stand-in for the framework's model manager: turns wire model objects and service data into
 * client ones through the client data model.
 */
public class PopulateModel
{
    private final ClientDataModel clientDataModel;

    public PopulateModel(ClientDataModel clientDataModel)
    {
        this.clientDataModel = clientDataModel;
    }

    public ModelObject loadObjectData(com.teamcenter.schemas.soa._2006_03.base.ModelObject wire)
    {
        return wire == null ? null : clientDataModel.getObject(wire.getUid(), wire.getType(), ModelObject.class);
    }

    public ServiceData loadServiceData(com.teamcenter.schemas.soa._2006_03.base.ServiceData wire)
    {
        if (wire == null)
            return null;
        ServiceData local = new ServiceData();
        wire.getCreated().forEach(o -> local.getCreatedObjects().add(loadObjectData(o)));
        wire.getUpdated().forEach(o -> local.getUpdatedObjects().add(loadObjectData(o)));
        local.getDeletedUids().addAll(wire.getDeleted());
        wire.getPlain().forEach(o -> local.getPlainObjects().add(loadObjectData(o)));
        local.getPartialErrors().addAll(wire.getPartialErrors());
        return local;
    }

    public void lockModel()
    {
        clientDataModel.lock();
    }

    /** Harmless without a lock: the stubs unlock in finally. */
    public void unlockModel()
    {
        clientDataModel.unlock();
    }

    public void removeAllObjectsFromStore()
    {
        clientDataModel.removeAllObjects();
    }
}
