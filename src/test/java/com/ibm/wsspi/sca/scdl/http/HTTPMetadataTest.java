/*
 * Exercises the EMF metadata of the HTTP model. The tests reach a many-valued containment feature
 * through its EStructuralFeature and convert enum literals to and from strings with the factory.
 * They also round-trip an export binding through XML: it is saved to a byte array, loaded back
 * with the same extended-metadata option, and the two trees are compared structurally.
 */
package com.ibm.wsspi.sca.scdl.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;
import org.junit.Test;

public class HTTPMetadataTest {

    private final HTTPFactory factory = HTTPFactory.eINSTANCE;

    private final HTTPPackage pkg = HTTPPackage.eINSTANCE;

    @Test
    public void featuresAreReachedReflectively() {
        HTTPExportInteraction interaction = factory.createHTTPExportInteraction();
        EStructuralFeature httpMethods = pkg.getHTTPExportInteraction_HttpMethod();
        HTTPExportMethod get = factory.createHTTPExportMethod();

        // An empty many-valued feature counts as unset.
        assertFalse(interaction.eIsSet(httpMethods));
        // eSet with a list replaces the list's contents, and adding the method makes the
        // interaction its container.
        interaction.eSet(httpMethods, List.of(get));
        assertTrue(interaction.eIsSet(httpMethods));
        assertEquals(List.of(get), interaction.eGet(httpMethods));
        assertSame(interaction, get.eContainer());
        // eUnset empties the list and so detaches the method, clearing its container.
        interaction.eUnset(httpMethods);
        assertFalse(interaction.eIsSet(httpMethods));
        assertNull(get.eContainer());

        // createFromString returns the shared enum literal itself, so identity holds and not just
        // equality.
        assertSame(HTTPExportMethodType.DELETE_LITERAL,
                factory.createFromString(pkg.getHTTPExportMethodType(), "DELETE"));
        // The version object type converts the 1.0 literal to the text 1.0.
        assertEquals("1.0", factory.convertToString(pkg.getHTTPVersionObject(), HTTPVersion._10_LITERAL));
    }

    @Test
    public void exportBindingSurvivesXMLSaveAndLoad() throws Exception {
        HTTPExportBinding binding = factory.createHTTPExportBinding();
        binding.setFunctionSelector("HeaderFunctionSelector");
        HTTPExportInteraction interaction = factory.createHTTPExportInteraction();
        interaction.setContextPath("/orders");
        interaction.setResponseTransferEncoding("chunked");
        HTTPExportMethod post = factory.createHTTPExportMethod();
        post.setHttpMethod(HTTPExportMethodType.POST_LITERAL);
        HTTPExportMethod get = factory.createHTTPExportMethod();
        get.setHttpMethod(HTTPExportMethodType.GET_LITERAL);
        get.setPingable(true);
        HTTPPingableMethodSettings ping = factory.createHTTPPingableMethodSettings();
        ping.setHttpStatusCode(204);
        get.setPingableSettings(ping);
        interaction.getHttpMethod().add(post);
        interaction.getHttpMethod().add(get);
        HTTPHeaders headers = factory.createHTTPHeaders();
        HTTPHeader header = factory.createHTTPHeader();
        header.setName("Cache-Control");
        header.setValue("no-cache");
        headers.getHeader().add(header);
        interaction.setResponseHeaders(headers);
        binding.setExportInteraction(interaction);
        HTTPExportMethodBinding methodBinding = factory.createHTTPExportMethodBinding();
        methodBinding.setMethod("placeOrder");
        methodBinding.getNativeMethod().add("POST");
        binding.getMethodBinding().add(methodBinding);

        Map<Object, Object> options = new HashMap<Object, Object>();
        // The same options map is used for both save and load, so the XML is read back with the
        // metadata setting it was written with.
        options.put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
        // The two resources share a URI but are separate objects, and the saving and loading go
        // through in-memory streams.
        Resource saved = new XMLResourceImpl(URI.createURI("binding.xml"));
        saved.getContents().add(binding);
        ByteArrayOutputStream xml = new ByteArrayOutputStream();
        saved.save(xml, options);

        Resource loaded = new XMLResourceImpl(URI.createURI("binding.xml"));
        loaded.load(new ByteArrayInputStream(xml.toByteArray()), options);
        EObject copy = loaded.getContents().get(0);
        // EcoreUtil.equals compares the two trees structurally, and the XML text serves as the
        // failure message, so a mismatch shows what was written.
        assertTrue(xml.toString("UTF-8"), EcoreUtil.equals(binding, copy));
        // The reloaded second method, the GET, must still report pingable as set, as it was on the
        // original.
        assertTrue(((HTTPExportMethod)((HTTPExportBinding)copy).getExportInteraction().getHttpMethod().get(1)).isSetPingable());
    }
}
