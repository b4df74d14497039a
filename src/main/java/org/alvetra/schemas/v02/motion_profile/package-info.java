/**
 * Places this package's XML elements in the Motion_profile namespace; QUALIFIED extends it to
 * nested elements such as conv_id, unless a field names another namespace.
 */
@XmlSchema(namespace = "http://www.alvetra.org/schemas/V02/Motion_profile", elementFormDefault = XmlNsForm.QUALIFIED)
package org.alvetra.schemas.v02.motion_profile;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
