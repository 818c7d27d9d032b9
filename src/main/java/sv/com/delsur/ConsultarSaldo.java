/*
 * Request wrapper for Consultar_Saldo, carrying the single pNisNpe string sent to the service.
 */
package sv.com.delsur;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pNisNpe"
})
@XmlRootElement(name = "Consultar_Saldo")
public class ConsultarSaldo {

    // Without @XmlElement, field access names the element after the field, pNisNpe, qualified by
    // the package namespace.
    protected String pNisNpe;

    public String getPNisNpe() {
        return pNisNpe;
    }

    public void setPNisNpe(String value) {
        this.pNisNpe = value;
    }

}
