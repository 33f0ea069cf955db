/*
 * Tests the LoginCMS client against a LoginCmsStandIn endpoint published once on a free local
 * port: different CMS inputs get different tickets, an empty input returns LoginFault_Exception
 * with a fault bean, and the JAXB wrapper classes bind in0 and loginCmsReturn in namespace NS.
 */
import static org.junit.Assert.*;

import gov.telvizo.desein.dvadac.sua.view.wsaa.*;
import gov.telvizo.desein.dvadac.sua.view.wsaa.ObjectFactory;
import https.wsaahomo_afip_gov_ar.ws.services.logincms.*;
import java.io.StringReader;
import java.net.ServerSocket;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.transform.dom.DOMResult;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Node;

public class LoginCMSTest {

    static final String NS = "http://wsaa.view.sua.dvadac.desein.telvizo.gov";

    static LoginCMS port;

    @BeforeClass
    public static void publishStandIn() throws Exception {
        // Port 0 makes the OS pick a free port, and closing the socket before publishing lets the
        // endpoint bind that port.
        int free;
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        LoginCmsStandIn.main(new String[] {"" + free});
        port = LoginCmsExample.port("http://localhost:" + free + "/ws/services/LoginCms");
    }

    @Test
    public void loginAnswersATicketForEachCms() throws Exception {
        String ticket = port.loginCms("Q01TMQ==");
        assertTrue(ticket, ticket.contains("<token>"));
        // The two inputs decode to different bytes, so their SHA-256 tokens differ.
        assertNotEquals(ticket, port.loginCms("Q01TMg=="));
    }

    @Test
    public void refusalComesBackAsLoginFault() {
        // An empty string decodes to zero bytes, which the endpoint refuses with this message.
        LoginFault_Exception e = assertThrows(LoginFault_Exception.class, () -> port.loginCms(""));
        assertEquals("in0 is empty or not base64", e.getMessage());
        assertNotNull(e.getFaultInfo());
    }

    @Test
    public void bindsMessagesInTheirNamespace() throws Exception {
        JAXBContext context = JAXBContext.newInstance(LoginCMS.class.getAnnotation(XmlSeeAlso.class).value());
        LoginCms request = new ObjectFactory().createLoginCms();
        request.setIn0("Q01T");
        DOMResult result = new DOMResult();
        context.createMarshaller().marshal(request, result);
        Node in0 = result.getNode().getFirstChild().getFirstChild();
        assertEquals(NS + " in0 Q01T", in0.getNamespaceURI() + " " + in0.getLocalName() + " " + in0.getTextContent());

        Unmarshaller unmarshaller = context.createUnmarshaller();
        // %s inserts the prefix and %<s repeats it in the closing tag, so "r:" puts loginCmsReturn
        // in NS.
        String response = "<r:loginCmsResponse xmlns:r='" + NS + "'><%sloginCmsReturn>T</%<sloginCmsReturn></r:loginCmsResponse>";
        assertEquals("T", ((LoginCmsResponse) unmarshaller.unmarshal(new StringReader(String.format(response, "r:")))).getLoginCmsReturn());
        // Without a prefix, loginCmsReturn is in no namespace, so it is not bound and stays null.
        assertNull(((LoginCmsResponse) unmarshaller.unmarshal(new StringReader(String.format(response, "")))).getLoginCmsReturn());
    }

}
