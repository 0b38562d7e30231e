package com.ibm.wsspi.sca.http.admin;

import com.ibm.wsspi.sca.scdl.http.HTTPAuthentication;
import com.ibm.wsspi.sca.scdl.http.HTTPCredentials;
import com.ibm.wsspi.sca.scdl.http.HTTPExportBinding;
import com.ibm.wsspi.sca.scdl.http.HTTPExportInteraction;
import com.ibm.wsspi.sca.scdl.http.HTTPExportMethod;
import com.ibm.wsspi.sca.scdl.http.HTTPExportMethodBinding;
import com.ibm.wsspi.sca.scdl.http.HTTPHeader;
import com.ibm.wsspi.sca.scdl.http.HTTPHeaders;
import com.ibm.wsspi.sca.scdl.http.HTTPImportBinding;
import com.ibm.wsspi.sca.scdl.http.HTTPImportInteraction;
import com.ibm.wsspi.sca.scdl.http.HTTPImportMethodBinding;
import com.ibm.wsspi.sca.scdl.http.HTTPPingableMethodSettings;
import com.ibm.wsspi.sca.scdl.http.HTTPProxySettings;
import com.ibm.wsspi.sca.scdl.http.HTTPSSLSettings;
import com.ibm.wsspi.sca.scdl.http.HTTPVersion;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * A factory that creates copies of HTTP SCDL objects into instances of the
 * corresponding runtime configuration objects.
 */
public class RTConfigFactory {
    
    /**
     * Copyright statement.
     */
    public static final String COPYRIGHT =
        "\u00A9 Copyright Sample Vendor 2007, 2008.";
    
    /**
     * Populates and returns an instance of a runtime configuration
     * import binding based on the specified SCDL import binding.  All
     * child runtime configuration object instances of the specified
     * binding will be recursively populated.
     * @param scdlImportBinding A fully-populated HTTP import
     * binding from the SCDL to serve as the basis for this runtime
     * configuration.
     * @return An instance of <code>HTTPImportBindingRTConfig</code> that
     * has been populated to match the data within the specified
     * SCDL import binding.
     */
    public HTTPImportBindingRTConfig createRTCBinding(
            HTTPImportBinding scdlImportBinding) {
        
        // Check input parameters
        if (scdlImportBinding == null) { return null; }
        
        // The returned tree is built from new runtime objects, and this method only reads from the
        // SCDL binding. Scalar values are passed through as the getters return them, while nested
        // elements are rebuilt by the other factory methods.
        HTTPImportBindingRTConfig result = new HTTPImportBindingRTConfig();
        // Always set the indent level to zero
        result.setIndentLevel(0);
        result.setDefaultDataBinding(scdlImportBinding.getDefaultDataBinding());
        // Of the two createRTCInteraction overloads, the import-interaction one is chosen by the
        // static type of the argument. A binding without an interaction leaves the property null.
        result.setImportInteraction(createRTCInteraction(
                scdlImportBinding.getImportInteraction()));
        
        // This is a raw list, and each element is cast to HTTPImportMethodBinding below. An
        // element of any other type throws ClassCastException.
        List scdlMethodBindings =
            scdlImportBinding.getMethodBinding();
        
        // Process the method bindings within the data binding
        if (scdlMethodBindings != null && !scdlMethodBindings.isEmpty()) {
            List<HTTPImportMethodBindingRTConfig> rtcMethodBindings =
                new ArrayList<HTTPImportMethodBindingRTConfig>();
            Iterator itr = scdlMethodBindings.iterator();
            HTTPImportMethodBinding scdlCurrMethodBinding = null;
            HTTPImportMethodBindingRTConfig rtcCurrMethodBinding = null;
            
            // Iterate over each method binding and create the appropriate
            // run-time configuration artifact
            while (itr.hasNext()) {
                scdlCurrMethodBinding = (HTTPImportMethodBinding)itr.next();
                // Skip null items in the list
                if (scdlCurrMethodBinding != null) {
                    // For a non-null argument createRTCMethodBinding always returns an object, so
                    // the check below drops no entry. The runtime list keeps the order of the SCDL
                    // list.
                    rtcCurrMethodBinding =
                        createRTCMethodBinding(scdlCurrMethodBinding);
                    if (rtcCurrMethodBinding != null) {
                        rtcMethodBindings.add(rtcCurrMethodBinding);
                    }
                }
                rtcCurrMethodBinding = null;
            }
            // A list whose elements are all null still gets here and is stored as an empty list,
            // not null.
            result.setMethodBindings(rtcMethodBindings);
        }
        
        return result;
    }
    
