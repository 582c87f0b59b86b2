/**
 * Puts this package's bound types in the internal UiConfig 2014-11 namespace, with
 * namespace-qualified elements.
 */
@XmlSchema(namespace = "http://ralmeno.com/Schemas/Internal/UiConfig/2014-11/UiConfig", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ralmeno.schemas.internal.uiconfig._2014_11.uiconfig;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
