/*
 * Runs the HTTP export validator over small export bindings built in memory and checks which
 * message keys it reports, in what order, with what parameters and against which model object. The
 * helpers interaction, binding and headers build the model pieces. Each validate call wraps a
 * fresh ModuleExportValidator whose data binding, function selector, duplicate, operation and
 * fault handler hooks add nothing. keys reduces a run to its message keys, so a whole run can be
 * compared with one list, order included.
 */
package com.ibm.ws.sca.http.validator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.ibm.ws.sca.http.validator.admin.AdminValidatorLogger;
import com.ibm.wsspi.sca.scdl.http.HTTPExportBinding;
import com.ibm.wsspi.sca.scdl.http.HTTPExportInteraction;
import com.ibm.wsspi.sca.scdl.http.HTTPExportMethod;
import com.ibm.wsspi.sca.scdl.http.HTTPExportMethodBinding;
import com.ibm.wsspi.sca.scdl.http.HTTPExportMethodType;
import com.ibm.wsspi.sca.scdl.http.HTTPFactory;
import com.ibm.wsspi.sca.scdl.http.HTTPHeader;
import com.ibm.wsspi.sca.scdl.http.HTTPHeaders;
import com.ibm.wsspi.sca.scdl.http.HTTPPackage;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ExportValidatorTest {

    private static final HTTPExportMethodType POST = HTTPExportMethodType.POST_LITERAL;

    private final HTTPFactory factory = HTTPFactory.eINSTANCE;

    /**
     * The caller's part: a module with no data binding, selector, duplicate, operation or fault
     * handler problems, logging through AdminValidatorLogger.
     */
    private static class ModuleExportValidator extends ExportValidator {
        ModuleExportValidator(HTTPExportBinding exportBinding) {
            super(exportBinding);
        }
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
        protected ValidatorLogger getLogger() {
            return new AdminValidatorLogger();
        }
    }

    /**
     * Builds an export interaction with the given context path and one export method per type, in
     * argument order. With no types its method list stays empty, which is how the tests give an
     * interaction no HTTP methods.
     */
    private HTTPExportInteraction interaction(String contextPath, HTTPExportMethodType... methods) {
        HTTPExportInteraction interaction = factory.createHTTPExportInteraction();
        interaction.setContextPath(contextPath);
        for (HTTPExportMethodType type : methods) {
            HTTPExportMethod method = factory.createHTTPExportMethod();
            method.setHttpMethod(type);
            interaction.getHttpMethod().add(method);
        }
        return interaction;
    }

    /**
     * A binding of export OrderExport with the given default interaction and, unless
     * nativeMethod is null, one method binding placeOrder with that native method and the given
     * method interaction.
     */
    private HTTPExportBinding binding(HTTPExportInteraction defaultInteraction,
            HTTPExportInteraction methodInteraction, String nativeMethod) {
        HTTPExportBinding binding = factory.createHTTPExportBinding();
        // The export is a lambda that returns OrderExport, and that name is the last parameter in
        // several entries checked below.
        binding.setExport(() -> "OrderExport");
        binding.setExportInteraction(defaultInteraction);
        // A null nativeMethod leaves the binding with no method bindings at all, so
        // methodInteraction is then ignored. An empty or blank name still creates the method
        // binding.
        if (nativeMethod != null) {
            HTTPExportMethodBinding methodBinding = factory.createHTTPExportMethodBinding();
            methodBinding.setMethod("placeOrder");
            methodBinding.getNativeMethod().add(nativeMethod);
            methodBinding.setExportInteraction(methodInteraction);
            binding.getMethodBinding().add(methodBinding);
        }
        return binding;
    }

    /**
     * Adds one header per name, in order and without values; passing a name twice is how the tests
     * make duplicates.
     */
    private HTTPHeaders headers(String... names) {
        HTTPHeaders headers = factory.createHTTPHeaders();
        for (String name : names) {
            HTTPHeader header = factory.createHTTPHeader();
            header.setName(name);
            headers.getHeader().add(header);
        }
        return headers;
    }

    private static List<ValidatorEntry> validate(HTTPExportBinding binding) {
        List<ValidatorEntry> entries = new ArrayList<ValidatorEntry>();
        // A new validator is built for every call, and each raw element is cast, so any element
        // that is not a ValidatorEntry fails here with ClassCastException.
        for (Object entry : new ModuleExportValidator(binding).validate()) {
            entries.add((ValidatorEntry)entry);
        }
        return entries;
    }

    private static List<String> keys(HTTPExportBinding binding) {
        List<String> keys = new ArrayList<String>();
        // Keys keep the validator's order, so comparing them with List.of checks both which
        // problems were found and the sequence in which they are reported.
        for (ValidatorEntry entry : validate(binding)) {
            keys.add(entry.getMessageKey());
        }
        return keys;
    }

    @Test
    public void cleanBindingGivesNoEntries() {
        // A leading-slash path, one POST method and a native method named POST make the baseline
        // that the other tests vary one piece at a time.
        assertEquals(List.of(), keys(binding(interaction("/orders", POST), null, "POST")));
    }

    @Test
    public void eachProblemGivesItsEntry() {
        // Three faults in one binding: a path with no leading slash, a repeated response header
        // and an empty native method.
        HTTPExportInteraction interaction = interaction("orders", POST);
        HTTPHeaders headers = headers("Cache-Control", "Cache-Control");
        interaction.setResponseHeaders(headers);

        List<ValidatorEntry> entries = validate(binding(interaction, null, ""));

        // The expected order puts the method binding's entry first, before those for the
        // interaction's path and headers.
        assertEquals(3, entries.size());
        assertEquals("SCA.HTTP.No.NativeMethod", entries.get(0).getMessageKey());
        // The parameters are the Java method name first and the export name second.
        assertArrayEquals(new Object[] {"placeOrder", "OrderExport"}, entries.get(0).getParameters());
        assertEquals("SCA.HTTP.NoSlash.ContextPath", entries.get(1).getMessageKey());
        assertEquals("orders", entries.get(1).getParameters()[0].toString());
        assertEquals("SCA.HTTP.Duplicate.ResponseHeader", entries.get(2).getMessageKey());
        // The duplicate is reported against the second header, the later of the two equal names.
        assertSame(headers.getHeader().get(1), entries.get(2).getTargetObject());
    }

    @Test
    public void bindingWithoutMethodBindingsGivesOneEntryAgainstIt() {
        // With a null native method the binding gets no method binding, which alone is a fault
        // even though the interaction is clean.
        HTTPExportBinding binding = binding(interaction("/orders", POST), null, null);

        List<ValidatorEntry> entries = validate(binding);

        assertEquals(1, entries.size());
        assertEquals("SCA.HTTP.No.MethodBinding", entries.get(0).getMessageKey());
        // The entry names both the binding and its methodBinding feature as where the problem
        // lies.
        assertSame(binding, entries.get(0).getTargetObject());
        assertSame(HTTPPackage.eINSTANCE.getHTTPExportBinding_MethodBinding(), entries.get(0).getFeature());
    }

    @Test
    public void whitespaceNativeMethodCountsAsMissing() {
        // A name that is blank after trimming counts as missing, matching HTTPValidator.isEmpty
        // treating whitespace-only strings as empty.
        assertEquals(List.of("SCA.HTTP.No.NativeMethod"), keys(binding(interaction("/orders", POST), null, "  ")));
    }

    @Test
    public void contextPathComesFromEitherInteractionOrBothCombined() {
        // The default interaction's path alone is the clean binding above.
        assertEquals(List.of(), keys(binding(interaction(null, POST), interaction("/orders"), "POST")));

        // With a path on both sides, shop and /orders are joined into shop/orders, and that joined
        // path lacks a leading slash.
        List<ValidatorEntry> combined = validate(binding(interaction("shop", POST), interaction("/orders"), "POST"));
        assertEquals(1, combined.size());
        assertEquals("SCA.HTTP.NoSlash.ContextPath", combined.get(0).getMessageKey());
        assertEquals("shop/orders", combined.get(0).getParameters()[0].toString());

        // A blank method path with no default path yields two entries, missing and then no slash,
        // rather than one.
        assertEquals(List.of("SCA.HTTP.No.ContextPath", "SCA.HTTP.NoSlash.ContextPath"),
                keys(binding(interaction(null, POST), interaction(" "), "POST")));
    }

    @Test
    public void doubleSlashMakesContextPathInvalid() {
        // Joined the same way, /shop/ and /orders give /shop//orders, which starts with a slash,
        // so the entry is Invalid rather than NoSlash.
        assertEquals(List.of("SCA.HTTP.Invalid.ContextPath"),
                keys(binding(interaction("/shop/", POST), interaction("/orders"), "POST")));
    }

    @Test
    public void httpMethodsAreRequiredAndUnique() {
        // Neither interaction lists a method, giving No.HttpMethod. Earlier, a method interaction
        // without methods passed because the default one had POST.
        assertEquals(List.of("SCA.HTTP.No.HttpMethod"), keys(binding(interaction("/orders"), interaction(null), "POST")));

        List<ValidatorEntry> duplicate = validate(binding(interaction("/orders", POST, POST), null, "POST"));
        assertEquals(1, duplicate.size());
        assertEquals("SCA.HTTP.Duplicate.HttpMethod", duplicate.get(0).getMessageKey());
        // The parameters are the repeated method, Default for the binding-level interaction, and
        // then the export name.
        assertArrayEquals(new Object[] {"POST", "Default", "OrderExport"}, duplicate.get(0).getParameters());
    }

    @Test
    public void responseHeadersAreCheckedWithoutCase() {
        HTTPExportInteraction interaction = interaction("/orders", POST);
        // The lowercase content-type is still rejected, and Cache-Control and cache-control count
        // as one name repeated.
        interaction.setResponseHeaders(headers("content-type", "Cache-Control", "cache-control"));

        assertEquals(List.of("SCA.HTTP.Invalid.ResponseHeader", "SCA.HTTP.Duplicate.ResponseHeader"),
                keys(binding(interaction, null, "POST")));
    }

    @Test
    public void encodingsMustBeKnown() {
        HTTPExportInteraction interaction = interaction("/orders", POST);
        interaction.setResponseTransferEncoding("compress");
        interaction.setResponseContentEncoding("br");

        // The transfer encoding is reported before the content encoding.
        assertEquals(List.of("SCA.HTTP.Invalid.TransferEncoding", "SCA.HTTP.Invalid.ContentEncoding"),
                keys(binding(interaction, null, "POST")));
    }

    @Test
    public void chunkedGoesOnlyWithIdentity() {
        HTTPExportInteraction gzipped = interaction("/orders", POST);
        gzipped.setResponseTransferEncoding("chunked");
        gzipped.setResponseContentEncoding("gzip");
        // This method interaction has no path and no methods, so both come from the default
        // interaction and the chunked and gzip pair is the only fault.
        HTTPExportInteraction methodInteraction = interaction(null);

        List<ValidatorEntry> entries = validate(binding(gzipped, methodInteraction, "POST"));
        assertEquals(1, entries.size());
        assertEquals("SCA.HTTP.NotMapping.TransferEncoding.ContentEncoding", entries.get(0).getMessageKey());
        // The entry is attached to the method interaction, although both encodings were set on the
        // default one.
        assertSame(methodInteraction, entries.get(0).getTargetObject());

        HTTPExportInteraction identity = interaction("/orders", POST);
        // The mixed-case pair Chunked and IDENTITY gives no entry, so the encoding names are
        // compared without case.
        identity.setResponseTransferEncoding("Chunked");
        identity.setResponseContentEncoding("IDENTITY");
        assertEquals(List.of(), keys(binding(identity, null, "POST")));
    }

    @Test
    public void eachValidationReportsOnlyItsOwnEntries() {
        ExportValidator validator = new ModuleExportValidator(binding(interaction("orders", POST), null, "POST"));

        // Two runs on the same validator instance.
        List first = validator.validate();
        List second = validator.validate();

        // The second run holds only its own NoSlash entry, not two, and comes in a different list,
        // so entries from one run are not carried into the next.
        assertEquals(1, second.size());
        assertNotSame(first, second);
    }
}
