/*
 * Checks behaviour the HTTP model classes get from EMF: containment of nested objects, change
 * notification, unsettable attributes with defaults, moving children between containers, and the
 * factory refusing unknown classes and literals. Each test builds objects with HTTPFactory and
 * inspects them through the typed accessors or through the reflective eGet, eSet, eIsSet and
 * eUnset calls.
 */
package com.ibm.wsspi.sca.scdl.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.Test;

public class HTTPModelTest {

    private final HTTPFactory factory = HTTPFactory.eINSTANCE;

    private final HTTPPackage pkg = HTTPPackage.eINSTANCE;

    @Test
    public void importBindingHoldsItsTreeAndTellsOfChanges() {
        // Builds an import binding tree down to a header, the proxy credentials and the
        // authentication credentials, then checks that each object's container is its direct
        // parent.
        HTTPImportBinding binding = factory.createHTTPImportBinding();
        HTTPImportInteraction interaction = factory.createHTTPImportInteraction();
        HTTPHeaders headers = factory.createHTTPHeaders();
        HTTPHeader header = factory.createHTTPHeader();
        header.setName("Accept");
        header.setValue("text/xml");
        headers.getHeader().add(header);
        interaction.setRequestHeaders(headers);
        HTTPProxySettings proxy = factory.createHTTPProxySettings();
        HTTPCredentials proxyCredentials = factory.createHTTPCredentials();
        proxy.setHttpProxyCredentials(proxyCredentials);
        interaction.setProxySettings(proxy);
        HTTPSSLSettings ssl = factory.createHTTPSSLSettings();
        interaction.setSslSettings(ssl);
        HTTPAuthentication authentication = factory.createHTTPAuthentication();
        HTTPCredentials credentials = factory.createHTTPCredentials();
        authentication.setCredentials(credentials);
        interaction.setRequestAuthentication(authentication);
        binding.setImportInteraction(interaction);
        HTTPImportMethodBinding first = factory.createHTTPImportMethodBinding();
        HTTPImportMethodBinding second = factory.createHTTPImportMethodBinding();
        binding.getMethodBinding().add(first);
        binding.getMethodBinding().add(second);

        assertSame(binding, interaction.eContainer());
        assertSame(interaction, headers.eContainer());
        assertSame(headers, header.eContainer());
        assertSame(interaction, proxy.eContainer());
        assertSame(proxy, proxyCredentials.eContainer());
        assertSame(interaction, ssl.eContainer());
        assertSame(interaction, authentication.eContainer());
        assertSame(authentication, credentials.eContainer());
        assertSame(binding, first.eContainer());
        assertSame(binding, second.eContainer());

        final List<Notification> seen = new ArrayList<Notification>();
        // The adapter records every notification from the binding, and setting one attribute
        // yields exactly one, carrying the feature and the new value.
        binding.eAdapters().add(new AdapterImpl() {
            @Override
            public void notifyChanged(Notification notification) {
                seen.add(notification);
            }
        });
        binding.setDefaultDataBinding("XMLDataBinding");
        assertEquals(1, seen.size());
        assertSame(HTTPPackage.eINSTANCE.getHTTPImportBinding_DefaultDataBinding(), seen.get(0).getFeature());
        assertEquals("XMLDataBinding", seen.get(0).getNewValue());

        // Request version is unsettable: unset it reads 1.1, once set it reads the given value,
        // and unsetRequestVersion returns it to unset and 1.1.
        assertFalse(interaction.isSetRequestVersion());
        interaction.setRequestVersion(HTTPVersion._10_LITERAL);
        assertTrue(interaction.isSetRequestVersion());
        assertSame(HTTPVersion._10_LITERAL, interaction.getRequestVersion());
        interaction.unsetRequestVersion();
        assertFalse(interaction.isSetRequestVersion());
        assertSame(HTTPVersion._11_LITERAL, interaction.getRequestVersion());

        // targetSCA starts false and follows its setter.
        assertFalse(binding.isTargetSCA());
        binding.setTargetSCA(true);
        assertTrue(binding.isTargetSCA());
    }

