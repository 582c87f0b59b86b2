package com.teamcenter.soa.client.model;

/**
 * Stand-in for the framework's strong object factory. Once init() ran, a type name is served by the
 * class of that name in the strong package.
 */
public final class StrongObjectFactory
{
    private static volatile boolean initialized;

    private StrongObjectFactory()
    {
    }

    public static void init()
    {
        initialized = true;
    }

    /** The strong class of the type, or null before init() or for a type with no strong class. */
    static Class<? extends ModelObject> classOf(String typeName)
    {
        if (!initialized || typeName == null)
            return null;
        try
        {
            Class<?> type = Class.forName(StrongObjectFactory.class.getPackageName() + ".strong." + typeName);
            return ModelObject.class.isAssignableFrom(type) ? type.asSubclass(ModelObject.class) : null;
        }
        catch (ClassNotFoundException e)
        {
            return null;
        }
    }
}