    /**
     * Populates and returns a runtime configuration import method
     * binding using the data from the specified SCDL import method binding.
     * @param scdlImportMethodBinding The SCDL object containing the
     * data to use for the creation of the runtime configuration artifact.
     * @return An instance of <code>HTTPImportMethodBindingRTConfig</code>
     * containing data from the specified SCDL object; <code>null</code>
     * if the argument is <code>null</code>.
     */
    public HTTPImportMethodBindingRTConfig createRTCMethodBinding(
            HTTPImportMethodBinding scdlImportMethodBinding) {
        
        if (scdlImportMethodBinding == null) { return null; }
        HTTPImportMethodBindingRTConfig result =
            new HTTPImportMethodBindingRTConfig();
        // The nested interaction is rebuilt rather than shared; a null interaction stays null.
        result.setImportInteraction(createRTCInteraction(
                scdlImportMethodBinding.getImportInteraction()));
        result.setInDataBinding(scdlImportMethodBinding.getInDataBinding());
        result.setMethod(scdlImportMethodBinding.getMethod());
        result.setOutDataBinding(scdlImportMethodBinding.getOutDataBinding());
        
        return result;
    }
    
    /**
     * Creates and returns a run-time configuration artifact for an
     * HTTP import interaction.
     * @param scdlImportInteraction The SCDL object from which fully populate
     * the run-time configuration object; may be null.
     * @return An instance of <code>HTTPImportInteractionRTConfig</code> which
     * contains the properties from the SCDL object.  If the specified
     * argument is null, this object will be null as well.
     */
    public HTTPImportInteractionRTConfig createRTCInteraction(
            HTTPImportInteraction scdlImportInteraction) {
        
        if (scdlImportInteraction == null) { return null; }
        HTTPImportInteractionRTConfig result =
            new HTTPImportInteractionRTConfig();
        result.setEndpointURL(scdlImportInteraction.getEndpointURL());
        result.setHttpMethod(scdlImportInteraction.getHttpMethod());
        result.setNumberOfRetries(scdlImportInteraction.getNumberOfRetries());
        result.setProxySettings(createRTCProxySettings(
                scdlImportInteraction.getProxySettings()));
        result.setReadTimeOut(scdlImportInteraction.getReadTimeOut());
        result.setRequestAuthentication(createRTCAuthentication(
                scdlImportInteraction.getRequestAuthentication()));
        result.setRequestCharset(scdlImportInteraction.getRequestCharset());
        result.setRequestContentEncoding(
                scdlImportInteraction.getRequestContentEncoding());
        result.setRequestHeaders(createRTCHeaders(
                scdlImportInteraction.getRequestHeaders()));
        result.setRequestMediaType(scdlImportInteraction.getRequestMediaType());
        result.setRequestTransferEncoding(
                scdlImportInteraction.getRequestTransferEncoding());
        
        // Always convert the HTTP version into its literal string.  If the
        // value is not set in the SCDL, default to 1.1.
        HTTPVersion httpVersion = HTTPVersion._11_LITERAL;
        // Whether the feature is set decides this, not a null check. An unset version keeps the
        // 1.1 default, and the runtime config stores the enum's literal string rather than the
        // enum.
        if (scdlImportInteraction.isSetRequestVersion()) {
            httpVersion = scdlImportInteraction.getRequestVersion();
        }
        result.setRequestVersion(httpVersion.getLiteral());
        
        result.setSslSettings(createRTCSSLSettings(
                scdlImportInteraction.getSslSettings()));
        
        return result;
    }
    
