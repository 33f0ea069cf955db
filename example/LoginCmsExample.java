/*
 * Base64-encodes the file named by args[1], sends it to the login service at address args[0], and
 * prints the returned ticket, or prints the refusal message and exits with status 1.
 */
import https.wsaahomo_afip_gov_ar.ws.services.logincms.*;
import java.net.URL;
import java.nio.file.*;
import java.util.Base64;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;

/**
 * Sends a CMS file to the login service and prints the ticket: LoginCmsExample ADDRESS CMS_FILE
 */
public class LoginCmsExample {

    static LoginCMS port(String address) throws Exception {
        // Appending ?wsdl fetches the service description, and the QName must name a service
        // declared in it.
        return Service.create(new URL(address + "?wsdl"), new QName("https://wsaahomo.telvizo.gov.ar/ws/services/LoginCms", "LoginCMSService")).getPort(LoginCMS.class);
    }

    public static void main(String[] args) throws Exception {
        String in0 = Base64.getEncoder().encodeToString(Files.readAllBytes(Paths.get(args[1])));
        try {
            System.out.println(port(args[0]).loginCms(in0));
        } catch (LoginFault_Exception e) {
            System.out.println("Login refused: " + e.getMessage());
            System.exit(1);
        }
    }
}
