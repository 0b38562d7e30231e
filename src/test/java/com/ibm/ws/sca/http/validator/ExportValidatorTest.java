package com.ibm.ws.sca.http.validator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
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

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ExportValidatorTest {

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

    private HTTPExportBinding binding(String contextPath, String nativeMethod) {
        HTTPExportBinding binding = factory.createHTTPExportBinding();
        binding.setExport(() -> "OrderExport");
        HTTPExportInteraction interaction = factory.createHTTPExportInteraction();
        interaction.setContextPath(contextPath);
        HTTPExportMethod post = factory.createHTTPExportMethod();
        post.setHttpMethod(HTTPExportMethodType.POST_LITERAL);
        interaction.getHttpMethod().add(post);
        binding.setExportInteraction(interaction);
        HTTPExportMethodBinding methodBinding = factory.createHTTPExportMethodBinding();
        methodBinding.setMethod("placeOrder");
        methodBinding.getNativeMethod().add(nativeMethod);
        binding.getMethodBinding().add(methodBinding);
        return binding;
    }

    private static List<String> keys(List entries) {
        List<String> keys = new ArrayList<String>();
        for (Object entry : entries) {
            keys.add(((ValidatorEntry)entry).getMessageKey());
        }
        return keys;
    }

    @Test
    public void cleanBindingGivesNoEntries() {
        assertEquals(0, new ModuleExportValidator(binding("/orders", "POST")).validate().size());
    }

    @Test
    public void eachProblemGivesItsEntry() {
        HTTPExportBinding binding = binding("orders", "");
        HTTPHeaders headers = factory.createHTTPHeaders();
        for (int i = 0; i < 2; i++) {
            HTTPHeader header = factory.createHTTPHeader();
            header.setName("Cache-Control");
            headers.getHeader().add(header);
        }
        binding.getExportInteraction().setResponseHeaders(headers);

        List entries = new ModuleExportValidator(binding).validate();

        assertEquals(List.of("SCA.HTTP.No.NativeMethod", "SCA.HTTP.NoSlash.ContextPath",
                "SCA.HTTP.Duplicate.ResponseHeader"), keys(entries));
        ValidatorEntry noSlash = (ValidatorEntry)entries.get(1);
        assertEquals("orders", noSlash.getParameters()[0].toString());
        assertArrayEquals(new Object[] {"placeOrder", "OrderExport"}, ((ValidatorEntry)entries.get(0)).getParameters());
        assertSame(headers.getHeader().get(1), ((ValidatorEntry)entries.get(2)).getTargetObject());
    }
}
