/**
 * Puts this package's elements, nested ones too, in the Command_profile namespace; robo_header
 * names its own instead.
 */
@XmlSchema(namespace = "http://www.alvetra.org/schemas/V02/Command_profile", elementFormDefault = XmlNsForm.QUALIFIED)
package org.alvetra.schemas.v02.command_profile;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
