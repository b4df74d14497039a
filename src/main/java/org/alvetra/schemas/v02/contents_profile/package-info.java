/**
 * Puts this package's elements that name no namespace of their own into the Contents_profile
 * namespace, qualified.
 */
@XmlSchema(namespace = "http://www.alvetra.org/schemas/V02/Contents_profile", elementFormDefault = XmlNsForm.QUALIFIED)
package org.alvetra.schemas.v02.contents_profile;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
