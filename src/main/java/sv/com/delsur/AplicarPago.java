/*
 * JAXB request body for the Aplicar_Pago element: the same four keys as a cancel, plus the
 * pIndPagoAlcaldia string and the amount paid.
 */
package sv.com.delsur;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * As in the cancel body, fields are bound directly and propOrder fixes element order; every name
 * listed there must match a field, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pIdTransaccion",
    "pNisRad",
    "pCodAgencia",
    "pCodSucursal",
    "pIndPagoAlcaldia",
    "pMontoPagado"
})
@XmlRootElement(name = "Aplicar_Pago")
public class AplicarPago {

    protected long pIdTransaccion;
    protected long pNisRad;
    protected long pCodAgencia;
    protected long pCodSucursal;
    // The only reference field: if left null it is omitted from the XML, whereas the numeric
    // fields are always written, as 0 when unset.
    protected String pIndPagoAlcaldia;
    // The amount travels as a binary floating-point double, not as an exact decimal.
    protected double pMontoPagado;

    public long getPIdTransaccion() {
        return pIdTransaccion;
    }

    public void setPIdTransaccion(long value) {
        this.pIdTransaccion = value;
    }

    public long getPNisRad() {
        return pNisRad;
    }

    public void setPNisRad(long value) {
        this.pNisRad = value;
    }

    public long getPCodAgencia() {
        return pCodAgencia;
    }

    public void setPCodAgencia(long value) {
        this.pCodAgencia = value;
    }

    public long getPCodSucursal() {
        return pCodSucursal;
    }

    public void setPCodSucursal(long value) {
        this.pCodSucursal = value;
    }

    public String getPIndPagoAlcaldia() {
        return pIndPagoAlcaldia;
    }

    public void setPIndPagoAlcaldia(String value) {
        this.pIndPagoAlcaldia = value;
    }

    public double getPMontoPagado() {
        return pMontoPagado;
    }

    public void setPMontoPagado(double value) {
        this.pMontoPagado = value;
    }

}
