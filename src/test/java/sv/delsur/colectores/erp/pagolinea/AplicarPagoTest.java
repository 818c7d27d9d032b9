/*
 * Publishes the in-memory PagoLineaStub on a free local port, points a generated client port at
 * it, and checks balances after consults, payments and cancellations; all tests share one stub, so
 * each uses its own NIS.
 */
package sv.delsur.colectores.erp.pagolinea;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class AplicarPagoTest {

    private static Endpoint endpoint;
    private static AplicarPago port;

    @BeforeClass
    public static void publicar() throws Exception {
        int puerto;
        // Port 0 lets the OS pick a free port; the socket is closed before publish so the endpoint
        // can bind to it.
        try (ServerSocket socket = new ServerSocket(0)) {
            puerto = socket.getLocalPort();
        }
        String address = "http://localhost:" + puerto + "/pagolinea";
        endpoint = Endpoint.publish(address, new PagoLineaStub("1000=125.50", "2000=50.00", "3000=80.00"));
        port = new AplicarPagoService().getHTTPPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    @AfterClass
    public static void detener() {
        endpoint.stop();
    }

    @Test
    public void consultarSaldo() {
        assertEquals("125.50", port.consultarSaldo("1000"));
    }

    @Test
    public void aplicarPago() {
        // 50.00 minus 20.25 leaves 29.75.
        port.aplicarPago(11, 2000, 5, 7, "N", 20.25);
        assertEquals("29.75", port.consultarSaldo("2000"));
    }

    @Test
    public void anularPago() {
        // Ids 11 and 12 differ because the stub rejects a reused transaction id; 80.00 minus 10.0
        // gives 70.00, and cancelling adds the 10.0 back to 80.00.
        port.aplicarPago(12, 3000, 5, 7, "N", 10.0);
        port.anularPago(12, 3000, 5, 7);
        assertEquals("80.00", port.consultarSaldo("3000"));
    }

    @Test
    public void puertosDelWsdl() {
        // No address is set on this port, so the value checked is the default HTTPS address the
        // generated service gives it.
        assertEquals("https://localhost:8443/pagolinea", ((BindingProvider) new AplicarPagoService().getHTTPSPort())
                .getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }

}