    /**
     * Creates and returns a run-time configuration artifact for a proxy
     * settings object.
     * @param scdlProxySettings The SCDL proxy settings object to use
     * to generate the run-time configuration artifact.
     * @return A <code>HTTPProxySettingsRTConfig</code> object containing
     * data from the specified SCDL object; may be <code>null</code> if
     * the argument is <code>null</code>.
     */
    public HTTPProxySettingsRTConfig createRTCProxySettings(
            HTTPProxySettings scdlProxySettings) {
        
        if (scdlProxySettings == null) { return null; }
        HTTPProxySettingsRTConfig result = new HTTPProxySettingsRTConfig();
        // The HTTP and HTTPS sides are copied separately. Each gets its own newly built non-proxy
        // host list and credentials object, so the two never share an instance.
        result.setHttpNonProxyHosts(createRTCNonProxyHosts(
                scdlProxySettings.getHttpNonProxyHost()));
        result.setHttpProxyCredentials(createRTCCredentials(
                scdlProxySettings.getHttpProxyCredentials()));
        result.setHttpProxyHost(scdlProxySettings.getHttpProxyHost());
        result.setHttpProxyPort(scdlProxySettings.getHttpProxyPort());
        result.setHttpsNonProxyHosts(createRTCNonProxyHosts(
                scdlProxySettings.getHttpsNonProxyHost()));
        result.setHttpsProxyCredentials(createRTCCredentials(
                scdlProxySettings.getHttpsProxyCredentials()));
        result.setHttpsProxyHost(scdlProxySettings.getHttpsProxyHost());
        result.setHttpsProxyPort(scdlProxySettings.getHttpsProxyPort());
        
        return result;
    }
    
    /**
     * Generates the list of non-proxy hosts using the data contained
     * in the specified SCDL list.  The returned value is a new list
     * holding the elements of the input list in the same order.
     * @param scdlProxySettings The SCDL list to use as input.
     * @return A list of String objects, or <code>null</code> if the
     * argument is <code>null</code>.
     */
    public List createRTCNonProxyHosts(List scdlProxySettings) {
        // Unlike the other list methods here, an empty input gives an empty list rather than null,
        // and null elements are copied instead of skipped.
        if (scdlProxySettings == null) { return null; }
        List internalList = new ArrayList();
        for (int i = 0; i < scdlProxySettings.size(); ++i) {
            // Every element must be a String, otherwise this cast throws ClassCastException.
            String s = (String)scdlProxySettings.get(i);
            // Copy each element into the new list
            internalList.add(s);
        }
        
        return internalList;
    }
    
    /**
     * Creates and returns a run-time configuration artifact for the
     * data contained in the input SCDL object.
     * @param scdlSslSettings The SCDL from which to generate the
     * run-time configuration instance.
     * @return A <code>HTTPSSLSettingsRTConfig</code> instance containing
     * a copy of the data from the <code>HTTPSSLSettings</code> value;
     * may be <code>null</code> if the argument is null.
     */
    public HTTPSSLSettingsRTConfig createRTCSSLSettings(
            HTTPSSLSettings scdlSslSettings) {
        
        if (scdlSslSettings == null) { return null; }
        HTTPSSLSettingsRTConfig result = new HTTPSSLSettingsRTConfig();
        result.setSslConfigAlias(scdlSslSettings.getSslConfigAlias());
        
        return result;
    }
    
    /**
     * Creates and returns a run-time configuration artifact for the
     * data contained in the input SCDL object.
     * @param scdlHeaders The SCDL from which to generate the
     * run-time configuration instance.
     * @return A <code>HTTPHeadersRTConfig</code> instance containing
     * a copy of the data from the <code>HTTPHeaders</code> value;
     * may be <code>null</code> if the argument is <code>null</code>
     * or if the list contained within the argument is empty or null.
     */
    public HTTPHeadersRTConfig createRTCHeaders(
            HTTPHeaders scdlHeaders) {
        
        if (scdlHeaders == null) { return null; }
        List scdlHeadersList = scdlHeaders.getHeader();
        // An absent or empty header list yields null rather than a headers object with no entries.
        if (scdlHeadersList == null || scdlHeadersList.isEmpty()) {
            return null;
        }
        
        HTTPHeadersRTConfig result = new HTTPHeadersRTConfig();
        List<HTTPHeaderRTConfig> rtcHeadersList =
            new ArrayList<HTTPHeaderRTConfig>();
        Iterator itr = scdlHeadersList.iterator();
        HTTPHeader scdlCurrHeader = null;
        while (itr.hasNext()) {
            scdlCurrHeader = (HTTPHeader)itr.next();
            // Null entries are skipped. A list holding only nulls still yields a headers object,
            // but with an empty list.
            if (scdlCurrHeader != null) {
                rtcHeadersList.add(createRTCHeader(scdlCurrHeader));
            }
        }
        result.setHeaders(rtcHeadersList);
        
        return result;
    }
    
