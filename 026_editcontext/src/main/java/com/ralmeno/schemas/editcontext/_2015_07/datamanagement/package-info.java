/**
 * Places every element of the 2015-07 edit-context classes in that version's namespace, qualified.
 */
@XmlSchema(namespace = "http://ralmeno.com/Schemas/EditContext/2015-07/DataManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ralmeno.schemas.editcontext._2015_07.datamanagement;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
