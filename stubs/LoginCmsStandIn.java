// A stand-in for the login server, which can't be reached here: it checks no signature and answers
// a ticket whose token is the SHA-256 of the CMS it is sent. Run: java LoginCmsStandIn.java PORT

import https.wsaahomo_afip_gov_ar.ws.services.logincms.*;
import java.security.MessageDigest;
import java.util.Base64;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "https.wsaahomo_afip_gov_ar.ws.services.logincms.LoginCMS", serviceName = "LoginCMSService", targetNamespace = "https://wsaahomo.telvizo.gov.ar/ws/services/LoginCms")
public class LoginCmsStandIn implements LoginCMS {

    public String loginCms(String in0) throws LoginFault_Exception {
        byte[] cms;
        try {
            cms = Base64.getDecoder().decode(in0);
        } catch (RuntimeException e) {
            cms = new byte[0];
        }
        if (cms.length == 0) {
            throw new LoginFault_Exception("in0 is empty or not base64", new LoginFault());
        }
        try {
            byte[] token = MessageDigest.getInstance("SHA-256").digest(cms);
            return "<loginTicketResponse><credentials><token>" + Base64.getEncoder().encodeToString(token) + "</token></credentials></loginTicketResponse>";
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public static void main(String[] args) {
        Endpoint.publish("http://localhost:" + args[0] + "/ws/services/LoginCms", new LoginCmsStandIn());
    }
}
