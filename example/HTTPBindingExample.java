/*
 * Builds an HTTP import binding and an HTTP export binding as model objects, turns each into its
 * runtime configuration with RTConfigFactory and prints chosen fields of that configuration. It
 * then validates the export binding with an anonymous ExportValidator whose module-level checks do
 * nothing. It prints each entry's message key and parameters, and finally saves the export binding
 * as XML to standard output. Each binding is fully assembled before it is converted or validated,
 * so every printed value comes from the settings made above it.
 */
import com.ibm.ws.sca.http.validator.ExportValidator;
import com.ibm.ws.sca.http.validator.ValidatorEntry;
import com.ibm.ws.sca.http.validator.ValidatorLogger;
import com.ibm.ws.sca.http.validator.admin.AdminValidatorLogger;
import com.ibm.wsspi.sca.http.admin.HTTPExportBindingRTConfig;
import com.ibm.wsspi.sca.http.admin.HTTPExportMethodBindingRTConfig;
import com.ibm.wsspi.sca.http.admin.HTTPExportMethodRTConfig;
import com.ibm.wsspi.sca.http.admin.HTTPHeaderRTConfig;
import com.ibm.wsspi.sca.http.admin.HTTPImportBindingRTConfig;
import com.ibm.wsspi.sca.http.admin.HTTPImportInteractionRTConfig;
import com.ibm.wsspi.sca.http.admin.HTTPImportMethodBindingRTConfig;
import com.ibm.wsspi.sca.http.admin.RTConfigFactory;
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
import com.ibm.wsspi.sca.scdl.http.HTTPProxySettings;

import java.util.Arrays;
import java.util.Collections;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * The library as a caller uses it: an import and an export binding, their runtime
 * configurations, the validation of the export binding, and the export binding as XML.
 */
public class HTTPBindingExample {