    /**
     * Creates and returns a run-time configuration instance of an HTTP
     * Header.
     * @param scdlHeader The SCDL to use to populate the run-time configuration
     * instance.
     * @return A <code>HTTPHeaderRTConfig</code> instance that has been
     * populated from the specified SCDL instance.  If the argument is
     * <code>null</code>, this value will also be <code>null</code>.
     */
    public HTTPHeaderRTConfig createRTCHeader(
            HTTPHeader scdlHeader) {
        
        if (scdlHeader == null) { return null; }
        HTTPHeaderRTConfig result = new HTTPHeaderRTConfig();
        result.setName(scdlHeader.getName());
        result.setValue(scdlHeader.getValue());
        
        return result;
    }
    
    /**
     * Creates and returns a run-time configuration instance with data
     * contained in the specified HTTP credentials instance from the
     * SCDL.
     * @param scdlCredentials The SCDL object to use to create the
     * run-time configuration artifact.
     * @return A <code>HTTPCredentialsRTConfig</code> instance contain
     * data from the <code>HTTPCredentials</code> value; may be
     * <code>null</code> if the argument is null.
     */
    public HTTPCredentialsRTConfig createRTCCredentials(
            HTTPCredentials scdlCredentials) {
        
        // Only the credential alias is carried over.
        if (scdlCredentials == null) { return null; }
        HTTPCredentialsRTConfig result = new HTTPCredentialsRTConfig();
        result.setCredentialAlias(scdlCredentials.getCredentialAlias());
        
        return result;
    }
    
    /**
     * Creates and returns a run-time configuration instance with data
     * contained in the specified HTTP authentication instance from the
     * SCDL.
     * @param scdlAuthentication The SCDL object to use to create the
     * run-time configuration artifact.
     * @return A <code>HTTPAuthenticationRTConfig</code> instance contain
     * data from one <code>HTTPAuthentication</code> value; may be
     * <code>null</code> if the argument is null.
     */
    public HTTPAuthenticationRTConfig createRTCAuthentication(
            HTTPAuthentication scdlAuthentication) {
        
        if (scdlAuthentication == null) { return null; }
        HTTPAuthenticationRTConfig result = new HTTPAuthenticationRTConfig();
        // Convert the enum to a string holding its literal value
        result.setAuthenticationType(scdlAuthentication.getAuthenticationType().getLiteral());
        // A missing credentials element stays null here. A missing authentication type, however,
        // reaches getLiteral above.
        result.setCredentials(createRTCCredentials(scdlAuthentication.getCredentials()));
        
        return result;
    }
    
    /**
     * Creates and returns a run-time configuration instance with data
     * contained in the specified HTTP pingable method instance from the
     * SCDL.
     * @param scdlPingableSettings The SCDL object to use to create the
     * run-time configuration artifact.
     * @return A <code>HTTPPingableMethodSettingsRTConfig</code> instance contain
     * data from the <code>HTTPPingableMethodSettings</code> value; may be
     * <code>null</code> if the argument is null.
     */
    public HTTPPingableMethodSettingsRTConfig createRTCPingableMethodSettings(
            HTTPPingableMethodSettings scdlPingableSettings) {
        
        if (scdlPingableSettings == null) { return null; }
        HTTPPingableMethodSettingsRTConfig result = new HTTPPingableMethodSettingsRTConfig();
        result.setHttpStatusCode(scdlPingableSettings.getHttpStatusCode());
        
        return result;
    }
    
