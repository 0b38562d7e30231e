/*
 * An EMF factory for the HTTP binding model that builds model objects and converts its enumerated
 * data types to and from strings. init prefers the factory already registered for the package
 * namespace and builds a new one if none is found. create maps classifier ids 0 to 13 to fresh
 * implementation objects. createFromString and convertToString map data-type ids 14 to 19 to enum
 * parse and format helpers. Any id outside those ranges throws IllegalArgumentException. The
 * Object-suffixed helpers delegate to the plain enum helpers, so both kinds of data type share one
 * parsing rule.
 */
package com.ibm.wsspi.sca.scdl.http.impl;

import com.ibm.wsspi.sca.scdl.http.HTTPAuthentication;
import com.ibm.wsspi.sca.scdl.http.HTTPAuthenticationType;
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
import com.ibm.wsspi.sca.scdl.http.HTTPPackage;
import com.ibm.wsspi.sca.scdl.http.HTTPPingableMethodSettings;
import com.ibm.wsspi.sca.scdl.http.HTTPProxySettings;
import com.ibm.wsspi.sca.scdl.http.HTTPSSLSettings;
import com.ibm.wsspi.sca.scdl.http.HTTPVersion;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class HTTPFactoryImpl extends EFactoryImpl implements HTTPFactory {
	public final static String COPYRIGHT = "© Copyright Example Vendor 2007.";

	/**
	 * Returns the shared registered factory when one exists, so objects created through it belong
	 * to the same package instance.
	 */
	public static HTTPFactory init() {
		try {
			// If the registry holds something that is not an HTTPFactory, the cast throws and the
			// catch below handles it like any other failure.
			HTTPFactory theHTTPFactory = (HTTPFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.ibm.com/xmlns/prod/websphere/scdl/http/6.1.0"); //$NON-NLS-1$
			if (theHTTPFactory != null) {
				return theHTTPFactory;
			}
		}
		catch (Exception exception) {
			// The failure is logged and not rethrown, so a broken registry lookup still falls
			// through to a working factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// The fallback instance is not put into the registry here.
		return new HTTPFactoryImpl();
	}

	public HTTPFactoryImpl() {
		super();
	}

	/**
	 * The case numbers must match the classifier ids of the package's EClasses. For example, an
	 * EClass whose id is 4 yields an HTTPExportMethodImpl with method POST and pingable false. If
	 * classifiers are reordered, this switch must change with them.
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createHTTPAuthentication();
			case 1: return createHTTPCredentials();
			case 2: return createHTTPExportBinding();
			case 3: return createHTTPExportInteraction();
			case 4: return createHTTPExportMethod();
			case 5: return createHTTPExportMethodBinding();
			case 6: return createHTTPHeader();
			case 7: return createHTTPHeaders();
			case 8: return createHTTPImportBinding();
			case 9: return createHTTPImportInteraction();
			case 10: return createHTTPImportMethodBinding();
			case 11: return createHTTPPingableMethodSettings();
			case 12: return createHTTPProxySettings();
			case 13: return createHTTPSSLSettings();
			default:
				// Data-type ids 14 to 19 also reach this branch, because only EClass ids are
				// handled here.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * Ids 14 to 16 parse the plain enum types and ids 17 to 19 parse their Object counterparts.
	 * Both sets end up in the same enum lookups.
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 14:
				return createHTTPAuthenticationTypeFromString(eDataType, initialValue);
			case 15:
				return createHTTPExportMethodTypeFromString(eDataType, initialValue);
			case 16:
				return createHTTPVersionFromString(eDataType, initialValue);
			case 17:
				return createHTTPAuthenticationTypeObjectFromString(eDataType, initialValue);
			case 18:
				return createHTTPExportMethodTypeObjectFromString(eDataType, initialValue);
			case 19:
				return createHTTPVersionObjectFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * Uses the same id mapping as createFromString, so any string produced here parses back to the
	 * same enumerator.
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 14:
				return convertHTTPAuthenticationTypeToString(eDataType, instanceValue);
			case 15:
				return convertHTTPExportMethodTypeToString(eDataType, instanceValue);
			case 16:
				return convertHTTPVersionToString(eDataType, instanceValue);
			case 17:
				return convertHTTPAuthenticationTypeObjectToString(eDataType, instanceValue);
			case 18:
				return convertHTTPExportMethodTypeObjectToString(eDataType, instanceValue);
			case 19:
				return convertHTTPVersionObjectToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * Each create method returns a new, uncontained instance on every call. Callers must add it to
	 * a container to place it in a model.
	 */
	public HTTPAuthentication createHTTPAuthentication() {
		HTTPAuthenticationImpl httpAuthentication = new HTTPAuthenticationImpl();
		return httpAuthentication;
	}

	public HTTPCredentials createHTTPCredentials() {
		HTTPCredentialsImpl httpCredentials = new HTTPCredentialsImpl();
		return httpCredentials;
	}

	public HTTPExportBinding createHTTPExportBinding() {
		HTTPExportBindingImpl httpExportBinding = new HTTPExportBindingImpl();
		return httpExportBinding;
	}

	public HTTPExportInteraction createHTTPExportInteraction() {
		HTTPExportInteractionImpl httpExportInteraction = new HTTPExportInteractionImpl();
		return httpExportInteraction;
	}

	public HTTPExportMethod createHTTPExportMethod() {
		HTTPExportMethodImpl httpExportMethod = new HTTPExportMethodImpl();
		return httpExportMethod;
	}

	public HTTPExportMethodBinding createHTTPExportMethodBinding() {
		HTTPExportMethodBindingImpl httpExportMethodBinding = new HTTPExportMethodBindingImpl();
		return httpExportMethodBinding;
	}

	public HTTPHeader createHTTPHeader() {
		HTTPHeaderImpl httpHeader = new HTTPHeaderImpl();
		return httpHeader;
	}

	public HTTPHeaders createHTTPHeaders() {
		HTTPHeadersImpl httpHeaders = new HTTPHeadersImpl();
		return httpHeaders;
	}

	public HTTPImportBinding createHTTPImportBinding() {
		HTTPImportBindingImpl httpImportBinding = new HTTPImportBindingImpl();
		return httpImportBinding;
	}

	public HTTPImportInteraction createHTTPImportInteraction() {
		HTTPImportInteractionImpl httpImportInteraction = new HTTPImportInteractionImpl();
		return httpImportInteraction;
	}

	public HTTPImportMethodBinding createHTTPImportMethodBinding() {
		HTTPImportMethodBindingImpl httpImportMethodBinding = new HTTPImportMethodBindingImpl();
		return httpImportMethodBinding;
	}

	public HTTPPingableMethodSettings createHTTPPingableMethodSettings() {
		HTTPPingableMethodSettingsImpl httpPingableMethodSettings = new HTTPPingableMethodSettingsImpl();
		return httpPingableMethodSettings;
	}

	public HTTPProxySettings createHTTPProxySettings() {
		HTTPProxySettingsImpl httpProxySettings = new HTTPProxySettingsImpl();
		return httpProxySettings;
	}

	public HTTPSSLSettings createHTTPSSLSettings() {
		HTTPSSLSettingsImpl httpsslSettings = new HTTPSSLSettingsImpl();
		return httpsslSettings;
	}

	/**
	 * A string that matches no literal makes get return null, which becomes an
	 * IllegalArgumentException naming both the bad value and the data type.
	 */
	public HTTPAuthenticationType createHTTPAuthenticationTypeFromString(EDataType eDataType, String initialValue) {
		HTTPAuthenticationType result = HTTPAuthenticationType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	public String convertHTTPAuthenticationTypeToString(EDataType eDataType, Object instanceValue) {
		// null converts to null. Any other value uses the enumerator's toString, which is the form
		// parsed back above.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same rule as the authentication type: an unknown literal raises IllegalArgumentException and
	 * is never returned as null.
	 */
	public HTTPExportMethodType createHTTPExportMethodTypeFromString(EDataType eDataType, String initialValue) {
		HTTPExportMethodType result = HTTPExportMethodType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	public String convertHTTPExportMethodTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same rule for the version enum: unmatched text throws rather than producing null.
	 */
	public HTTPVersion createHTTPVersionFromString(EDataType eDataType, String initialValue) {
		HTTPVersion result = HTTPVersion.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	public String convertHTTPVersionToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Ignores the eDataType argument and passes the base enum literal instead, so error messages
	 * name the base type and not the Object variant.
	 */
	public HTTPAuthenticationType createHTTPAuthenticationTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createHTTPAuthenticationTypeFromString(HTTPPackage.Literals.HTTP_AUTHENTICATION_TYPE, initialValue);
	}

	public String convertHTTPAuthenticationTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertHTTPAuthenticationTypeToString(HTTPPackage.Literals.HTTP_AUTHENTICATION_TYPE, instanceValue);
	}

	public HTTPExportMethodType createHTTPExportMethodTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createHTTPExportMethodTypeFromString(HTTPPackage.Literals.HTTP_EXPORT_METHOD_TYPE, initialValue);
	}

	/**
	 * Formatting is the same for the Object variant, because it calls the base converter with the
	 * base literal.
	 */
	public String convertHTTPExportMethodTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertHTTPExportMethodTypeToString(HTTPPackage.Literals.HTTP_EXPORT_METHOD_TYPE, instanceValue);
	}

	public HTTPVersion createHTTPVersionObjectFromString(EDataType eDataType, String initialValue) {
		return createHTTPVersionFromString(HTTPPackage.Literals.HTTP_VERSION, initialValue);
	}

	public String convertHTTPVersionObjectToString(EDataType eDataType, Object instanceValue) {
		return convertHTTPVersionToString(HTTPPackage.Literals.HTTP_VERSION, instanceValue);
	}

	/**
	 * Casts the factory's own package. This differs from getPackage below, which reads the static
	 * singleton.
	 */
	public HTTPPackage getHTTPPackage() {
		return (HTTPPackage)getEPackage();
	}

	public static HTTPPackage getPackage() {
		return HTTPPackage.eINSTANCE;
	}

} //HTTPFactoryImpl
