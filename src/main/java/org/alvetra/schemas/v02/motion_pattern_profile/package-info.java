/**
 * Gives every message element except robo_header this namespace, and qualified form extends it to
 * child elements.
 */
@XmlSchema(namespace = "http://www.alvetra.org/schemas/V02/Motion_pattern_profile", elementFormDefault = XmlNsForm.QUALIFIED)
package org.alvetra.schemas.v02.motion_pattern_profile;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
