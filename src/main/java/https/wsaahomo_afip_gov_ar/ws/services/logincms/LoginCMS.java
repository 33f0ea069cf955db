/*
 * Declares a JAX-WS endpoint interface with a single operation that sends one string and returns
 * one string. The request and response travel inside the LoginCms and LoginCmsResponse wrapper
 * classes of the wsaa package, and a service fault is raised as LoginFault_Exception.
 */
package https.wsaahomo_afip_gov_ar.ws.services.logincms;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The port type name and namespace here differ from the namespace of the wrapper elements and
 * parameters.
 */
@WebService(name = "LoginCMS", targetNamespace = "https://wsaahomo.telvizo.gov.ar/ws/services/LoginCms")
@XmlSeeAlso({
    // Listing both factories lets the JAXB context for this interface also know the wrapper
    // classes of the other package.
    gov.telvizo.desein.dvadac.sua.view.wsaa.ObjectFactory.class,
    ObjectFactory.class
})
public interface LoginCMS {


    /**
     * 
     * @return
     *     returns java.lang.String
     * @throws LoginFault_Exception
     */
    @WebMethod(action = "")
    @WebResult(name = "loginCmsReturn", targetNamespace = "http://wsaa.view.sua.dvadac.desein.telvizo.gov")
    @RequestWrapper(localName = "loginCms", targetNamespace = "http://wsaa.view.sua.dvadac.desein.telvizo.gov", className = "gov.telvizo.desein.dvadac.sua.view.wsaa.LoginCms")
    @ResponseWrapper(localName = "loginCmsResponse", targetNamespace = "http://wsaa.view.sua.dvadac.desein.telvizo.gov", className = "gov.telvizo.desein.dvadac.sua.view.wsaa.LoginCmsResponse")
    public String loginCms(
        @WebParam(name = "in0", targetNamespace = "http://wsaa.view.sua.dvadac.desein.telvizo.gov")
        String in0)
        throws LoginFault_Exception
    ;

}
