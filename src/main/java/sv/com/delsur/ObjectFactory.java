/*
 * Registry JAXB consults to instantiate the six request and response wrappers of this package;
 * each method returns a new empty instance.
 */
package sv.com.delsur;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public AplicarPagoResponse createAplicarPagoResponse() {
        return new AplicarPagoResponse();
    }

    public AplicarPago createAplicarPago() {
        return new AplicarPago();
    }

    public ConsultarSaldo createConsultarSaldo() {
        return new ConsultarSaldo();
    }

    public AnularPago createAnularPago() {
        return new AnularPago();
    }

    public AnularPagoResponse createAnularPagoResponse() {
        return new AnularPagoResponse();
    }

    public ConsultarSaldoResponse createConsultarSaldoResponse() {
        return new ConsultarSaldoResponse();
    }

}
