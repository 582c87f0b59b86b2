/**
 * Places every element of the 2016-10 edit-context classes in that version's namespace, qualified.
 */
@XmlSchema(namespace = "http://ralmeno.com/Schemas/EditContext/2016-10/DataManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ralmeno.schemas.editcontext._2016_10.datamanagement;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
