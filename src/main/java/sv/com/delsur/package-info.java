/**
 * Qualifies every element of this package's classes with the service namespace.
 */
@XmlSchema(namespace = "http://delsur.com.sv", elementFormDefault = XmlNsForm.QUALIFIED)
package sv.com.delsur;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
