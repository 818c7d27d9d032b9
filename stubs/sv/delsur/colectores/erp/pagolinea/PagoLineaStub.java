// Stand-in for DELSUR's PagoLinea service (its ERP behind SAP PI), which can't be had here:
// it serves the project's own AplicarPago port in memory, for running and testing this client.
package sv.delsur.colectores.erp.pagolinea;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "sv.delsur.colectores.erp.pagolinea.AplicarPago", serviceName = "Aplicar_PagoService",
        portName = "HTTP_Port", targetNamespace = "urn:delsur.sv:COLECTORES:ERP:PagoLinea")
public class PagoLineaStub implements AplicarPago {

    private final Map<String, BigDecimal> saldos = new HashMap<>();
    // "pIdTransaccion/pNisRad/pCodAgencia/pCodSucursal" -> pMontoPagado
    private final Map<String, BigDecimal> pagos = new HashMap<>();

    public PagoLineaStub(String... nisSaldos) {
        for (String par : nisSaldos) {
            String[] nisSaldo = par.split("=");
            saldos.put(nisSaldo[0], new BigDecimal(nisSaldo[1]));
        }
    }

    public synchronized String consultarSaldo(String pNisNpe) {
        BigDecimal saldo = saldos.get(pNisNpe);
        return saldo == null ? "Error: NIS/NPE '" + pNisNpe + "' no existe" : saldo.toPlainString();
    }

    public synchronized String aplicarPago(long pIdTransaccion, long pNisRad, long pCodAgencia, long pCodSucursal,
            String pIndPagoAlcaldia, double pMontoPagado) {
        BigDecimal saldo = saldos.get(String.valueOf(pNisRad));
        if (saldo == null) {
            return "Error: NIS " + pNisRad + " no existe";
        }
        if (pagos.keySet().stream().anyMatch(pago -> pago.startsWith(pIdTransaccion + "/"))) {
            return "Error: transaccion " + pIdTransaccion + " ya aplicada";
        }
        BigDecimal monto = BigDecimal.valueOf(pMontoPagado);
        saldos.put(String.valueOf(pNisRad), saldo.subtract(monto));
        pagos.put(pIdTransaccion + "/" + pNisRad + "/" + pCodAgencia + "/" + pCodSucursal, monto);
        return "Pago " + pIdTransaccion + " aplicado";
    }

    public synchronized String anularPago(long pIdTransaccion, long pNisRad, long pCodAgencia, long pCodSucursal) {
        BigDecimal monto = pagos.remove(pIdTransaccion + "/" + pNisRad + "/" + pCodAgencia + "/" + pCodSucursal);
        if (monto == null) {
            return "Error: no hay pago " + pIdTransaccion + " del NIS " + pNisRad + " en esa agencia y sucursal";
        }
        saldos.merge(String.valueOf(pNisRad), monto, BigDecimal::add);
        return "Pago " + pIdTransaccion + " anulado";
    }

    // PagoLineaStub ADDRESS NIS=SALDO...
    public static void main(String[] args) {
        Endpoint.publish(args[0], new PagoLineaStub(Arrays.copyOfRange(args, 1, args.length)));
        System.out.println("PagoLinea stand-in at " + args[0]);
    }

}
