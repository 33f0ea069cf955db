import static org.junit.Assert.*;

import gov.telvizo.desein.dvadac.sua.view.wsaa.*;
import https.wsaahomo_afip_gov_ar.ws.services.logincms.LoginCMS;
import java.io.StringReader;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.transform.dom.DOMResult;
import org.junit.Test;
import org.w3c.dom.Node;

public class LoginCMSTest {

    static final String NS = "http://wsaa.view.sua.dvadac.desein.telvizo.gov";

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
        String response = "<r:loginCmsResponse xmlns:r='" + NS + "'><%sloginCmsReturn>T</%<sloginCmsReturn></r:loginCmsResponse>";
        assertEquals("T", ((LoginCmsResponse) unmarshaller.unmarshal(new StringReader(String.format(response, "r:")))).getLoginCmsReturn());
        assertNull(((LoginCmsResponse) unmarshaller.unmarshal(new StringReader(String.format(response, "")))).getLoginCmsReturn());
    }

}
