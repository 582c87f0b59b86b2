/**
 * Places every element of the 2014-12 edit-context classes in that version's namespace, qualified.
 */
@XmlSchema(namespace = "http://ralmeno.com/Schemas/EditContext/2014-12/DataManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ralmeno.schemas.editcontext._2014_12.datamanagement;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
