package com.ibm.wsspi.sca.scdl.http;

import com.ibm.wsspi.sca.scdl.http.impl.HTTPFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the HTTP binding model. It provides a create method for each
 * non-abstract class of the model.
 * @see com.ibm.wsspi.sca.scdl.http.HTTPPackage
 */
public interface HTTPFactory extends EFactory {

    /**
     * The singleton instance of the factory.
     */
    HTTPFactory eINSTANCE = HTTPFactoryImpl.init();

    HTTPAuthentication createHTTPAuthentication();

    HTTPCredentials createHTTPCredentials();

    HTTPExportBinding createHTTPExportBinding();

    HTTPExportInteraction createHTTPExportInteraction();

    HTTPExportMethod createHTTPExportMethod();

    HTTPExportMethodBinding createHTTPExportMethodBinding();

    HTTPHeader createHTTPHeader();

    HTTPHeaders createHTTPHeaders();

    HTTPImportBinding createHTTPImportBinding();

    HTTPImportInteraction createHTTPImportInteraction();

    HTTPImportMethodBinding createHTTPImportMethodBinding();

    HTTPPingableMethodSettings createHTTPPingableMethodSettings();

    HTTPProxySettings createHTTPProxySettings();

    HTTPSSLSettings createHTTPSSLSettings();

    /**
     * Returns the package supported by this factory.
     */
    HTTPPackage getHTTPPackage();

} //HTTPFactory
