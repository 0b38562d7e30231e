/*
 * Checks an HTTP export binding model and collects each problem found as a ValidatorEntry in a
 * list that validate() returns. validate() creates a new list, checks the binding and each of its
 * method bindings, then runs the duplicate context path and fault handler checks. Every method
 * binding is judged against the binding-level export interaction combined with its own optional
 * interaction: context paths are joined, HTTP methods are pooled, and response encodings fall back
 * per field. Subclasses supply the data binding, function selector, native method, context path
 * and operation checks as abstract hooks.
 */
package com.ibm.ws.sca.http.validator;

import com.ibm.wsspi.sca.scdl.http.HTTPExportBinding;
import com.ibm.wsspi.sca.scdl.http.HTTPExportInteraction;
import com.ibm.wsspi.sca.scdl.http.HTTPExportMethod;
import com.ibm.wsspi.sca.scdl.http.HTTPExportMethodBinding;
import com.ibm.wsspi.sca.scdl.http.HTTPExportMethodType;
import com.ibm.wsspi.sca.scdl.http.HTTPHeader;
import com.ibm.wsspi.sca.scdl.http.HTTPHeaders;
import com.ibm.wsspi.sca.scdl.http.HTTPPackage;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public abstract class ExportValidator extends HTTPValidator {
    public static final String COPYRIGHT = "\u00a9 Copyright IBM Corporation 2008.";

    private static final String CLASS_NAME = ExportValidator.class.getName();
    
    
    protected static final String FUNCTION_SELECTOR = "commonj.connector.runtime.FunctionSelector";
    
    
    /**
     * Holds the entries of the current run. It is null until validate() first runs and is replaced
     * on each call. The same list object is returned to the caller.
     */
    protected List validatorEnties;
    protected HTTPExportBinding exportBinding;
        
    /**
     * Stores the binding that every later check reads. The binding-level export interaction must
     * be non-null, because it is dereferenced without a check during validation.
     */
    public ExportValidator(HTTPExportBinding exportBinding) {
        this.exportBinding = exportBinding;
    }
    

    /**
     * Order matters here because the list is created first and each check appends to it. The exit
     * trace is logged before validateFaultHandlers runs, so it shows the list as it stood before
     * any fault handler entries were added.
     */
    public List validate() {
        validatorEnties = new ArrayList();

        getLogger().logEntering(CLASS_NAME, "validate", null);

        validateExportBinding();

        validateNoDuplicatedContextPath();
        
        
        getLogger().logExiting(CLASS_NAME, "validate", new Object[] {validatorEnties});
        
        validateFaultHandlers();
        return validatorEnties;
    }

    /**
     * Runs the subclass hooks first, then checks each method binding in list order, then checks
     * that the operations are bound. The binding-level interaction is checked last, under the
     * label DEFAULT_METHOD_BINDING_NAME.
     */
    private void validateExportBinding() {

        getLogger().logEntering(CLASS_NAME, "validateExportBinding", null);

        validateDefaultDataBinding();

        validateFunctionSelector();
        
        validateNoDuplicatedNativeMethod();

        List methodBindings = exportBinding.getMethodBinding();
        // Covers both a null list and an empty list. When this entry is added, no per-method
        // checks run, but the operations check and the default interaction check still follow.
        if (methodBindings == null || methodBindings.size() == 0) {

            ValidatorEntry entry = new ValidatorEntry(
                    "SCA.HTTP.No.MethodBinding",
                    null, 
                    2, exportBinding,
                    HTTPPackage.eINSTANCE.getHTTPExportBinding_MethodBinding());

            validatorEnties.add(entry);

        } else {

            int size = methodBindings.size();
            for (int i = 0; i < size; i++) {
                HTTPExportMethodBinding methodBinding = (HTTPExportMethodBinding) methodBindings.get(i);
                validateMethodBinding(methodBinding);
            }
        }

        validateOperationsBound();
        
        //Validate the export interaction
        validateExportInteraction(exportBinding.getExportInteraction(),
                exportBinding.getExport().getName(), DEFAULT_METHOD_BINDING_NAME);
        
        

        getLogger().logExiting(CLASS_NAME, "validateExportBinding", null);

    }

    /**
     * Reports, for one method binding: a missing native method, a missing or malformed context
     * path, a missing HTTP method, and a chunked transfer encoding paired with a non-identity
     * content encoding. The data binding hook runs first.
     */
    private void validateMethodBinding(HTTPExportMethodBinding methodBinding) {

        getLogger().logEntering(CLASS_NAME, "validateMethodBinding", new Object[] {methodBinding});

        validateDataBinding(methodBinding);

        String exportName = exportBinding.getExport().getName();

        // Validate the native method
        List nativeMethods = methodBinding.getNativeMethod();
        // Only one non-blank entry is needed, and isEmpty treats whitespace as blank. For example,
        // ["", "  ", "doGet"] sets this flag at "doGet", while an empty list leaves it false.
        boolean isNativeMethodProvided = false;
        for (int i = 0, size = nativeMethods.size(); i < size; i++) {
            String nativeMethod = (String) nativeMethods.get(i);
            if (!isEmpty(nativeMethod)) {
                isNativeMethodProvided = true;
                break;
            }
        }
        // Native method is required
        if (!isNativeMethodProvided) {
            ValidatorEntry entry = new ValidatorEntry(
                    "SCA.HTTP.No.NativeMethod",
                    new Object[] {methodBinding.getMethod(), exportName}, 
                    2, methodBinding,
                    HTTPPackage.eINSTANCE.getHTTPExportBinding_MethodBinding());
            validatorEnties.add(entry);
        }

        // Validate the exportInteraction
        HTTPExportInteraction methodInteraction = methodBinding
                .getExportInteraction();
        // The per-method interaction is optional. When present, its own headers, encodings and
        // HTTP methods are checked, with the method name used as the label in messages.
        if (methodInteraction != null) {
            validateExportInteraction(methodInteraction, exportName,
                    methodBinding.getMethod());
        }

        // Validate the context path
        boolean defaultContextPathProvided = !isEmpty(exportBinding
                .getExportInteraction().getContextPath());
        // With no method interaction, only the binding-level path can satisfy the check.
        boolean contextPathProvided = methodInteraction == null ? false
                : !isEmpty(methodInteraction.getContextPath());

        if (!defaultContextPathProvided && !contextPathProvided) {
            ValidatorEntry entry = new ValidatorEntry(
                    "SCA.HTTP.No.ContextPath",
                    new Object[] {methodBinding.getMethod(), exportName},
                    2, methodBinding,
                    HTTPPackage.eINSTANCE
                            .getHTTPExportInteraction_ContextPath());
            validatorEnties.add(entry);
        }

        //If the context path is provided, check if it is valid
        StringBuilder combinedContextPath = new StringBuilder();
        // The path is built as the default path followed by the method path. For example, "/shop"
        // and "/orders" give "/shop/orders".
        if (defaultContextPathProvided) {
            combinedContextPath.append(exportBinding.getExportInteraction()
                    .getContextPath());
        }
        if (contextPathProvided) {
            combinedContextPath.append(methodInteraction.getContextPath());
        }

        // Check if the context path starts with /
        if (combinedContextPath.indexOf("/") != 0) {
            // This branch is also reached when the combined path is empty, so a binding with no
            // path at all gets both a No.ContextPath and a NoSlash entry. Default "shop" plus
            // method "/orders" gives "shop/orders", which is also reported here.
            ValidatorEntry entry = new ValidatorEntry(
                    "SCA.HTTP.NoSlash.ContextPath",
                    new Object[] {combinedContextPath, methodBinding.getMethod(), exportName},
                    2,methodBinding,
                    HTTPPackage.eINSTANCE.getHTTPExportInteraction_ContextPath());
            validatorEnties.add(entry);
        } else {
            //Check if the context path is valid
            boolean isContextPathValid = combinedContextPath.indexOf("//") < 0;
            // A double slash makes the path invalid; for example, "/shop/" plus "/orders" gives
            // "/shop//orders". Otherwise the path is appended to a fixed local http base and
            // parsed with java.net.URL, and any exception marks the path invalid.
            try
            {
                new URL("http://localhost:80" + combinedContextPath);
            }
            catch (Exception e)
            {
                isContextPathValid = false;
            }
            if (!isContextPathValid) {
                ValidatorEntry entry = new ValidatorEntry(
                        "SCA.HTTP.Invalid.ContextPath",
                        new Object[] {combinedContextPath, methodBinding.getMethod(), exportName},
                        2, methodBinding,
                        HTTPPackage.eINSTANCE.getHTTPExportInteraction_ContextPath());
                validatorEnties.add(entry);
            }
        }
        
        // Validate the HTTP method
        List httpMethods = new ArrayList();
        // The binding-level HTTP methods are always included, so a method binding with no
        // interaction of its own passes if the default interaction lists at least one method type.
        httpMethods.addAll(exportBinding.getExportInteraction().getHttpMethod());
        if (methodInteraction != null) {
            httpMethods.addAll(methodInteraction.getHttpMethod());
        }
        boolean isHttpMethodProvided = false;
        for (int i = 0, size = httpMethods.size(); i < size; i++) {
            HTTPExportMethod method = (HTTPExportMethod) httpMethods.get(i);
            HTTPExportMethodType mtype = method.getHttpMethod();
            if (mtype != null) {
                isHttpMethodProvided = true;
                break;
            }
        }
        if (!isHttpMethodProvided) {
            ValidatorEntry entry = new ValidatorEntry(
                    "SCA.HTTP.No.HttpMethod",
                    new Object[] {methodBinding.getMethod(), exportName},
                    2, methodBinding,
                    HTTPPackage.eINSTANCE
                            .getHTTPExportInteraction_HttpMethod());
            validatorEnties.add(entry);
        }

        // Validate whether the ResponseTransferEncoding and
        // ResponseContentEncoding matches
        String transferEncoding = null;
        String contentEncoding = null;

        // Each encoding is resolved on its own. The method value is used when it is non-null;
        // otherwise the binding-level value is used. So a method could set only the transfer
        // encoding and inherit the content encoding.
        if (methodInteraction != null) {
            transferEncoding = methodInteraction
                    .getResponseTransferEncoding();
            contentEncoding = methodInteraction
                    .getResponseContentEncoding();
        }

        if (transferEncoding == null) {
            transferEncoding = exportBinding.getExportInteraction()
                    .getResponseTransferEncoding();
        }

        if (contentEncoding == null) {
            contentEncoding = exportBinding.getExportInteraction()
                    .getResponseContentEncoding();
        }
        
        // Both comparisons ignore case. "CHUNKED" with "gzip" is reported. "chunked" with
        // "identity", or with no content encoding, is not.
        if ("chunked".equalsIgnoreCase(transferEncoding)
                && contentEncoding != null
                && !contentEncoding.equalsIgnoreCase("identity")) {

            // The entry is attached to the method interaction whenever one exists, even if the
            // conflicting values were inherited from the binding level.
            HTTPExportInteraction failedObj = methodInteraction == null ? exportBinding
                    .getExportInteraction()
                    : methodInteraction;

            ValidatorEntry entry = new ValidatorEntry(
                    "SCA.HTTP.NotMapping.TransferEncoding.ContentEncoding",
                    new Object[] {contentEncoding, transferEncoding, exportName},
                    2,failedObj,
                    HTTPPackage.eINSTANCE
                            .getHTTPExportInteraction_ResponseContentEncoding());
            validatorEnties.add(entry);
        }
        getLogger().logExiting(CLASS_NAME, "validateMethodBinding", null);

    }

    /**
     * The label is used only in the duplicate HTTP method message. It is the method name, or
     * "Default" for the binding-level interaction.
     */
    private void validateExportInteraction(HTTPExportInteraction interaction,
            String exportName, String method) {

        getLogger().logEntering(CLASS_NAME, "validateExportInteraction", new Object[] {interaction, exportName, method});

        HTTPHeaders httpHeaders = interaction.getResponseHeaders();
        if (httpHeaders != null) {
            List headerNames = new ArrayList();
            List headers = httpHeaders.getHeader();
            for (int i = 0, size = headers.size(); i < size; i++) {
                HTTPHeader header = (HTTPHeader) headers.get(i);
                String headerName = header.getName();
                // A forbidden header is reported and not recorded, so repeating it yields another
                // Invalid entry rather than a Duplicate entry. For example, "content-type" matches
                // "Content-Type".
                if (containsIgnoreCase(INVALID_HEADERS, headerName)) {
                    ValidatorEntry entry = new ValidatorEntry(
                            "SCA.HTTP.Invalid.ResponseHeader",
                            new Object[] {headerName, exportName, INVALID_HEADERS},
                            2, header,
                            HTTPPackage.eINSTANCE
                                    .getHTTPHeader_Name());
                    validatorEnties.add(entry);
                } else if (containsIgnoreCase(headerNames, headerName)) {
                    ValidatorEntry entry = new ValidatorEntry(
                            "SCA.HTTP.Duplicate.ResponseHeader",
                            new Object[] {headerName, exportName},
                            2, header,
                            HTTPPackage.eINSTANCE
                                    .getHTTPHeader_Name());
                    validatorEnties.add(entry);
                } else {
                    headerNames.add(headerName);
                }
            }
        }

        // Validate whether the ResponseTransferEncoding is in the allowed
        // list(chunked | identity)
        String transferEncoding = interaction
                .getResponseTransferEncoding();
        // A null encoding is not checked. A value such as "Chunked" passes because the allowed
        // list is matched ignoring case.
        if (transferEncoding != null
                && !containsIgnoreCase(TRANSFRER_ENCODING, transferEncoding)) {
            ValidatorEntry entry = new ValidatorEntry(
                    "SCA.HTTP.Invalid.TransferEncoding",
                    new Object[] {transferEncoding, exportName, TRANSFRER_ENCODING},
                    2,interaction,
                    HTTPPackage.eINSTANCE
                            .getHTTPExportInteraction_ResponseTransferEncoding());
            validatorEnties.add(entry);
        }

        // Validate whether the ResponseContentEncoding is in the allowed
        // list(gzip | x-gzip | deflate | identity)
        String contentEncoding = interaction
                .getResponseContentEncoding();
        // The same rule applies as for transfer encoding, using the four allowed content
        // encodings.
        if (contentEncoding != null
                && !containsIgnoreCase(CONTENT_ENCODING, contentEncoding)) {
            ValidatorEntry entry = new ValidatorEntry(
                    "SCA.HTTP.Invalid.ContentEncoding",
                    new Object[] {contentEncoding, exportName, CONTENT_ENCODING},
                    2, interaction,
                    HTTPPackage.eINSTANCE
                            .getHTTPExportInteraction_ResponseContentEncoding());
            validatorEnties.add(entry);
        }

        // Validate the http method
        List httpMethods = interaction.getHttpMethod();
        List methodNames = new ArrayList();
        for (int i = 0, size = httpMethods.size(); i < size; i++) {
            HTTPExportMethod exportMethod = (HTTPExportMethod) httpMethods.get(i);
            // An entry with no method type has no name to compare and is skipped; the method
            // binding check reports a binding that has none. Duplicate names are matched exactly,
            // with case.
            if (exportMethod.getHttpMethod() == null) {
                continue;
            }
            String name = exportMethod.getHttpMethod().getName();
            // Each repeat after the first adds its own entry. So three GET entries produce two
            // Duplicate.HttpMethod entries.
            if (methodNames.contains(name)) {
                ValidatorEntry entry = new ValidatorEntry(
                        "SCA.HTTP.Duplicate.HttpMethod",
                        new Object[] {name, method, exportName},
                        2, interaction,
                        HTTPPackage.eINSTANCE
                                .getHTTPExportInteraction_HttpMethod());
                validatorEnties.add(entry);
            } else {
                methodNames.add(name);
            }
        }

        getLogger().logExiting(CLASS_NAME, "validateExportInteraction", null);

    }


    /**
     * Called first in validateExportBinding, before any method binding is looked at.
     */
    protected abstract void validateDefaultDataBinding();


    protected abstract void validateFunctionSelector();


    /**
     * Called at the start of each method binding check, once per element of the binding's method
     * binding list.
     */
    protected abstract void validateDataBinding(
            HTTPExportMethodBinding methodBinding);


    /**
     * Check if the there are multiple http bindings that maps to the same native
     * method
     */
    protected abstract void validateNoDuplicatedNativeMethod();

    /**
     * Check if the there are http bindings (export or references) that define
     * the URI in the same context path
     * 
     */
    protected abstract void validateNoDuplicatedContextPath();

    /**
     * check if all the WSDL operations are mapped
     */
    protected abstract void validateOperationsBound();

}
