/*
 * Response wrapper for the Anular_Pago operation; JAXB fills its single string field from the
 * reply.
 */
package sv.com.delsur;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the protected field directly, and the empty type name makes this an anonymous
 * type of the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "anularPagoResult"
})
@XmlRootElement(name = "Anular_PagoResponse")
public class AnularPagoResponse {

    @XmlElement(name = "Anular_PagoResult")
    protected String anularPagoResult;

    public String getAnularPagoResult() {
        return anularPagoResult;
    }

    public void setAnularPagoResult(String value) {
        this.anularPagoResult = value;
    }

}
