package gov.telvizo.desein.dvadac.sua.view.wsaa;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the gov.telvizo.desein.dvadac.sua.view.wsaa package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.telvizo.desein.dvadac.sua.view.wsaa
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LoginCms }
     * 
     */
    public LoginCms createLoginCms() {
        // Called by JAXB through the registry, so LoginCms must keep a public no-argument
        // constructor.
        return new LoginCms();
    }

    /**
     * Create an instance of {@link LoginCmsResponse }
     * 
     */
    public LoginCmsResponse createLoginCmsResponse() {
        // Removing either factory method drops that type from the JAXB context built through this
        // registry.
        return new LoginCmsResponse();
    }

}