    /**
     * Creates and returns a run-time configuration artifact for an exported
     * method.
     * @param scdlExportMethod The SCDL from which to fully populate the run-time
     * configuration artifact.
     * @return An instance of an <code>HTTPExportMethodRTConfig</code> object
     * corresponding to the specified SCDL instance.  If the specified SCDL
     * instance is <code>null</code>, this value will be <code>null</code> as
     * well.
     */
    public HTTPExportMethodRTConfig createRTCExportMethod(
            HTTPExportMethod scdlExportMethod) {
        // The HTTP method enum is stored as its literal string. Pingable settings are copied
        // whether or not the method is marked pingable.
        if (scdlExportMethod == null) { return null; }
        
        HTTPExportMethodRTConfig result = new HTTPExportMethodRTConfig();
        result.setHttpMethod(scdlExportMethod.getHttpMethod().getLiteral());
        result.setPingable(scdlExportMethod.isPingable());
        result.setPingableSettings(createRTCPingableMethodSettings(scdlExportMethod.getPingableSettings()));
        
        return result;
    }
    
    /**
     * Generates a run-time configuration export interaction object based on
     * the data from the specified SCDL export interaction.
     * @param scdlExportInteraction The SCDL object containing the data to copy
     * into the run-time configuration.
     * @return A <code>HTTPExportInteractionRTConfig</code> instance, with all
     * data set against the appropriate properties.  If the specified SCDL
     * object is <code>null</code>, this instance will be <code>null</code> as
     * well.
     */
    public HTTPExportInteractionRTConfig createRTCInteraction(
            HTTPExportInteraction scdlExportInteraction) {
        // This is the export-interaction overload of createRTCInteraction, chosen by the static
        // type of the argument.
        if (scdlExportInteraction == null) { return null; }
        
        HTTPExportInteractionRTConfig result =
            new HTTPExportInteractionRTConfig();
        
        result.setContextPath(scdlExportInteraction.getContextPath());
        
        // An absent or empty method list leaves null here rather than an empty list.
        result.setHttpMethods(
                createRTCExportMethods(scdlExportInteraction.getHttpMethod()));
        result.setResponseCharset(scdlExportInteraction.getResponseCharset());
        result.setResponseContentEncoding(
                scdlExportInteraction.getResponseContentEncoding());
        result.setResponseHeaders(createRTCHeaders(
                scdlExportInteraction.getResponseHeaders()));
        result.setResponseMediaType(
                scdlExportInteraction.getResponseMediaType());
        result.setResponseTransferEncoding(
                scdlExportInteraction.getResponseTransferEncoding());
        
        return result;
    }
    
    /**
     * Generates a list of object representation of the HTTPExportMethod values
     * from the SCDL and returns them within a list.
     * @param scdlExportMethods The list of <code>HTTPExportMethod</code> values
     * from the SCDL to use as input.
     * @return A <code>java.util.List</code> of
     * <code>HTTPExportMethodRTConfig</code> objects.  If the input
     * argument is <code>null</code> or if the list does not contain any
     * data, a value of <code>null</code> will be returned instead.
     */
    public List<HTTPExportMethodRTConfig> createRTCExportMethods(
            List scdlExportMethods) {
        // Only a null or empty input returns null.
        if (scdlExportMethods == null || scdlExportMethods.isEmpty()) {
            return null;
        }
        List<HTTPExportMethodRTConfig> result =
            new ArrayList<HTTPExportMethodRTConfig>();
        Iterator itr = scdlExportMethods.iterator();
        HTTPExportMethod currMethod = null;
        while (itr.hasNext()) {
            currMethod = (HTTPExportMethod)itr.next();
            // Null elements are skipped. A list holding only nulls therefore returns an empty
            // list, not null, unlike an empty input.
            if (currMethod != null) {
                result.add(createRTCExportMethod(currMethod));
            }
        }
        
        return result;
    }
    
    /**
     * Generates an instance of a run-time configuration HTTP export method
     * binding based on the data within the specified SCDL object.  All
     * child-level values will also be created with the same level of detail.
     * @param scdlMethodBinding The <code>HTTPExportMethodBinding</code> value
     * from the SCDL to use as the basis for this instance.
     * @return An <code>HTTPExportMethodBindingRTConfig</code> object with
     * all corresponding data set; this value may be <code>null</code> if
     * the argument itself is <code>null</code>.
     */
    public HTTPExportMethodBindingRTConfig createRTCMethodBinding(
            HTTPExportMethodBinding scdlMethodBinding) {
        if (scdlMethodBinding == null) { return null; }
        
        HTTPExportMethodBindingRTConfig result =
            new HTTPExportMethodBindingRTConfig();
        
        // The nested export interaction is rebuilt through the export overload; null stays null.
        result.setExportInteraction(
                createRTCInteraction(scdlMethodBinding.getExportInteraction()));
        result.setInDataBinding(scdlMethodBinding.getInDataBinding());
        result.setMethod(scdlMethodBinding.getMethod());
        // This is null when no non-empty native method name remains.
        result.setNativeMethods(createRTCExportNativeMethods(
                scdlMethodBinding.getNativeMethod()));
        result.setOutDataBinding(scdlMethodBinding.getOutDataBinding());
        
        return result;
    }
    
