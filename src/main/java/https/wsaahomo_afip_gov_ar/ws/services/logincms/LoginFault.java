/*
 * Binds the LoginFault XML type to a class with no content.
 */
package https.wsaahomo_afip_gov_ar.ws.services.logincms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoginFault")
public class LoginFault {


}
