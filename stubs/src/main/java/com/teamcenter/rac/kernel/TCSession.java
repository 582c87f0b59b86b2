package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.Connection;

/** Stand-in for the rich client's session: it wraps a connection. */
public class TCSession
{
    private final Connection connection;

    public TCSession(Connection connection)
    {
        this.connection = connection;
    }

    public Connection getSoaConnection()
    {
        return connection;
    }
}
