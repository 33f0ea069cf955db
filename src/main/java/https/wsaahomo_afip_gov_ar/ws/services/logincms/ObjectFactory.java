package https.wsaahomo_afip_gov_ar.ws.services.logincms;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory methods for the schema derived classes of this package.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LoginFault }
     */
    public LoginFault createLoginFault() {
        // Each call returns a new, empty fault bean.
        return new LoginFault();
    }

}
