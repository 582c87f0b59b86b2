/*
 * Column configuration to save, kept in one flat object: a save scope, a client scope URI, a
 * configuration id, a sort direction and the columns. The get side nests ColumnConfig entries
 * under ColumnConfigData instead.
 */
package com.ralmeno.schemas.uiconfig._2014_11.uiconfig;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class SaveColumnConfigData
{
    /**
     * A SaveScopeInput object, whereas ColumnConfigData keeps its scope as a string.
     */
    protected SaveScopeInput scope;
    protected String clientScopeURI;
    protected String columnConfigId;
    protected String sortDirection;
    /**
     * Reuses ColumnDefInfo, so saved columns have the same shape as those read back. Starts empty
     * and is filled through the getter.
     */
    protected List<ColumnDefInfo> columns = new ArrayList<>();

    public SaveScopeInput getScope()
    {
        return scope;
    }

    public void setScope(SaveScopeInput scope)
    {
        this.scope = scope;
    }

    public String getClientScopeURI()
    {
        return clientScopeURI;
    }

    public void setClientScopeURI(String clientScopeURI)
    {
        this.clientScopeURI = clientScopeURI;
    }

    public String getColumnConfigId()
    {
        return columnConfigId;
    }

    public void setColumnConfigId(String columnConfigId)
    {
        this.columnConfigId = columnConfigId;
    }

    public String getSortDirection()
    {
        return sortDirection;
    }

    public void setSortDirection(String sortDirection)
    {
        this.sortDirection = sortDirection;
    }

    public List<ColumnDefInfo> getColumns()
    {
        return columns;
    }
}
