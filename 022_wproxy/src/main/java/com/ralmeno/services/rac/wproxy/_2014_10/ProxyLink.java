/*
 * Declares the createProxyLink operation, its XML namespace and its input record; its single array
 * parameter is named "input" by annotation.
 */
package com.ralmeno.services.rac.wproxy._2014_10;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://ralmeno.com/Schemas/WProxy/2014-10/ProxyLink")
public abstract interface ProxyLink
{
  @InputParam(names={"input"})
  public abstract ServiceData createProxyLink(CreateProxyLinkInputInfo[] infos);

  public static class CreateProxyLinkInputInfo
  {
    /**
     * Defaults are empty strings, an empty map and a null primaryObject, so callers set only the
     * fields they use.
     */
    public String objectUID = "";
    public String owningSite = "";
    public String proxyLinkType = "";
    public Map<String, String> attributes = new HashMap<String, String>();
    public TCComponent primaryObject = null;
    public String relationName = "";
  }
}
