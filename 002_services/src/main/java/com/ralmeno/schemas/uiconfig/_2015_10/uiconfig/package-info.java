/**
 * Gives this package its own namespace and qualifies every local element with it.
 */
@XmlSchema(namespace = "http://ralmeno.com/Schemas/UiConfig/2015-10/UiConfig", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ralmeno.schemas.uiconfig._2015_10.uiconfig;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
