package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.ModelObject;

/** Stand-in for the rich client's component: a model object; the subclasses name its kinds. */
public class TCComponent extends ModelObject
{
}
