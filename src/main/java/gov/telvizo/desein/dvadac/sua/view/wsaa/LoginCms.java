package gov.telvizo.desein.dvadac.sua.view.wsaa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request wrapper of loginCms: in0 holds the signed CMS, base64-encoded.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "in0"
})
@XmlRootElement(name = "loginCms")
public class LoginCms {

    // required = true makes in0 a mandatory element; propOrder lists it as the only child of
    // loginCms.
    @XmlElement(required = true)
    protected String in0;

    /**
     * Gets the value of the in0 property.
     */
    public String getIn0() {
        return in0;
    }

    /**
     * Sets the value of the in0 property.
     */
    public void setIn0(String value) {
        this.in0 = value;
    }

}
