/**
 * Sets Task_profile as this package's default namespace and namespace-qualifies its element names.
 */
@XmlSchema(namespace = "http://www.alvetra.org/schemas/V02/Task_profile", elementFormDefault = XmlNsForm.QUALIFIED)
package org.alvetra.schemas.v02.task_profile;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
