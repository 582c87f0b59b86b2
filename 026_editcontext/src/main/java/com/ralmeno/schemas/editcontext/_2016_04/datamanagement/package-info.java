/**
 * Places every element of the 2016-04 edit-context classes in that version's namespace, qualified.
 */
@XmlSchema(namespace = "http://ralmeno.com/Schemas/EditContext/2016-04/DataManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ralmeno.schemas.editcontext._2016_04.datamanagement;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
