package sv.delsur.colectores.erp.pagolinea;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for Aplicar_PagoService. The QNames below must match the service and port names in the
 * WSDL.
 */
@WebServiceClient(name = "Aplicar_PagoService", targetNamespace = "urn:delsur.sv:COLECTORES:ERP:PagoLinea", wsdlLocation = "/wsdl/ws_cobros_web.wsdl")
public class AplicarPagoService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:delsur.sv:COLECTORES:ERP:PagoLinea", "Aplicar_PagoService");
    public final static QName HTTPSPort = new QName("urn:delsur.sv:COLECTORES:ERP:PagoLinea", "HTTPS_Port");
    public final static QName HTTPPort = new QName("urn:delsur.sv:COLECTORES:ERP:PagoLinea", "HTTP_Port");
    static {
        // ClassLoader paths take no leading slash, unlike the annotation's wsdlLocation. The file
        // must be on the classpath.
        URL url = AplicarPagoService.class.getClassLoader().getResource("wsdl/ws_cobros_web.wsdl");
        // A missing WSDL is only logged. WSDL_LOCATION stays null, and the constructors that take
        // no URL pass that null on.
        if (url == null) {
            Logger.getLogger(AplicarPagoService.class.getName()).log(Level.SEVERE, "Can not initialize the default wsdl from {0}", "wsdl/ws_cobros_web.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AplicarPagoService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AplicarPagoService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the bundled WSDL resolved in the static block.
     */
    public AplicarPagoService() {
        super(WSDL_LOCATION, SERVICE);
    }

    

    public AplicarPagoService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AplicarPagoService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AplicarPagoService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AplicarPago
     */
    @WebEndpoint(name = "HTTPS_Port")
    public AplicarPago getHTTPSPort() {
        // Both ports return the same AplicarPago interface. The chosen QName decides which WSDL
        // port, and so which endpoint address, the proxy uses.
        return super.getPort(HTTPSPort, AplicarPago.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AplicarPago
     */
    @WebEndpoint(name = "HTTPS_Port")
    public AplicarPago getHTTPSPort(WebServiceFeature... features) {
        return super.getPort(HTTPSPort, AplicarPago.class, features);
    }

    /**
     * 
     * @return
     *     returns AplicarPago
     */
    @WebEndpoint(name = "HTTP_Port")
    public AplicarPago getHTTPPort() {
        return super.getPort(HTTPPort, AplicarPago.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AplicarPago
     */
    @WebEndpoint(name = "HTTP_Port")
    public AplicarPago getHTTPPort(WebServiceFeature... features) {
        return super.getPort(HTTPPort, AplicarPago.class, features);
    }

}
