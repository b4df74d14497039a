/**
 * Places this package's elements that name no namespace of their own into the Data_push_profile
 * namespace, qualified.
 */
@XmlSchema(namespace = "http://www.alvetra.org/schemas/V02/Data_push_profile", elementFormDefault = XmlNsForm.QUALIFIED)
package org.alvetra.schemas.v02.data_push_profile;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
