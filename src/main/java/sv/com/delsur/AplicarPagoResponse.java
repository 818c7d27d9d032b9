/*
 * Response wrapper that the Aplicar_Pago operation unmarshals its reply into; its one string field
 * carries the operation's result.
 */
package sv.com.delsur;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "aplicarPagoResult"
})
@XmlRootElement(name = "Aplicar_PagoResponse")
public class AplicarPagoResponse {

    // Maps the field to the Aplicar_PagoResult child element, whose text the proxy returns as the
    // method's String value.
    @XmlElement(name = "Aplicar_PagoResult")
    protected String aplicarPagoResult;

    public String getAplicarPagoResult() {
        return aplicarPagoResult;
    }

    public void setAplicarPagoResult(String value) {
        this.aplicarPagoResult = value;
    }

}
