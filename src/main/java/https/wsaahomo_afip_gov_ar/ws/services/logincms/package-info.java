/**
 * Places this package's bound types in the LoginCms service namespace.
 */
@XmlSchema(namespace = "https://wsaahomo.telvizo.gov.ar/ws/services/LoginCms")
package https.wsaahomo_afip_gov_ar.ws.services.logincms;

import javax.xml.bind.annotation.XmlSchema;
