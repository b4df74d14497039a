/**
 * Puts this package's elements, nested ones too, in the Basic_profile namespace unless a field
 * names its own.
 */
@XmlSchema(namespace = "http://www.alvetra.org/schemas/V02/Basic_profile", elementFormDefault = XmlNsForm.QUALIFIED)
package org.alvetra.schemas.v02.basic_profile;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
