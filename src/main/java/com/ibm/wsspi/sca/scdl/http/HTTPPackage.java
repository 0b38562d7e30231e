/*
 * Declares the metadata of the HTTP binding model: one accessor per class, per structural feature,
 * per enumeration and per enum Object data type, plus the factory. The single instance eINSTANCE
 * is built by HTTPPackageImpl.init() when this interface is first loaded. The nested Literals
 * constants are read from that instance, so they are valid only after that initialization.
 * HTTPHeaderImpl returns Literals.HTTP_HEADER from eStaticClass.
 */
package com.ibm.wsspi.sca.scdl.http;

import com.ibm.wsspi.sca.scdl.http.impl.HTTPPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the HTTP binding model. It contains accessors for the meta objects to
 * represent each class, each feature of each class, each enum, and each data type.
 * @see com.ibm.wsspi.sca.scdl.http.HTTPFactory
 */
public interface HTTPPackage extends EPackage {

    /**
     * The singleton instance of the package.
     */
    HTTPPackage eINSTANCE = HTTPPackageImpl.init();

    /**
     * Accessors are grouped by class: first the EClass, then its features, named Class_Feature.
     * EReference marks a link to another model object, and EAttribute marks a plain value or an
     * enum.
     */
    EClass getHTTPAuthentication();
    EReference getHTTPAuthentication_Credentials();
    EAttribute getHTTPAuthentication_AuthenticationType();

    EClass getHTTPCredentials();
    EAttribute getHTTPCredentials_CredentialAlias();

    /**
     * FunctionSelector and DefaultDataBinding each come as a string attribute and a separate
     * reference attribute, matching the paired accessors on HTTPExportBinding.
     */
    EClass getHTTPExportBinding();
    EReference getHTTPExportBinding_ExportInteraction();
    EAttribute getHTTPExportBinding_FunctionSelector();
    EAttribute getHTTPExportBinding_FunctionSelectorReference();
    EReference getHTTPExportBinding_MethodBinding();
    EAttribute getHTTPExportBinding_DefaultDataBinding();
    EAttribute getHTTPExportBinding_DefaultDataBindingReferenceName();

    /**
     * HttpMethod here is an EReference to method objects, while HttpMethod on
     * HTTPImportInteraction below is a string EAttribute.
     */
    EClass getHTTPExportInteraction();
    EReference getHTTPExportInteraction_ResponseHeaders();
    EReference getHTTPExportInteraction_HttpMethod();
    EAttribute getHTTPExportInteraction_ResponseTransferEncoding();
    EAttribute getHTTPExportInteraction_ResponseContentEncoding();
    EAttribute getHTTPExportInteraction_ResponseMediaType();
    EAttribute getHTTPExportInteraction_ResponseCharset();
    EAttribute getHTTPExportInteraction_ContextPath();

    EClass getHTTPExportMethod();
    EAttribute getHTTPExportMethod_HttpMethod();
    EReference getHTTPExportMethod_PingableSettings();
    EAttribute getHTTPExportMethod_Pingable();

    EClass getHTTPExportMethodBinding();
    EReference getHTTPExportMethodBinding_ExportInteraction();
    /**
     * NativeMethod is an attribute even though its Java getter returns a List, so it is a
     * many-valued plain value, not a list of model objects.
     */
    EAttribute getHTTPExportMethodBinding_NativeMethod();
    EAttribute getHTTPExportMethodBinding_InputDataBinding();
    EAttribute getHTTPExportMethodBinding_OutputDataBinding();
    EAttribute getHTTPExportMethodBinding_InDataBinding();
    EAttribute getHTTPExportMethodBinding_Method();
    EAttribute getHTTPExportMethodBinding_OutDataBinding();

    EClass getHTTPHeader();
    EAttribute getHTTPHeader_Name();
    EAttribute getHTTPHeader_Value();

    EClass getHTTPHeaders();
    EReference getHTTPHeaders_Header();

    /**
     * No feature is listed for isTargetSCA, so that getter has no reflective counterpart here.
     */
    EClass getHTTPImportBinding();
    EReference getHTTPImportBinding_ImportInteraction();
    EReference getHTTPImportBinding_MethodBinding();
    EAttribute getHTTPImportBinding_DefaultDataBinding();
    EAttribute getHTTPImportBinding_DefaultDataBindingReferenceName();