    /**
     * Creates an instance of a list of strings to represent the native method
     * values from the export method binding.
     * @param nativeMethods The list of values drawn from the export method
     * binding to be used as input;
     * @return A <code>List</code> of Strings where each String corresponds
     * to the name of a native method.  The value will be <code>null</code>
     * if the input is <code>null</code> or empty, or if it contains no
     * non-empty names.
     */
    public List<String> createRTCExportNativeMethods(
            List<EDataTypeEList> nativeMethods) {
        if (nativeMethods == null || nativeMethods.isEmpty()) {
            return null;
        }
        List<String> result = new ArrayList<String>();
        Iterator itr = nativeMethods.iterator();
        String nativeMethod = null;
        while (itr.hasNext()) {
            nativeMethod = (String)itr.next();
            // Null and zero-length names are dropped. For example, an input of "", null, "foo"
            // gives a one-element list holding "foo", and an input of "", null gives null below.
            if (nativeMethod != null && nativeMethod.length() > 0) {
                result.add(nativeMethod);
            }
        }
        // Return null rather than an empty list
        if (result.isEmpty()) {
            return null;
        }
        
        return result;
    }
    
    /**
     * Populates and returns an instance of a runtime configuration
     * export binding based on the specified SCDL export binding.  All
     * child runtime configuration object instances of the specified
     * binding will be recursively populated.
     * @param scdlExportBinding A fully-populated HTTP export
     * binding from the SCDL to serve as the basis for this runtime
     * configuration.
     * @return An instance of <code>HTTPExportBindingRTConfig</code> that
     * has been populated to match the data within the specified
     * SCDL export binding.
     */
    public HTTPExportBindingRTConfig createRTCBinding(
            HTTPExportBinding scdlExportBinding) {
        
        // This mirrors the import binding, but it also copies the function selector and builds
        // export method bindings.
        if (scdlExportBinding == null) { return null; }
        
        HTTPExportBindingRTConfig result =
            new HTTPExportBindingRTConfig();
        
        // Always set the indent level to zero
        result.setIndentLevel(0);
        result.setDefaultDataBinding(scdlExportBinding.getDefaultDataBinding());
        
        result.setExportInteraction(createRTCInteraction(
                scdlExportBinding.getExportInteraction()));
        result.setFunctionSelector(
                scdlExportBinding.getFunctionSelector());
        List<HTTPExportMethodBinding> scdlMethodBindings =
            scdlExportBinding.getMethodBinding();
        // Without SCDL method bindings, setMethodBindings is not called, as in the import case.
        if (scdlMethodBindings != null && !scdlMethodBindings.isEmpty()) {
            List<HTTPExportMethodBindingRTConfig> rtcMethodBindings =
                new ArrayList<HTTPExportMethodBindingRTConfig>();
            Iterator<HTTPExportMethodBinding> itr =
                scdlMethodBindings.iterator();
            HTTPExportMethodBinding scdlCurrMethodBinding = null;
            HTTPExportMethodBindingRTConfig rtcCurrMethodBinding = null;
            while (itr.hasNext()) {
                scdlCurrMethodBinding = itr.next();
                // This is cleared at the start of every pass so that a null SCDL entry leaves
                // nothing to add. Without the reset, the previous element's result would be added
                // a second time.
                rtcCurrMethodBinding = null;
                // Skip null items in the list
                if (scdlCurrMethodBinding != null) {
                    rtcCurrMethodBinding =
                        createRTCMethodBinding(scdlCurrMethodBinding);
                }
                if (rtcCurrMethodBinding != null) {
                    rtcMethodBindings.add(rtcCurrMethodBinding);
                }
            }
            // A list holding only null entries is stored as an empty list here.
            result.setMethodBindings(rtcMethodBindings);
        }
        
        return result;
    }
}
