package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;

/** Stand-in for the strong model class of the same name. */
public class Item extends ModelObject
{
}