    @SuppressWarnings("unchecked")
    public static void main(String[] args) throws Exception {
        // The package's EMF factory instance; every model object below is created through it
        // rather than with a constructor.
        HTTPFactory factory = HTTPFactory.eINSTANCE;
        RTConfigFactory rtConfigFactory = new RTConfigFactory();

        HTTPImportBinding importBinding = factory.createHTTPImportBinding();
        HTTPImportInteraction importInteraction = factory.createHTTPImportInteraction();
        importInteraction.setEndpointURL("http://orders.example/service");
        importInteraction.setHttpMethod("POST");
        HTTPHeaders requestHeaders = factory.createHTTPHeaders();
        HTTPHeader accept = factory.createHTTPHeader();
        accept.setName("Accept");
        accept.setValue("text/xml");
        // The header goes into the container's list first, and the container is then set on the
        // interaction, so the interaction carries the filled list.
        requestHeaders.getHeader().add(accept);
        importInteraction.setRequestHeaders(requestHeaders);
        HTTPProxySettings proxy = factory.createHTTPProxySettings();
        proxy.setHttpsProxyHost("proxy.example");
        proxy.setHttpsProxyPort(8443);
        // Requests to intranet.example skip the HTTPS proxy set on the two lines above.
        proxy.getHttpsNonProxyHost().add("intranet.example");
        importInteraction.setProxySettings(proxy);
        importBinding.setImportInteraction(importInteraction);
        HTTPImportMethodBinding getOrder = factory.createHTTPImportMethodBinding();
        getOrder.setMethod("getOrder");
        getOrder.setInDataBinding("OrderRequestDataBinding");
        importBinding.getMethodBinding().add(getOrder);

        // The overload of createRTCBinding is picked by the argument type: an import binding
        // yields HTTPImportBindingRTConfig here, and an export binding yields
        // HTTPExportBindingRTConfig further down.
        HTTPImportBindingRTConfig importConfig = rtConfigFactory.createRTCBinding(importBinding);
        HTTPImportInteractionRTConfig importInteractionConfig = importConfig.getImportInteraction();
        System.out.println("Import binding runtime configuration");
        System.out.println("  endpoint URL:   " + importInteractionConfig.getEndpointURL());
        // The request version was never set on the model, so the printed version is whatever
        // createRTCBinding put into the configuration.
        System.out.println("  HTTP method:    " + importInteractionConfig.getHttpMethod()
                + ", HTTP version " + importInteractionConfig.getRequestVersion());
        // One line is printed per request header; with the single header above it reads "Accept:
        // text/xml".
        for (HTTPHeaderRTConfig header : importInteractionConfig.getRequestHeaders().getHeaders()) {
            System.out.println("  request header: " + header.getName() + ": " + header.getValue());
        }
        // Prints the host and port joined by a colon, "proxy.example:8443", followed by the list
        // of hosts that bypass the proxy.
        System.out.println("  HTTPS proxy:    " + importInteractionConfig.getProxySettings().getHttpsProxyHost()
                + ":" + importInteractionConfig.getProxySettings().getHttpsProxyPort()
                + ", not for " + importInteractionConfig.getProxySettings().getHttpsNonProxyHosts());
        for (HTTPImportMethodBindingRTConfig method : importConfig.getMethodBindings()) {
            System.out.println("  method binding: " + method.getMethod() + ", in " + method.getInDataBinding());
        }

        HTTPExportBinding exportBinding = factory.createHTTPExportBinding();
        // The export is given as a lambda, so its single abstract method returns the name
        // "OrderExport".
        exportBinding.setExport(() -> "OrderExport");
        HTTPExportInteraction exportInteraction = factory.createHTTPExportInteraction();
        // Deliberately without its leading slash, so that the validation reports it.
        exportInteraction.setContextPath("orders");
        // POST is added before GET, and the printing loop over the runtime configuration lists the
        // methods in that order.
        for (HTTPExportMethodType type : Arrays.asList(HTTPExportMethodType.POST_LITERAL, HTTPExportMethodType.GET_LITERAL)) {
            HTTPExportMethod method = factory.createHTTPExportMethod();
            method.setHttpMethod(type);
            exportInteraction.getHttpMethod().add(method);
        }
        exportBinding.setExportInteraction(exportInteraction);
        HTTPExportMethodBinding placeOrder = factory.createHTTPExportMethodBinding();
        placeOrder.setMethod("placeOrder");
        // The native method names the POST that the export interaction lists above.
        placeOrder.getNativeMethod().add("POST");
        exportBinding.getMethodBinding().add(placeOrder);

        HTTPExportBindingRTConfig exportConfig = rtConfigFactory.createRTCBinding(exportBinding);
        System.out.println("Export binding runtime configuration");
        System.out.println("  context path:   " + exportConfig.getExportInteraction().getContextPath());
        for (HTTPExportMethodRTConfig method : exportConfig.getExportInteraction().getHttpMethods()) {
            System.out.println("  HTTP method:    " + method.getHttpMethod());
        }
        for (HTTPExportMethodBindingRTConfig method : exportConfig.getMethodBindings()) {
            System.out.println("  method binding: " + method.getMethod() + ", native " + method.getNativeMethods());
        }

        // The caller that knows the module supplies the module-level checks; this one has none.
        ExportValidator validator = new ExportValidator(exportBinding) {
            // These checks and the ones below are left empty, so validate() reports only the
            // checks that ExportValidator runs on the binding itself, such as the context path
            // check.
            protected void validateDefaultDataBinding() {
            }
            protected void validateFunctionSelector() {
            }
            protected void validateDataBinding(HTTPExportMethodBinding methodBinding) {
            }
            protected void validateNoDuplicatedNativeMethod() {
            }
            protected void validateNoDuplicatedContextPath() {
            }
            protected void validateOperationsBound() {
            }
            protected void validateFaultHandlers() {
            }
            // A new AdminValidatorLogger is returned on each call, so the validator logs through
            // the admin logger.
            protected ValidatorLogger getLogger() {
                return new AdminValidatorLogger();
            }
        };
        System.out.println("Validation of the export binding");
        // validate() yields its entries as plain Objects, which is why each one is cast to
        // ValidatorEntry.
        for (Object result : validator.validate()) {
            ValidatorEntry entry = (ValidatorEntry)result;
            // A ValidatorEntry may hold null parameters, and Arrays.toString then prints "null"
            // instead of throwing.
            System.out.println("  " + entry.getMessageKey() + " " + Arrays.toString(entry.getParameters()));
        }

        System.out.println("Export binding as XML");
        // The URI only names the resource; save below writes to System.out and does not create
        // this file.
        Resource resource = new XMLResourceImpl(URI.createURI("export-binding.xml"));
        // Adding the binding to the resource contents makes it the root object that save writes.
        resource.getContents().add(exportBinding);
        // With extended metadata on, EMF takes element names and namespaces from the package's
        // metadata annotations instead of from the feature names.
        resource.save(System.out, Collections.singletonMap(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE));
        System.out.println();
    }
}
