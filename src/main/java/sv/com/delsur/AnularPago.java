/*
 * JAXB request body for the Anular_Pago element, holding the four numeric keys of a payment to
 * cancel, which the web-service runtime marshals to and from XML.
 */
package sv.com.delsur;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly, so the getters and setters play no part in the XML, and
 * propOrder fixes the child element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pIdTransaccion",
    "pNisRad",
    "pCodAgencia",
    "pCodSucursal"
})
@XmlRootElement(name = "Anular_Pago")
public class AnularPago {

    // Primitive longs are always written, as 0 when never set.
    protected long pIdTransaccion;
    protected long pNisRad;
    protected long pCodAgencia;
    protected long pCodSucursal;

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

}
