/*
 * Drives one remote PagoLinea port from the command line: args[0] sets the endpoint address,
 * args[1] is the NIS and args[2] the amount, and each reply string is printed as returned.
 */
import javax.xml.ws.BindingProvider;

import sv.delsur.colectores.erp.pagolinea.AplicarPago;
import sv.delsur.colectores.erp.pagolinea.AplicarPagoService;

// Ejemplo DIRECCION NIS MONTO: consults, pays, consults, cancels the payment and consults again.
public class Ejemplo {

    public static void main(String[] args) {
        AplicarPago port = new AplicarPagoService().getHTTPPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);
        long nis = Long.parseLong(args[1]);
        // The timestamp is reused as the id passed to anularPago, so the cancel names the payment
        // applied just before it.
        long idTransaccion = System.currentTimeMillis();
        System.out.println("Consultar_Saldo: " + port.consultarSaldo(args[1]));
        System.out.println("Aplicar_Pago: " + port.aplicarPago(idTransaccion, nis, 1, 1, "N", Double.parseDouble(args[2])));
        System.out.println("Consultar_Saldo: " + port.consultarSaldo(args[1]));
        System.out.println("Anular_Pago: " + port.anularPago(idTransaccion, nis, 1, 1));
        System.out.println("Consultar_Saldo: " + port.consultarSaldo(args[1]));
    }

}
