/**
 * Binds this package's classes to one XML namespace with qualified local elements.
 */
@XmlSchema(namespace = "http://wsaa.view.sua.dvadac.desein.telvizo.gov", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.telvizo.desein.dvadac.sua.view.wsaa;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
