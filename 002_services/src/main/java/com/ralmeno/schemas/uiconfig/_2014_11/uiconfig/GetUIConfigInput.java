/*
 * One get-UI-config request: the client scope URIs to look up, plus the scope and client they
 * apply to.
 */
package com.ralmeno.schemas.uiconfig._2014_11.uiconfig;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class GetUIConfigInput
{
    /**
     * Empty by default; add URIs to the list the getter returns.
     */
    protected List<String> clientScopeURIs = new ArrayList<>();
    /**
     * scope and client stay null until set, and nothing here requires either one.
     */
    protected ScopeInput scope;
    protected ClientInput client;

    public List<String> getClientScopeURIs()
    {
        return clientScopeURIs;
    }

    public ScopeInput getScope()
    {
        return scope;
    }

    public void setScope(ScopeInput scope)
    {
        this.scope = scope;
    }

    public ClientInput getClient()
    {
        return client;
    }

    public void setClient(ClientInput client)
    {
        this.client = client;
    }
}
