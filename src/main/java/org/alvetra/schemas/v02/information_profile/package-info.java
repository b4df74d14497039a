/**
 * Places these elements in one namespace, and qualified form puts child elements in it too.
 */
@XmlSchema(namespace = "http://www.alvetra.org/schemas/V02/Information_profile", elementFormDefault = XmlNsForm.QUALIFIED)
package org.alvetra.schemas.v02.information_profile;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
