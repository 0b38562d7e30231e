/*
 * Checks that RTConfigFactory turns HTTP import and export bindings from the model into runtime
 * configuration objects, field by field, and how each of its helpers treats null, empty and
 * null-holding input. Full bindings are built with HTTPFactory and compared with the result. The
 * edge cases use anonymous subclasses of the model's Impl classes to put null entries into lists.
 * The rules differ by helper: method bindings, headers and export methods become null when empty
 * and skip null entries, native methods also drop empty names, and non-proxy host lists are copied
 * as they are.
 */
package com.ibm.wsspi.sca.http.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ibm.wsspi.sca.scdl.http.HTTPAuthentication;
import com.ibm.wsspi.sca.scdl.http.HTTPCredentials;
import com.ibm.wsspi.sca.scdl.http.HTTPExportBinding;
import com.ibm.wsspi.sca.scdl.http.HTTPExportInteraction;
import com.ibm.wsspi.sca.scdl.http.HTTPExportMethod;
import com.ibm.wsspi.sca.scdl.http.HTTPExportMethodBinding;
import com.ibm.wsspi.sca.scdl.http.HTTPExportMethodType;
import com.ibm.wsspi.sca.scdl.http.HTTPFactory;
import com.ibm.wsspi.sca.scdl.http.HTTPHeader;
import com.ibm.wsspi.sca.scdl.http.HTTPHeaders;
import com.ibm.wsspi.sca.scdl.http.HTTPImportBinding;
import com.ibm.wsspi.sca.scdl.http.HTTPImportInteraction;
import com.ibm.wsspi.sca.scdl.http.HTTPImportMethodBinding;
import com.ibm.wsspi.sca.scdl.http.HTTPPingableMethodSettings;
import com.ibm.wsspi.sca.scdl.http.HTTPProxySettings;
import com.ibm.wsspi.sca.scdl.http.HTTPSSLSettings;
import com.ibm.wsspi.sca.scdl.http.HTTPVersion;
import com.ibm.wsspi.sca.scdl.http.impl.HTTPExportBindingImpl;
import com.ibm.wsspi.sca.scdl.http.impl.HTTPHeadersImpl;
import com.ibm.wsspi.sca.scdl.http.impl.HTTPImportBindingImpl;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class RTConfigFactoryTest {

    private final HTTPFactory factory = HTTPFactory.eINSTANCE;

    private final RTConfigFactory rtc = new RTConfigFactory();

    private HTTPCredentials credentials(String alias) {
        HTTPCredentials credentials = factory.createHTTPCredentials();
        credentials.setCredentialAlias(alias);
        return credentials;
    }

    /**
     * Builds a headers holder with a single named header and value, the shape used below for both
     * request and response headers.
     */
    private HTTPHeaders headers(String name, String value) {
        HTTPHeader header = factory.createHTTPHeader();
        header.setName(name);
        header.setValue(value);
        HTTPHeaders headers = factory.createHTTPHeaders();
        headers.getHeader().add(header);
        return headers;
    }

    @Test
    public void importBindingBecomesItsRuntimeConfiguration() {
        // Builds an import binding with every copied field set, including nested proxy, SSL and
        // authentication settings, and one method binding with its own interaction.
        HTTPImportBinding binding = factory.createHTTPImportBinding();
        binding.setDefaultDataBinding("BindingDataBinding");
        HTTPImportInteraction interaction = factory.createHTTPImportInteraction();
        interaction.setEndpointURL("http://localhost:9080/orders");
        interaction.setHttpMethod("PUT");
        interaction.setNumberOfRetries(3);
        interaction.setReadTimeOut(5000);
        interaction.setRequestCharset("UTF-8");
        interaction.setRequestContentEncoding("gzip");
        interaction.setRequestMediaType("text/xml");
        interaction.setRequestTransferEncoding("chunked");
        interaction.setRequestHeaders(headers("Accept", "text/plain"));
        // Plain and secure proxy settings get different hosts, ports, non-proxy lists and aliases,
        // so the asserts would catch the two being swapped.
        HTTPProxySettings proxy = factory.createHTTPProxySettings();
        proxy.setHttpProxyHost("proxy.local");
        proxy.setHttpProxyPort(3128);
        proxy.getHttpNonProxyHost().add("plain.local");
        proxy.setHttpProxyCredentials(credentials("plainAlias"));
        proxy.setHttpsProxyHost("secure-proxy.local");
        proxy.setHttpsProxyPort(8443);
        proxy.getHttpsNonProxyHost().add("secure.local");
        proxy.setHttpsProxyCredentials(credentials("secureAlias"));
        interaction.setProxySettings(proxy);
        HTTPSSLSettings ssl = factory.createHTTPSSLSettings();
        ssl.setSslConfigAlias("sslAlias");
        interaction.setSslSettings(ssl);
        HTTPAuthentication authentication = factory.createHTTPAuthentication();
        authentication.setCredentials(credentials("authAlias"));
        interaction.setRequestAuthentication(authentication);
        binding.setImportInteraction(interaction);
        HTTPImportMethodBinding methodBinding = factory.createHTTPImportMethodBinding();
        methodBinding.setMethod("getOrder");
        methodBinding.setInDataBinding("InDataBinding");
        methodBinding.setOutDataBinding("OutDataBinding");
        HTTPImportInteraction methodInteraction = factory.createHTTPImportInteraction();
        methodInteraction.setEndpointURL("http://localhost:9080/order");
        methodBinding.setImportInteraction(methodInteraction);
        binding.getMethodBinding().add(methodBinding);

        // createRTCBinding is overloaded for import and export bindings, and the argument type
        // selects the import variant here.
        HTTPImportBindingRTConfig result = rtc.createRTCBinding(binding);

        // The top-level configuration starts at indent level zero.
        assertEquals(0, result.getIndentLevel());
        assertEquals("BindingDataBinding", result.getDefaultDataBinding());
        HTTPImportInteractionRTConfig rtInteraction = result.getImportInteraction();
        assertEquals("http://localhost:9080/orders", rtInteraction.getEndpointURL());
        assertEquals("PUT", rtInteraction.getHttpMethod());
        assertEquals(3, rtInteraction.getNumberOfRetries());
        assertEquals(5000, rtInteraction.getReadTimeOut());
        assertEquals("UTF-8", rtInteraction.getRequestCharset());
        assertEquals("gzip", rtInteraction.getRequestContentEncoding());
        assertEquals("text/xml", rtInteraction.getRequestMediaType());
        assertEquals("chunked", rtInteraction.getRequestTransferEncoding());
        // The result is 1.1 although the interaction never set a version;
        // requestVersionIsTheSetOneOrElseOnePointOne shows that an unset version maps to 1.1.
        assertEquals("1.1", rtInteraction.getRequestVersion());
        HTTPHeaderRTConfig header = rtInteraction.getRequestHeaders().getHeaders().get(0);
        assertEquals("Accept", header.getName());
        assertEquals("text/plain", header.getValue());
        HTTPProxySettingsRTConfig rtProxy = rtInteraction.getProxySettings();
        assertEquals("proxy.local", rtProxy.getHttpProxyHost());
        assertEquals(3128, rtProxy.getHttpProxyPort());
        // The non-proxy host lists come back equal to the model's.
        assertEquals(Arrays.asList("plain.local"), rtProxy.getHttpNonProxyHosts());
        assertEquals("plainAlias", rtProxy.getHttpProxyCredentials().getCredentialAlias());
        assertEquals("secure-proxy.local", rtProxy.getHttpsProxyHost());
        assertEquals(8443, rtProxy.getHttpsProxyPort());
        assertEquals(Arrays.asList("secure.local"), rtProxy.getHttpsNonProxyHosts());
        assertEquals("secureAlias", rtProxy.getHttpsProxyCredentials().getCredentialAlias());
        assertEquals("sslAlias", rtInteraction.getSslSettings().getSslConfigAlias());
        // The authentication type was never set, yet it reads Basic, the model's default that
        // HTTPModelTest shows as BASIC_LITERAL.
        assertEquals("Basic", rtInteraction.getRequestAuthentication().getAuthenticationType());
        assertEquals("authAlias", rtInteraction.getRequestAuthentication().getCredentials().getCredentialAlias());
        // Method bindings are converted one for one, and each keeps its own interaction, converted
        // like the binding's.
        assertEquals(1, result.getMethodBindings().size());
        HTTPImportMethodBindingRTConfig rtMethod = result.getMethodBindings().get(0);
        assertEquals("getOrder", rtMethod.getMethod());
        assertEquals("InDataBinding", rtMethod.getInDataBinding());
        assertEquals("OutDataBinding", rtMethod.getOutDataBinding());
        assertEquals("http://localhost:9080/order", rtMethod.getImportInteraction().getEndpointURL());
    }

    @Test
    public void exportBindingBecomesItsRuntimeConfiguration() {
        // This is the export counterpart: a context path, response settings, a pingable GET with
        // its settings, and a method binding with a native method and its own interaction.
        HTTPExportBinding binding = factory.createHTTPExportBinding();
        binding.setDefaultDataBinding("BindingDataBinding");
        binding.setFunctionSelector("UrlFunctionSelector");
        HTTPExportInteraction interaction = factory.createHTTPExportInteraction();
        interaction.setContextPath("/orders");
        interaction.setResponseCharset("UTF-8");
        interaction.setResponseContentEncoding("deflate");
        interaction.setResponseMediaType("text/xml");
        interaction.setResponseTransferEncoding("identity");
        interaction.setResponseHeaders(headers("Cache-Control", "no-cache"));
        HTTPExportMethod get = factory.createHTTPExportMethod();
        get.setHttpMethod(HTTPExportMethodType.GET_LITERAL);
        get.setPingable(true);
        HTTPPingableMethodSettings ping = factory.createHTTPPingableMethodSettings();
        ping.setHttpStatusCode(204);
        get.setPingableSettings(ping);
        interaction.getHttpMethod().add(get);
        binding.setExportInteraction(interaction);
        HTTPExportMethodBinding methodBinding = factory.createHTTPExportMethodBinding();
        methodBinding.setMethod("placeOrder");
        methodBinding.setInDataBinding("InDataBinding");
        methodBinding.setOutDataBinding("OutDataBinding");
        methodBinding.getNativeMethod().add("POST");
        HTTPExportInteraction methodInteraction = factory.createHTTPExportInteraction();
        methodInteraction.setContextPath("/place");
        methodBinding.setExportInteraction(methodInteraction);
        binding.getMethodBinding().add(methodBinding);

        // The same overloaded name, with the export variant selected by the argument type.
        HTTPExportBindingRTConfig result = rtc.createRTCBinding(binding);

        assertEquals(0, result.getIndentLevel());
        assertEquals("BindingDataBinding", result.getDefaultDataBinding());
        assertEquals("UrlFunctionSelector", result.getFunctionSelector());
        HTTPExportInteractionRTConfig rtInteraction = result.getExportInteraction();
        assertEquals("/orders", rtInteraction.getContextPath());
        assertEquals("UTF-8", rtInteraction.getResponseCharset());
        assertEquals("deflate", rtInteraction.getResponseContentEncoding());
        assertEquals("text/xml", rtInteraction.getResponseMediaType());
        assertEquals("identity", rtInteraction.getResponseTransferEncoding());
        assertEquals("Cache-Control", rtInteraction.getResponseHeaders().getHeaders().get(0).getName());
        assertEquals("no-cache", rtInteraction.getResponseHeaders().getHeaders().get(0).getValue());
        HTTPExportMethodRTConfig rtGet = rtInteraction.getHttpMethods().get(0);
        // The method enum becomes its plain name string, GET.
        assertEquals("GET", rtGet.getHttpMethod());
        assertTrue(rtGet.isPingable());
        // The pingable settings travel with the converted method, so 204 is read from it and not
        // from the interaction.
        assertEquals(204, rtGet.getPingableSettings().getHttpStatusCode());
        HTTPExportMethodBindingRTConfig rtMethod = result.getMethodBindings().get(0);
        assertEquals("placeOrder", rtMethod.getMethod());
        assertEquals("InDataBinding", rtMethod.getInDataBinding());
        assertEquals("OutDataBinding", rtMethod.getOutDataBinding());
        // Native method names become a plain list of strings.
        assertEquals(Arrays.asList("POST"), rtMethod.getNativeMethods());
        assertEquals("/place", rtMethod.getExportInteraction().getContextPath());
    }

    @Test
    public void nullBindingsGiveNull() {
        // The casts select the overload, and a null of either kind gives null, not an empty
        // configuration.
        assertNull(rtc.createRTCBinding((HTTPImportBinding)null));
        assertNull(rtc.createRTCBinding((HTTPExportBinding)null));
    }

    @Test
    public void methodBindingsAreLeftOutWhenEmptyAndSkippedWhenNull() {
        // A binding with no method bindings yields null, not an empty list.
        assertNull(rtc.createRTCBinding(factory.createHTTPImportBinding()).getMethodBindings());
        assertNull(rtc.createRTCBinding(factory.createHTTPExportBinding()).getMethodBindings());

        // The override hands the factory a method binding list that holds only null. The result is
        // an empty list, so the null entry is skipped, but unlike an empty source list it does not
        // give null.
        HTTPImportBinding importWithNulls = new HTTPImportBindingImpl() {
            @Override
            public List<HTTPImportMethodBinding> getMethodBinding() {
                return Arrays.asList((HTTPImportMethodBinding)null);
            }
        };
        assertEquals(List.of(), rtc.createRTCBinding(importWithNulls).getMethodBindings());
        HTTPExportMethodBinding exportMethod = factory.createHTTPExportMethodBinding();
        exportMethod.setMethod("placeOrder");
        // Here a real method binding sits before a null one, and only the real one comes through,
        // keeping its method name.
        HTTPExportBinding exportWithNulls = new HTTPExportBindingImpl() {
            @Override
            public List getMethodBinding() {
                return Arrays.asList(exportMethod, null);
            }
        };
        List<HTTPExportMethodBindingRTConfig> exportMethods = rtc.createRTCBinding(exportWithNulls).getMethodBindings();
        assertEquals(1, exportMethods.size());
        assertEquals("placeOrder", exportMethods.get(0).getMethod());
    }

    @Test
    public void headersAreLeftOutWhenAbsentOrEmptyAndNullEntriesSkipped() {
        // No headers object, or one with no headers, both give null.
        assertNull(rtc.createRTCHeaders(null));
        assertNull(rtc.createRTCHeaders(factory.createHTTPHeaders()));

        // A headers object whose list holds only null gives a result whose list is empty.
        HTTPHeaders withNulls = new HTTPHeadersImpl() {
            @Override
            public List getHeader() {
                return Arrays.asList((HTTPHeader)null);
            }
        };
        assertEquals(List.of(), rtc.createRTCHeaders(withNulls).getHeaders());
    }

    @Test
    public void exportMethodsAreLeftOutWhenEmptyAndNullEntriesSkipped() {
        // An empty export method list gives null and a list of only nulls gives an empty list, the
        // same rule as for headers and method bindings.
        assertNull(rtc.createRTCExportMethods(Collections.emptyList()));
        assertEquals(List.of(), rtc.createRTCExportMethods(Arrays.asList((HTTPExportMethod)null)));
    }

    @Test
    public void nativeMethodsKeepOnlyNames() {
        // Both the empty name and the null are dropped, keeping only placeOrder. When nothing is
        // left the result is null, unlike the null-only cases above, which give an empty list.
        assertEquals(List.of("placeOrder"), rtc.createRTCExportNativeMethods((List)Arrays.asList("", null, "placeOrder")));
        assertNull(rtc.createRTCExportNativeMethods((List)Arrays.asList("", null)));
    }

    @Test
    public void nonProxyHostsAreCopiedWithTheirNulls() {
        // Non-proxy hosts follow another rule: entries are copied as they are, null included, an
        // empty list stays empty, and only a null list gives null.
        assertEquals(Arrays.asList("intranet.local", null),
                rtc.createRTCNonProxyHosts(Arrays.asList("intranet.local", null)));
        assertEquals(List.of(), rtc.createRTCNonProxyHosts(Collections.emptyList()));
        assertNull(rtc.createRTCNonProxyHosts(null));
    }

    @Test
    public void requestVersionIsTheSetOneOrElseOnePointOne() {
        HTTPImportInteraction interaction = factory.createHTTPImportInteraction();
        // With no version set the result is 1.1, once set it is 1.0, and setting null falls back
        // to 1.1, since HTTPModelTest shows an enum set to null holds its default.
        assertEquals("1.1", rtc.createRTCInteraction(interaction).getRequestVersion());
        interaction.setRequestVersion(HTTPVersion._10_LITERAL);
        assertEquals("1.0", rtc.createRTCInteraction(interaction).getRequestVersion());
        interaction.setRequestVersion(null);
        assertEquals("1.1", rtc.createRTCInteraction(interaction).getRequestVersion());
    }
}
