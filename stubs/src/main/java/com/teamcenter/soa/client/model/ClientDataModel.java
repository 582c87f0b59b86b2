package com.teamcenter.soa.client.model;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Stand-in for the framework's client data model: the store of model objects, one instance per
 * uid. A thread that holds the model lock keeps other threads out of the store.
 */
public class ClientDataModel
{
    /** The uid that stands for a null reference on the wire. */
    public static final String NULL_UID = "AAAAAAAAAAAAAA";

    private final Map<String, ModelObject> objects = new HashMap<>();
    private final ReentrantLock lock = new ReentrantLock();

    /**
     * The object with this uid: the stored one when it is of the declared class (taking the type
     * name when one is given), else a new one of the strong class named by the type (once
     * StrongObjectFactory.init() ran) or of the declared class. A null or placeholder uid gives null.
     */
    public <T extends ModelObject> T getObject(String uid, String typeName, Class<T> declared)
    {
        if (uid == null || uid.isEmpty() || NULL_UID.equals(uid))
            return null;
        lock.lock();
        try
        {
            ModelObject known = objects.get(uid);
            if (declared.isInstance(known))
            {
                if (typeName != null)
                    known.typeName = typeName;
                return declared.cast(known);
            }
            Class<? extends ModelObject> strong = StrongObjectFactory.classOf(typeName);
            Class<? extends T> type = strong != null && declared.isAssignableFrom(strong) ? strong.asSubclass(declared) : declared;
            T object = type.getDeclaredConstructor().newInstance();
            object.uid = uid;
            object.typeName = typeName != null ? typeName : known != null ? known.typeName : type.getSimpleName();
            objects.put(uid, object);
            return object;
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException("Cannot make a " + declared.getName() + " for " + uid, e);
        }
        finally
        {
            lock.unlock();
        }
    }

    public void removeAllObjects()
    {
        lock.lock();
        try
        {
            objects.clear();
        }
        finally
        {
            lock.unlock();
        }
    }

    public void lock()
    {
        lock.lock();
    }

    /** Harmless when this thread holds no lock. */
    public void unlock()
    {
        if (lock.isHeldByCurrentThread())
            lock.unlock();
    }
}
