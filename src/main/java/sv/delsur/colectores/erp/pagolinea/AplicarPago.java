/*
 * Service endpoint interface from which the JAX-WS runtime builds a SOAP client proxy for three
 * operations: Anular_Pago, Aplicar_Pago and Consultar_Saldo. Each call packs its arguments into a
 * document-style request wrapper from the sv.com.delsur package. The reply is read from the
 * matching response wrapper. Its single string result comes back unchanged, so parsing it is left
 * to the caller.
 */
package sv.delsur.colectores.erp.pagolinea;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import sv.com.delsur.ObjectFactory;

/**
 * The name is the WSDL port type, and this namespace differs from the one used by the request and
 * response wrapper elements.
 */
@WebService(
        name = "Aplicar_Pago",
        targetNamespace = "urn:delsur.sv:COLECTORES:ERP:PagoLinea")
@XmlSeeAlso({ObjectFactory.class})
public interface AplicarPago {

    // All four arguments are primitive longs, so none can be null and each is always sent, zero
    // included. All three operations share one SOAP action value, so the body element name, not
    // the action, identifies the call.
    @WebResult(name = "Anular_PagoResult", targetNamespace = "")
    @RequestWrapper(localName = "Anular_Pago", targetNamespace = "http://delsur.com.sv", className = "sv.com.delsur.AnularPago")
    @ResponseWrapper(localName = "Anular_PagoResponse", targetNamespace = "http://delsur.com.sv", className = "sv.com.delsur.AnularPagoResponse")
    @WebMethod(operationName = "Anular_Pago", action = "http://sap.com/xi/WebService/soap1.1")
    public String anularPago(
        @WebParam(name = "pIdTransaccion", targetNamespace = "http://delsur.com.sv")
        long pIdTransaccion,
        @WebParam(name = "pNisRad", targetNamespace = "http://delsur.com.sv")
        long pNisRad,
        @WebParam(name = "pCodAgencia", targetNamespace = "http://delsur.com.sv")
        long pCodAgencia,
        @WebParam(name = "pCodSucursal", targetNamespace = "http://delsur.com.sv")
        long pCodSucursal);


    // className names the wrapper bean sv.com.delsur.AplicarPago, which shares this interface's
    // simple name but lives in another package; the paid amount travels as a double.
    @WebResult(name = "Aplicar_PagoResult", targetNamespace = "")
    @RequestWrapper(localName = "Aplicar_Pago", targetNamespace = "http://delsur.com.sv", className = "sv.com.delsur.AplicarPago")
    @ResponseWrapper(localName = "Aplicar_PagoResponse", targetNamespace = "http://delsur.com.sv", className = "sv.com.delsur.AplicarPagoResponse")
    @WebMethod(operationName = "Aplicar_Pago", action = "http://sap.com/xi/WebService/soap1.1")
    public String aplicarPago(
        @WebParam(name = "pIdTransaccion", targetNamespace = "http://delsur.com.sv")
        long pIdTransaccion,
        @WebParam(name = "pNisRad", targetNamespace = "http://delsur.com.sv")
        long pNisRad,
        @WebParam(name = "pCodAgencia", targetNamespace = "http://delsur.com.sv")
        long pCodAgencia,
        @WebParam(name = "pCodSucursal", targetNamespace = "http://delsur.com.sv")
        long pCodSucursal,
        @WebParam(name = "pIndPagoAlcaldia", targetNamespace = "http://delsur.com.sv")
        String pIndPagoAlcaldia,
        @WebParam(name = "pMontoPagado", targetNamespace = "http://delsur.com.sv")
        double pMontoPagado);


    // Unlike the long identifiers of the other operations, this one takes a string, so leading
    // zeros or letters pass through as given.
    @WebResult(name = "Consultar_SaldoResult", targetNamespace = "")
    @RequestWrapper(localName = "Consultar_Saldo", targetNamespace = "http://delsur.com.sv", className = "sv.com.delsur.ConsultarSaldo")
    @ResponseWrapper(localName = "Consultar_SaldoResponse", targetNamespace = "http://delsur.com.sv", className = "sv.com.delsur.ConsultarSaldoResponse")
    @WebMethod(operationName = "Consultar_Saldo", action = "http://sap.com/xi/WebService/soap1.1")
    public String consultarSaldo(
        @WebParam(name = "pNisNpe", targetNamespace = "http://delsur.com.sv")
        String pNisNpe);

}
