/**
 * Elements of this package's JAXB classes default to the Multimedia_profile namespace unless they
 * name their own, and QUALIFIED applies it to local elements too.
 */
@XmlSchema(namespace = "http://www.alvetra.org/schemas/V02/Multimedia_profile", elementFormDefault = XmlNsForm.QUALIFIED)
package org.alvetra.schemas.v02.multimedia_profile;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