    @Test
    public void unsettableAttributesTellSetFromDefault() {
        // The interaction, proxy and method objects are shared by several rows, but each row
        // touches a different feature, so a feature left set by one row does not disturb the
        // others.
        HTTPImportInteraction interaction = factory.createHTTPImportInteraction();
        HTTPProxySettings proxy = factory.createHTTPProxySettings();
        HTTPExportMethod method = factory.createHTTPExportMethod();
        // object, feature, default, another value (null where the default is the only value)
        Object[][] cases = {
            {factory.createHTTPAuthentication(), pkg.getHTTPAuthentication_AuthenticationType(), HTTPAuthenticationType.BASIC_LITERAL, null},
            {method, pkg.getHTTPExportMethod_HttpMethod(), HTTPExportMethodType.POST_LITERAL, HTTPExportMethodType.PUT_LITERAL},
            {method, pkg.getHTTPExportMethod_Pingable(), Boolean.FALSE, Boolean.TRUE},
            {proxy, pkg.getHTTPProxySettings_HttpProxyPort(), 80, 3128},
            {proxy, pkg.getHTTPProxySettings_HttpsProxyPort(), 443, 8443},
            {interaction, pkg.getHTTPImportInteraction_ReadTimeOut(), 0, 5000},
            {interaction, pkg.getHTTPImportInteraction_NumberOfRetries(), 0, 2},
            {interaction, pkg.getHTTPImportInteraction_RequestVersion(), HTTPVersion._11_LITERAL, HTTPVersion._10_LITERAL},
            {factory.createHTTPPingableMethodSettings(), pkg.getHTTPPingableMethodSettings_HttpStatusCode(), 0, 204},
        };
        // Each row starts unset at the default, then holds the other value, then holds the default
        // set explicitly, and after eUnset is unset at the default again.
        for (Object[] c : cases) {
            EObject object = (EObject)c[0];
            EStructuralFeature feature = (EStructuralFeature)c[1];
            String name = feature.getName();
            assertFalse(name, object.eIsSet(feature));
            assertEquals(name, c[2], object.eGet(feature));
            // The authentication type row has a null fourth column and skips this step.
            if (c[3] != null) {
                object.eSet(feature, c[3]);
                assertTrue(name, object.eIsSet(feature));
                assertEquals(name, c[3], object.eGet(feature));
            }
            // Setting the default explicitly must still count as set, which is what tells an
            // unsettable attribute apart from one that only compares with its default.
            object.eSet(feature, c[2]);
            assertTrue(name, object.eIsSet(feature));
            assertEquals(name, c[2], object.eGet(feature));
            object.eUnset(feature);
            assertFalse(name, object.eIsSet(feature));
            assertEquals(name, c[2], object.eGet(feature));
            // Only the enum rows take this step, and they end the row set to null, so their
            // feature stays set afterwards.
            if (!(c[2] instanceof Integer) && !(c[2] instanceof Boolean)) {
                // An enum set to null holds its default and still counts as set.
                object.eSet(feature, null);
                assertTrue(name, object.eIsSet(feature));
                assertEquals(name, c[2], object.eGet(feature));
            }
        }
    }

    @Test
    public void childMovesFromItsOldContainer() {
        HTTPHeaders oldHeaders = factory.createHTTPHeaders();
        HTTPHeaders newHeaders = factory.createHTTPHeaders();
        HTTPHeader header = factory.createHTTPHeader();
        // Adding the header to a second list moves it, so the old list loses it and its container
        // changes.
        oldHeaders.getHeader().add(header);
        newHeaders.getHeader().add(header);
        assertTrue(oldHeaders.getHeader().isEmpty());
        assertSame(newHeaders, header.eContainer());

        HTTPAuthentication authentication = factory.createHTTPAuthentication();
        HTTPCredentials credentials = factory.createHTTPCredentials();
        // The same move across single-valued features: setting the credentials on the proxy takes
        // them from the authentication, which then reads null and counts as unset.
        authentication.setCredentials(credentials);
        HTTPProxySettings proxy = factory.createHTTPProxySettings();
        proxy.setHttpsProxyCredentials(credentials);
        assertNull(authentication.getCredentials());
        assertSame(proxy, credentials.eContainer());
        assertFalse(authentication.eIsSet(pkg.getHTTPAuthentication_Credentials()));
    }

    @Test(expected = IllegalArgumentException.class)
    public void factoryRejectsForeignClass() {
        // An EClass from outside the HTTP package is refused with IllegalArgumentException.
        factory.create(EcoreFactory.eINSTANCE.createEClass());
    }

    @Test(expected = IllegalArgumentException.class)
    public void factoryRejectsUnknownLiteral() {
        // 2.0 is not an HTTPVersion literal, so converting it from a string throws.
        factory.createFromString(pkg.getHTTPVersion(), "2.0");
    }
}
