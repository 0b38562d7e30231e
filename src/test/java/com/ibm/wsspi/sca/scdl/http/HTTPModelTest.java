package com.ibm.wsspi.sca.scdl.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.junit.Test;

public class HTTPModelTest {

    private final HTTPFactory factory = HTTPFactory.eINSTANCE;

    @Test
    public void importBindingHoldsItsTreeAndTellsOfChanges() {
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

        assertFalse(interaction.isSetRequestVersion());
        interaction.setRequestVersion(HTTPVersion._10_LITERAL);
        assertTrue(interaction.isSetRequestVersion());
        assertSame(HTTPVersion._10_LITERAL, interaction.getRequestVersion());
        interaction.unsetRequestVersion();
        assertFalse(interaction.isSetRequestVersion());
        assertSame(HTTPVersion._11_LITERAL, interaction.getRequestVersion());

        assertFalse(binding.isTargetSCA());
        binding.setTargetSCA(true);
        assertTrue(binding.isTargetSCA());
    }
}
