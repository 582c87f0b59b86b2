package com.ralmeno.services.strong.wproxy._2014_10;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * This namespace qualifies the XML for this interface's operation and structure.
 */
@XMLNamespace("http://ralmeno.com/Schemas/WProxy/2014-10/ProxyLink")
public interface ProxyLink
{
    /**
     * This structure includes ModelObject UID, owning site, ProxyLink type, name = value
     * attribute pairs, primaryObject and relationName.
     *
     */
    public class CreateProxyLinkInputInfo
    {
        /**
         * Every field except primaryObject has a non-null default, so an unset string is sent as
         * empty and unset attributes as an empty map.
         */
        public String                       objectUID               =   "";                 
        public String                       owningSite              =   "";                 
        public String                       proxyLinkType           =   "";                 
        /**
         * Holds name = value attribute pairs.
         */
        public Map<String, String>          attributes              =   new HashMap<String, String>();            
        /**
         * Stays null unless the caller sets it.
         */
        public ModelObject                  primaryObject           =   null;               
        public String                       relationName            =   "";                 
    }

    /**
     * This operation creates ProxyLink objects and relates them to model object.
     * 
     * @param input    :-  CreateProxyLinkInputInfo
     * 
     * @return ServiceData
     */
    @InputParam(names={"input"})
    public ServiceData createProxyLink(CreateProxyLinkInputInfo input[]);
}
