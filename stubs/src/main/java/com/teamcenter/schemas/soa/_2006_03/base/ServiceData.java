package com.teamcenter.schemas.soa._2006_03.base;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/** Stand-in for the framework's wire service data; also a reply of its own. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceData")
@XmlRootElement(name = "ServiceData")
public class ServiceData
{
    protected List<ModelObject> created = new ArrayList<>();
    protected List<ModelObject> updated = new ArrayList<>();
    protected List<String> deleted = new ArrayList<>();
    protected List<ModelObject> plain = new ArrayList<>();
    protected List<String> partialErrors = new ArrayList<>();

    public List<ModelObject> getCreated()
    {
        return created;
    }

    public List<ModelObject> getUpdated()
    {
        return updated;
    }

    public List<String> getDeleted()
    {
        return deleted;
    }

    public List<ModelObject> getPlain()
    {
        return plain;
    }

    public List<String> getPartialErrors()
    {
        return partialErrors;
    }
}