    EClass getHTTPImportInteraction();
    EReference getHTTPImportInteraction_RequestHeaders();
    EReference getHTTPImportInteraction_ProxySettings();
    EReference getHTTPImportInteraction_SslSettings();
    EReference getHTTPImportInteraction_RequestAuthentication();
    /**
     * ReadTimeOut, NumberOfRetries and RequestVersion back the unsettable accessors on
     * HTTPImportInteraction.
     */
    EAttribute getHTTPImportInteraction_ReadTimeOut();
    EAttribute getHTTPImportInteraction_NumberOfRetries();
    EAttribute getHTTPImportInteraction_RequestVersion();
    EAttribute getHTTPImportInteraction_RequestTransferEncoding();
    EAttribute getHTTPImportInteraction_RequestContentEncoding();
    EAttribute getHTTPImportInteraction_RequestMediaType();
    EAttribute getHTTPImportInteraction_RequestCharset();
    EAttribute getHTTPImportInteraction_EndpointURL();
    EAttribute getHTTPImportInteraction_HttpMethod();

    EClass getHTTPImportMethodBinding();
    EReference getHTTPImportMethodBinding_ImportInteraction();
    EAttribute getHTTPImportMethodBinding_InputDataBinding();
    EAttribute getHTTPImportMethodBinding_OutputDataBinding();
    EAttribute getHTTPImportMethodBinding_InDataBinding();
    EAttribute getHTTPImportMethodBinding_Method();
    EAttribute getHTTPImportMethodBinding_OutDataBinding();

    EClass getHTTPPingableMethodSettings();
    EAttribute getHTTPPingableMethodSettings_HttpStatusCode();

    /**
     * Each scheme has host, port, non-proxy host and credentials features; only the credentials
     * are references, to HTTPCredentials objects.
     */
    EClass getHTTPProxySettings();
    EAttribute getHTTPProxySettings_HttpProxyHost();
    EAttribute getHTTPProxySettings_HttpProxyPort();
    EAttribute getHTTPProxySettings_HttpNonProxyHost();
    EReference getHTTPProxySettings_HttpProxyCredentials();
    EAttribute getHTTPProxySettings_HttpsProxyHost();
    EAttribute getHTTPProxySettings_HttpsProxyPort();
    EAttribute getHTTPProxySettings_HttpsNonProxyHost();
    EReference getHTTPProxySettings_HttpsProxyCredentials();

    EClass getHTTPSSLSettings();
    EAttribute getHTTPSSLSettings_SslConfigAlias();

    EEnum getHTTPAuthenticationType();

    EEnum getHTTPExportMethodType();

    EEnum getHTTPVersion();
    /**
     * Each Object data type is a separate EDataType paired with one of the three enums above,
     * named as the enum plus Object.
     */
    EDataType getHTTPAuthenticationTypeObject();
    EDataType getHTTPExportMethodTypeObject();
    EDataType getHTTPVersionObject();
    /**
     * Returns the factory that creates instances of this package's classes.
     */
    HTTPFactory getHTTPFactory();

    /**
     * Defines literals for the meta objects that represent each class and each enum.
     */
    interface Literals {

        /**
         * Fields of an interface are static, so each constant is set by one call on eINSTANCE when
         * Literals is first used; only the classes and enums appear here, not the features or data
         * types.
         */
        EClass HTTP_AUTHENTICATION = eINSTANCE.getHTTPAuthentication();

        EClass HTTP_CREDENTIALS = eINSTANCE.getHTTPCredentials();

        EClass HTTP_EXPORT_BINDING = eINSTANCE.getHTTPExportBinding();

        EClass HTTP_EXPORT_INTERACTION = eINSTANCE.getHTTPExportInteraction();

        EClass HTTP_EXPORT_METHOD = eINSTANCE.getHTTPExportMethod();

        EClass HTTP_EXPORT_METHOD_BINDING = eINSTANCE.getHTTPExportMethodBinding();

        EClass HTTP_HEADER = eINSTANCE.getHTTPHeader();

        EClass HTTP_HEADERS = eINSTANCE.getHTTPHeaders();

        EClass HTTP_IMPORT_BINDING = eINSTANCE.getHTTPImportBinding();

        EClass HTTP_IMPORT_INTERACTION = eINSTANCE.getHTTPImportInteraction();

        EClass HTTP_IMPORT_METHOD_BINDING = eINSTANCE.getHTTPImportMethodBinding();

        EClass HTTP_PINGABLE_METHOD_SETTINGS = eINSTANCE.getHTTPPingableMethodSettings();

        EClass HTTP_PROXY_SETTINGS = eINSTANCE.getHTTPProxySettings();

        EClass HTTP_SSL_SETTINGS = eINSTANCE.getHTTPSSLSettings();

        /**
         * The three enum constants reuse the getters for HTTPAuthenticationType,
         * HTTPExportMethodType and HTTPVersion.
         */
        EEnum HTTP_AUTHENTICATION_TYPE = eINSTANCE.getHTTPAuthenticationType();

        EEnum HTTP_EXPORT_METHOD_TYPE = eINSTANCE.getHTTPExportMethodType();

        EEnum HTTP_VERSION = eINSTANCE.getHTTPVersion();

    }

} //HTTPPackage
