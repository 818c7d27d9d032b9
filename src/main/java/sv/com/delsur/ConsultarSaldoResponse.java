/*
 * Response wrapper for Consultar_Saldo; the proxy reads its one string field and hands it back as
 * consultarSaldo's return value.
 */
package sv.com.delsur;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "consultarSaldoResult"
})
@XmlRootElement(name = "Consultar_SaldoResponse")
public class ConsultarSaldoResponse {

    // The element name must match Consultar_SaldoResult exactly, or unmarshalling skips the
    // element and leaves the field null.
    @XmlElement(name = "Consultar_SaldoResult")
    protected String consultarSaldoResult;

    public String getConsultarSaldoResult() {
        return consultarSaldoResult;
    }

    public void setConsultarSaldoResult(String value) {
        this.consultarSaldoResult = value;
    }

}
