/**
 * Puts this package's elements, qualified, in the Common_profile namespace unless another is
 * named.
 */
@XmlSchema(namespace = "http://www.alvetra.org/schemas/V02/Common_profile", elementFormDefault = XmlNsForm.QUALIFIED)
package org.alvetra.schemas.v02.common_profile;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
