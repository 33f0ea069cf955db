package https.wsaahomo_afip_gov_ar.ws.services.logincms;

import javax.xml.ws.WebFault;

/**
 * The fault that the login server answers when it refuses a login.
 */
@WebFault(name = "LoginFault", targetNamespace = "https://wsaahomo.telvizo.gov.ar/ws/services/LoginCms")
public class LoginFault_Exception
    extends Exception
{

    /**
     * This is the soap:Fault detail bean, which the test expects to be non-null after a refusal.
     */
    private LoginFault faultInfo;

    /**
     * The message is what getMessage returns and what the example prints.
     */
    public LoginFault_Exception(String message, LoginFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public LoginFault_Exception(String message, LoginFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the fault bean, the soap:Fault detail.
     */
    public LoginFault getFaultInfo() {
        return faultInfo;
    }

}
