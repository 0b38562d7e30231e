package com.ibm.wsspi.sca.scdl.http.impl;

import com.ibm.wsspi.sca.scdl.SCDLPackage;
import com.ibm.wsspi.sca.scdl.eisbase.EISBASEPackage;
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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.change.ChangePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.sdo.SDOPackage;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!--
 * end-user-doc -->
 * @generated
 */
public class HTTPPackageImpl extends EPackageImpl implements HTTPPackage {
	public static final String COPYRIGHT = "\u00a9 Copyright IBM Corporation 2007.";

	private EClass httpAuthenticationEClass = null;

	private EClass httpCredentialsEClass = null;

	private EClass httpExportBindingEClass = null;

	private EClass httpExportInteractionEClass = null;

	private EClass httpExportMethodEClass = null;

	private EClass httpExportMethodBindingEClass = null;

	private EClass httpHeaderEClass = null;

	private EClass httpHeadersEClass = null;

	private EClass httpImportBindingEClass = null;

	private EClass httpImportInteractionEClass = null;

	private EClass httpImportMethodBindingEClass = null;

	private EClass httpPingableMethodSettingsEClass = null;

	private EClass httpProxySettingsEClass = null;

	private EClass httpsslSettingsEClass = null;

	private EEnum httpAuthenticationTypeEEnum = null;

	private EEnum httpExportMethodTypeEEnum = null;

	private EEnum httpVersionEEnum = null;

	private EDataType httpAuthenticationTypeObjectEDataType = null;

	private EDataType httpExportMethodTypeObjectEDataType = null;

	private EDataType httpVersionObjectEDataType = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the
	 * package package URI value.
	 * <p>
	 * Note: the correct way to create the package is via the static factory
	 * method {@link #init init()}, which also performs initialization of the
	 * package, or returns the registered package, if one already exists. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see com.ibm.wsspi.sca.scdl.http.HTTPPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private HTTPPackageImpl() {
		super("http://www.ibm.com/xmlns/prod/websphere/scdl/http/6.1.0", HTTPFactory.eINSTANCE);
	}

	/**
	 * Whether {@link #init init()} has already run.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model,
	 * and for any others upon which it depends. Simple dependencies are
	 * satisfied by calling this method on all dependent packages before doing
	 * anything else. This method drives initialization for interdependent
	 * packages directly, in parallel with this package, itself.
	 * <p>
	 * Of this package and its interdependencies, all packages which have not yet
	 * been registered by their URI values are first created and registered. The
	 * packages are then initialized in two steps: meta-model objects for all of
	 * the packages are created before any are initialized, since one package's
	 * meta-model objects may refer to those of another.
	 * <p>
	 * Invocation of this method will not affect any packages that have already
	 * been initialized. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the initialized HTTP <b>Package</b>
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static HTTPPackage init() {
		if (isInited) return (HTTPPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/scdl/http/6.1.0");

		// Obtain or create and register package
		HTTPPackageImpl theHTTPPackage = (HTTPPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/scdl/http/6.1.0") instanceof HTTPPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/xmlns/prod/websphere/scdl/http/6.1.0")
				: new HTTPPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		SCDLPackage.eINSTANCE.eClass();
		EISBASEPackage.eINSTANCE.eClass();
		EcorePackage.eINSTANCE.eClass();
		XMLTypePackage.eINSTANCE.eClass();
		SDOPackage.eINSTANCE.eClass();
		ChangePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theHTTPPackage.createPackageContents();

		// Initialize created meta-data
		theHTTPPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theHTTPPackage.freeze();

		return theHTTPPackage;
	}

	public EClass getHTTPAuthentication() {
		return httpAuthenticationEClass;
	}

	public EReference getHTTPAuthentication_Credentials() {
		return (EReference) httpAuthenticationEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getHTTPAuthentication_AuthenticationType() {
		return (EAttribute) httpAuthenticationEClass.getEStructuralFeatures()
				.get(1);
	}

	public EClass getHTTPCredentials() {
		return httpCredentialsEClass;
	}

	public EAttribute getHTTPCredentials_CredentialAlias() {
		return (EAttribute) httpCredentialsEClass.getEStructuralFeatures()
				.get(0);
	}

	public EClass getHTTPExportBinding() {
		return httpExportBindingEClass;
	}

	public EReference getHTTPExportBinding_ExportInteraction() {
		return (EReference) httpExportBindingEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getHTTPExportBinding_FunctionSelector() {
		return (EAttribute) httpExportBindingEClass.getEStructuralFeatures()
				.get(1);
	}

	public EAttribute getHTTPExportBinding_FunctionSelectorReference() {
		return (EAttribute) httpExportBindingEClass.getEStructuralFeatures()
				.get(2);
	}

	public EReference getHTTPExportBinding_MethodBinding() {
		return (EReference) httpExportBindingEClass.getEStructuralFeatures()
				.get(3);
	}

	public EAttribute getHTTPExportBinding_DefaultDataBinding() {
		return (EAttribute) httpExportBindingEClass.getEStructuralFeatures()
				.get(4);
	}

	public EAttribute getHTTPExportBinding_DefaultDataBindingReferenceName() {
		return (EAttribute) httpExportBindingEClass.getEStructuralFeatures()
				.get(5);
	}

	public EClass getHTTPExportInteraction() {
		return httpExportInteractionEClass;
	}

	public EReference getHTTPExportInteraction_ResponseHeaders() {
		return (EReference) httpExportInteractionEClass
				.getEStructuralFeatures().get(0);
	}

	public EReference getHTTPExportInteraction_HttpMethod() {
		return (EReference) httpExportInteractionEClass
				.getEStructuralFeatures().get(1);
	}

	public EAttribute getHTTPExportInteraction_ResponseTransferEncoding() {
		return (EAttribute) httpExportInteractionEClass
				.getEStructuralFeatures().get(2);
	}

	public EAttribute getHTTPExportInteraction_ResponseContentEncoding() {
		return (EAttribute) httpExportInteractionEClass
				.getEStructuralFeatures().get(3);
	}

	public EAttribute getHTTPExportInteraction_ResponseMediaType() {
		return (EAttribute) httpExportInteractionEClass
				.getEStructuralFeatures().get(4);
	}

	public EAttribute getHTTPExportInteraction_ResponseCharset() {
		return (EAttribute) httpExportInteractionEClass
				.getEStructuralFeatures().get(5);
	}

	public EAttribute getHTTPExportInteraction_ContextPath() {
		return (EAttribute) httpExportInteractionEClass
				.getEStructuralFeatures().get(6);
	}

	public EClass getHTTPExportMethod() {
		return httpExportMethodEClass;
	}

	public EAttribute getHTTPExportMethod_HttpMethod() {
		return (EAttribute) httpExportMethodEClass.getEStructuralFeatures()
				.get(0);
	}

	public EReference getHTTPExportMethod_PingableSettings() {
		return (EReference) httpExportMethodEClass.getEStructuralFeatures()
				.get(1);
	}

	public EAttribute getHTTPExportMethod_Pingable() {
		return (EAttribute) httpExportMethodEClass.getEStructuralFeatures()
				.get(2);
	}

	public EClass getHTTPExportMethodBinding() {
		return httpExportMethodBindingEClass;
	}

	public EReference getHTTPExportMethodBinding_ExportInteraction() {
		return (EReference) httpExportMethodBindingEClass
				.getEStructuralFeatures().get(0);
	}

	public EAttribute getHTTPExportMethodBinding_NativeMethod() {
		return (EAttribute) httpExportMethodBindingEClass
				.getEStructuralFeatures().get(1);
	}

	public EAttribute getHTTPExportMethodBinding_InputDataBinding() {
		return (EAttribute) httpExportMethodBindingEClass
				.getEStructuralFeatures().get(2);
	}

	public EAttribute getHTTPExportMethodBinding_OutputDataBinding() {
		return (EAttribute) httpExportMethodBindingEClass
				.getEStructuralFeatures().get(3);
	}

	public EAttribute getHTTPExportMethodBinding_InDataBinding() {
		return (EAttribute) httpExportMethodBindingEClass
				.getEStructuralFeatures().get(4);
	}

	public EAttribute getHTTPExportMethodBinding_Method() {
		return (EAttribute) httpExportMethodBindingEClass
				.getEStructuralFeatures().get(5);
	}

	public EAttribute getHTTPExportMethodBinding_OutDataBinding() {
		return (EAttribute) httpExportMethodBindingEClass
				.getEStructuralFeatures().get(6);
	}

	public EClass getHTTPHeader() {
		return httpHeaderEClass;
	}

	public EAttribute getHTTPHeader_Name() {
		return (EAttribute) httpHeaderEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getHTTPHeader_Value() {
		return (EAttribute) httpHeaderEClass.getEStructuralFeatures().get(1);
	}

	public EClass getHTTPHeaders() {
		return httpHeadersEClass;
	}

	public EReference getHTTPHeaders_Header() {
		return (EReference) httpHeadersEClass.getEStructuralFeatures().get(0);
	}

	public EClass getHTTPImportBinding() {
		return httpImportBindingEClass;
	}

	public EReference getHTTPImportBinding_ImportInteraction() {
		return (EReference) httpImportBindingEClass.getEStructuralFeatures()
				.get(0);
	}

	public EReference getHTTPImportBinding_MethodBinding() {
		return (EReference) httpImportBindingEClass.getEStructuralFeatures()
				.get(1);
	}

	public EAttribute getHTTPImportBinding_DefaultDataBinding() {
		return (EAttribute) httpImportBindingEClass.getEStructuralFeatures()
				.get(2);
	}

	public EAttribute getHTTPImportBinding_DefaultDataBindingReferenceName() {
		return (EAttribute) httpImportBindingEClass.getEStructuralFeatures()
				.get(3);
	}

	public EClass getHTTPImportInteraction() {
		return httpImportInteractionEClass;
	}

	public EReference getHTTPImportInteraction_RequestHeaders() {
		return (EReference) httpImportInteractionEClass.getEStructuralFeatures()
				.get(0);
	}

	public EReference getHTTPImportInteraction_ProxySettings() {
		return (EReference) httpImportInteractionEClass.getEStructuralFeatures()
				.get(1);
	}

	public EReference getHTTPImportInteraction_SslSettings() {
		return (EReference) httpImportInteractionEClass.getEStructuralFeatures()
				.get(2);
	}

	public EReference getHTTPImportInteraction_RequestAuthentication() {
		return (EReference) httpImportInteractionEClass.getEStructuralFeatures()
				.get(3);
	}

	public EAttribute getHTTPImportInteraction_ReadTimeOut() {
		return (EAttribute) httpImportInteractionEClass.getEStructuralFeatures()
				.get(4);
	}

	public EAttribute getHTTPImportInteraction_NumberOfRetries() {
		return (EAttribute) httpImportInteractionEClass.getEStructuralFeatures()
				.get(5);
	}

	public EAttribute getHTTPImportInteraction_RequestVersion() {
		return (EAttribute) httpImportInteractionEClass.getEStructuralFeatures()
				.get(6);
	}

	public EAttribute getHTTPImportInteraction_RequestTransferEncoding() {
		return (EAttribute) httpImportInteractionEClass.getEStructuralFeatures()
				.get(7);
	}

	public EAttribute getHTTPImportInteraction_RequestContentEncoding() {
		return (EAttribute) httpImportInteractionEClass.getEStructuralFeatures()
				.get(8);
	}

	public EAttribute getHTTPImportInteraction_RequestMediaType() {
		return (EAttribute) httpImportInteractionEClass.getEStructuralFeatures()
				.get(9);
	}

	public EAttribute getHTTPImportInteraction_RequestCharset() {
		return (EAttribute) httpImportInteractionEClass.getEStructuralFeatures()
				.get(10);
	}

	public EAttribute getHTTPImportInteraction_EndpointURL() {
		return (EAttribute) httpImportInteractionEClass.getEStructuralFeatures()
				.get(11);
	}

	public EAttribute getHTTPImportInteraction_HttpMethod() {
		return (EAttribute) httpImportInteractionEClass.getEStructuralFeatures()
				.get(12);
	}

	public EClass getHTTPImportMethodBinding() {
		return httpImportMethodBindingEClass;
	}

	public EReference getHTTPImportMethodBinding_ImportInteraction() {
		return (EReference) httpImportMethodBindingEClass
				.getEStructuralFeatures().get(0);
	}

	public EAttribute getHTTPImportMethodBinding_InputDataBinding() {
		return (EAttribute) httpImportMethodBindingEClass
				.getEStructuralFeatures().get(1);
	}

	public EAttribute getHTTPImportMethodBinding_OutputDataBinding() {
		return (EAttribute) httpImportMethodBindingEClass
				.getEStructuralFeatures().get(2);
	}

	public EAttribute getHTTPImportMethodBinding_InDataBinding() {
		return (EAttribute) httpImportMethodBindingEClass
				.getEStructuralFeatures().get(3);
	}

	public EAttribute getHTTPImportMethodBinding_Method() {
		return (EAttribute) httpImportMethodBindingEClass
				.getEStructuralFeatures().get(4);
	}

	public EAttribute getHTTPImportMethodBinding_OutDataBinding() {
		return (EAttribute) httpImportMethodBindingEClass
				.getEStructuralFeatures().get(5);
	}

	public EClass getHTTPPingableMethodSettings() {
		return httpPingableMethodSettingsEClass;
	}

	public EAttribute getHTTPPingableMethodSettings_HttpStatusCode() {
		return (EAttribute) httpPingableMethodSettingsEClass
				.getEStructuralFeatures().get(0);
	}

	public EClass getHTTPProxySettings() {
		return httpProxySettingsEClass;
	}

	public EAttribute getHTTPProxySettings_HttpProxyHost() {
		return (EAttribute) httpProxySettingsEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getHTTPProxySettings_HttpProxyPort() {
		return (EAttribute) httpProxySettingsEClass.getEStructuralFeatures()
				.get(1);
	}

	public EAttribute getHTTPProxySettings_HttpNonProxyHost() {
		return (EAttribute) httpProxySettingsEClass.getEStructuralFeatures()
				.get(2);
	}

	public EReference getHTTPProxySettings_HttpProxyCredentials() {
		return (EReference) httpProxySettingsEClass.getEStructuralFeatures()
				.get(3);
	}

	public EAttribute getHTTPProxySettings_HttpsProxyHost() {
		return (EAttribute) httpProxySettingsEClass.getEStructuralFeatures()
				.get(4);
	}

	public EAttribute getHTTPProxySettings_HttpsProxyPort() {
		return (EAttribute) httpProxySettingsEClass.getEStructuralFeatures()
				.get(5);
	}

	public EAttribute getHTTPProxySettings_HttpsNonProxyHost() {
		return (EAttribute) httpProxySettingsEClass.getEStructuralFeatures()
				.get(6);
	}

	public EReference getHTTPProxySettings_HttpsProxyCredentials() {
		return (EReference) httpProxySettingsEClass.getEStructuralFeatures()
				.get(7);
	}

	public EClass getHTTPSSLSettings() {
		return httpsslSettingsEClass;
	}

	public EAttribute getHTTPSSLSettings_SslConfigAlias() {
		return (EAttribute) httpsslSettingsEClass.getEStructuralFeatures()
				.get(0);
	}

	public EEnum getHTTPAuthenticationType() {
		return httpAuthenticationTypeEEnum;
	}

	public EEnum getHTTPExportMethodType() {
		return httpExportMethodTypeEEnum;
	}

	public EEnum getHTTPVersion() {
		return httpVersionEEnum;
	}

	public EDataType getHTTPAuthenticationTypeObject() {
		return httpAuthenticationTypeObjectEDataType;
	}

	public EDataType getHTTPExportMethodTypeObject() {
		return httpExportMethodTypeObjectEDataType;
	}

	public EDataType getHTTPVersionObject() {
		return httpVersionObjectEDataType;
	}

	public HTTPFactory getHTTPFactory() {
		return (HTTPFactory) getEFactoryInstance();
	}

	/**
	 * Whether the package contents have already been created.
	 */
	private boolean isCreated = false;

	/**
	 * Create the meta-model objects for the package. This method is guarded to
	 * have no affect on any invocation but its first. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		httpAuthenticationEClass = createEClass(0);
		createEReference(httpAuthenticationEClass, 1);
		createEAttribute(httpAuthenticationEClass, 2);

		httpCredentialsEClass = createEClass(1);
		createEAttribute(httpCredentialsEClass, 1);

		httpExportBindingEClass = createEClass(2);
		createEReference(httpExportBindingEClass, 8);
		createEAttribute(httpExportBindingEClass, 9);
		createEAttribute(httpExportBindingEClass, 10);
		createEReference(httpExportBindingEClass, 11);
		createEAttribute(httpExportBindingEClass, 12);
		createEAttribute(httpExportBindingEClass, 13);

		httpExportInteractionEClass = createEClass(3);
		createEReference(httpExportInteractionEClass, 1);
		createEReference(httpExportInteractionEClass, 2);
		createEAttribute(httpExportInteractionEClass, 3);
		createEAttribute(httpExportInteractionEClass, 4);
		createEAttribute(httpExportInteractionEClass, 5);
		createEAttribute(httpExportInteractionEClass, 6);
		createEAttribute(httpExportInteractionEClass, 7);

		httpExportMethodEClass = createEClass(4);
		createEAttribute(httpExportMethodEClass, 1);
		createEReference(httpExportMethodEClass, 2);
		createEAttribute(httpExportMethodEClass, 3);

		httpExportMethodBindingEClass = createEClass(5);
		createEReference(httpExportMethodBindingEClass, 3);
		createEAttribute(httpExportMethodBindingEClass, 4);
		createEAttribute(httpExportMethodBindingEClass, 5);
		createEAttribute(httpExportMethodBindingEClass, 6);
		createEAttribute(httpExportMethodBindingEClass, 7);
		createEAttribute(httpExportMethodBindingEClass, 8);
		createEAttribute(httpExportMethodBindingEClass, 9);

		httpHeaderEClass = createEClass(6);
		createEAttribute(httpHeaderEClass, 1);
		createEAttribute(httpHeaderEClass, 2);

		httpHeadersEClass = createEClass(7);
		createEReference(httpHeadersEClass, 1);

		httpImportBindingEClass = createEClass(8);
		createEReference(httpImportBindingEClass, 10);
		createEReference(httpImportBindingEClass, 11);
		createEAttribute(httpImportBindingEClass, 12);
		createEAttribute(httpImportBindingEClass, 13);

		httpImportInteractionEClass = createEClass(9);
		createEReference(httpImportInteractionEClass, 1);
		createEReference(httpImportInteractionEClass, 2);
		createEReference(httpImportInteractionEClass, 3);
		createEReference(httpImportInteractionEClass, 4);
		createEAttribute(httpImportInteractionEClass, 5);
		createEAttribute(httpImportInteractionEClass, 6);
		createEAttribute(httpImportInteractionEClass, 7);
		createEAttribute(httpImportInteractionEClass, 8);
		createEAttribute(httpImportInteractionEClass, 9);
		createEAttribute(httpImportInteractionEClass, 10);
		createEAttribute(httpImportInteractionEClass, 11);
		createEAttribute(httpImportInteractionEClass, 12);
		createEAttribute(httpImportInteractionEClass, 13);

		httpImportMethodBindingEClass = createEClass(10);
		createEReference(httpImportMethodBindingEClass, 5);
		createEAttribute(httpImportMethodBindingEClass, 6);
		createEAttribute(httpImportMethodBindingEClass, 7);
		createEAttribute(httpImportMethodBindingEClass, 8);
		createEAttribute(httpImportMethodBindingEClass, 9);
		createEAttribute(httpImportMethodBindingEClass, 10);

		httpPingableMethodSettingsEClass = createEClass(11);
		createEAttribute(httpPingableMethodSettingsEClass, 1);

		httpProxySettingsEClass = createEClass(12);
		createEAttribute(httpProxySettingsEClass, 1);
		createEAttribute(httpProxySettingsEClass, 2);
		createEAttribute(httpProxySettingsEClass, 3);
		createEReference(httpProxySettingsEClass, 4);
		createEAttribute(httpProxySettingsEClass, 5);
		createEAttribute(httpProxySettingsEClass, 6);
		createEAttribute(httpProxySettingsEClass, 7);
		createEReference(httpProxySettingsEClass, 8);

		httpsslSettingsEClass = createEClass(13);
		createEAttribute(httpsslSettingsEClass, 1);

		// Create enums
		httpAuthenticationTypeEEnum = createEEnum(14);
		httpExportMethodTypeEEnum = createEEnum(15);
		httpVersionEEnum = createEEnum(16);

		// Create data types
		httpAuthenticationTypeObjectEDataType = createEDataType(17);
		httpExportMethodTypeObjectEDataType = createEDataType(18);
		httpVersionObjectEDataType = createEDataType(19);
	}

	/**
	 * Whether the package contents have already been initialized.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("http");
		setNsPrefix("http");
		setNsURI("http://www.ibm.com/xmlns/prod/websphere/scdl/http/6.1.0");

		// Obtain other dependent packages
		SCDLPackage theSCDLPackage = (SCDLPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/xmlns/prod/websphere/scdl/6.0.0");
		XMLTypePackage theXMLTypePackage = (XMLTypePackage) EPackage.Registry.INSTANCE
				.getEPackage(XMLTypePackage.eNS_URI);
		EISBASEPackage theEISBASEPackage = (EISBASEPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/xmlns/prod/websphere/scdl/eisbase/6.0.0");

		// Add supertypes to classes
		httpAuthenticationEClass.getESuperTypes().add(
				theSCDLPackage.getDescribable());
		httpCredentialsEClass.getESuperTypes().add(
				theSCDLPackage.getDescribable());
		httpExportBindingEClass.getESuperTypes().add(
				theSCDLPackage.getCommonExportBinding());
		httpExportInteractionEClass.getESuperTypes().add(
				theSCDLPackage.getDescribable());
		httpExportMethodEClass.getESuperTypes().add(
				theSCDLPackage.getDescribable());
		httpExportMethodBindingEClass.getESuperTypes().add(
				theSCDLPackage.getCommonExportMethodBinding());
		httpHeaderEClass.getESuperTypes().add(theSCDLPackage.getDescribable());
		httpHeadersEClass.getESuperTypes().add(theSCDLPackage.getDescribable());
		httpImportBindingEClass.getESuperTypes().add(
				theSCDLPackage.getCommonImportBinding());
		httpImportInteractionEClass.getESuperTypes().add(
				theSCDLPackage.getDescribable());
		httpImportMethodBindingEClass.getESuperTypes().add(
				theSCDLPackage.getCommonImportMethodBinding());
		httpPingableMethodSettingsEClass.getESuperTypes().add(
				theSCDLPackage.getDescribable());
		httpProxySettingsEClass.getESuperTypes().add(
				theSCDLPackage.getDescribable());
		httpsslSettingsEClass.getESuperTypes().add(
				theSCDLPackage.getDescribable());

		// Initialize classes and features; add operations and parameters
		initEClass(
				httpAuthenticationEClass,
				HTTPAuthentication.class,
				"HTTPAuthentication", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(
				getHTTPAuthentication_Credentials(),
				this.getHTTPCredentials(),
				null,
				"credentials", null, 1, 1, HTTPAuthentication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, //$NON-NLS-1$
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(
				getHTTPAuthentication_AuthenticationType(),
				this.getHTTPAuthenticationType(),
				"authenticationType", "Basic", 1, 1, HTTPAuthentication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(
				httpCredentialsEClass,
				HTTPCredentials.class,
				"HTTPCredentials", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(
				getHTTPCredentials_CredentialAlias(),
				theXMLTypePackage.getString(),
				"credentialAlias", null, 1, 1, HTTPCredentials.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(
				httpExportBindingEClass,
				HTTPExportBinding.class,
				"HTTPExportBinding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(
				getHTTPExportBinding_ExportInteraction(),
				this.getHTTPExportInteraction(),
				null,
				"exportInteraction", null, 1, 1, HTTPExportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(
				getHTTPExportBinding_FunctionSelector(),
				theEISBASEPackage.getSelectorTypeName(),
				"functionSelector", null, 0, 1, HTTPExportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(
				getHTTPExportBinding_FunctionSelectorReference(),
				theXMLTypePackage.getQName(),
				"functionSelectorReference", null, 0, 1, HTTPExportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(
				getHTTPExportBinding_MethodBinding(),
				this.getHTTPExportMethodBinding(),
				null,
				"methodBinding", null, 0, -1, HTTPExportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(
				getHTTPExportBinding_DefaultDataBinding(),
				theEISBASEPackage.getDataBindingTypeName(),
				"defaultDataBinding", null, 0, 1, HTTPExportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(
				getHTTPExportBinding_DefaultDataBindingReferenceName(),
				theXMLTypePackage.getQName(),
				"defaultDataBindingReferenceName", null, 0, 1, HTTPExportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(
				httpExportInteractionEClass,
				HTTPExportInteraction.class,
				"HTTPExportInteraction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(
				getHTTPExportInteraction_ResponseHeaders(),
				this.getHTTPHeaders(),
				null,
				"responseHeaders", null, 0, 1, HTTPExportInteraction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(
				getHTTPExportInteraction_HttpMethod(),
				this.getHTTPExportMethod(),
				null,
				"httpMethod", null, 1, -1, HTTPExportInteraction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(
				getHTTPExportInteraction_ResponseTransferEncoding(),
				theXMLTypePackage.getString(),
				"responseTransferEncoding", null, 0, 1, HTTPExportInteraction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(
				getHTTPExportInteraction_ResponseContentEncoding(),
				theXMLTypePackage.getString(),
				"responseContentEncoding", null, 0, 1, HTTPExportInteraction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(
				getHTTPExportInteraction_ResponseMediaType(),
				theXMLTypePackage.getString(),
				"responseMediaType", null, 0, 1, HTTPExportInteraction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(
				getHTTPExportInteraction_ResponseCharset(),
				theXMLTypePackage.getString(),
				"responseCharset", null, 0, 1, HTTPExportInteraction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(
				getHTTPExportInteraction_ContextPath(),
				theXMLTypePackage.getAnyURI(),
				"contextPath", null, 0, 1, HTTPExportInteraction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(
				httpExportMethodEClass,
				HTTPExportMethod.class,
				"HTTPExportMethod", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(
				getHTTPExportMethod_HttpMethod(),
				this.getHTTPExportMethodType(),
				"httpMethod", "POST", 1, 1, HTTPExportMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(
				getHTTPExportMethod_PingableSettings(),
				this.getHTTPPingableMethodSettings(),
				null,
				"pingableSettings", null, 0, 1, HTTPExportMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(
				getHTTPExportMethod_Pingable(),
				theXMLTypePackage.getBoolean(),
				"pingable", "false", 0, 1, HTTPExportMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(
				httpExportMethodBindingEClass,
				HTTPExportMethodBinding.class,
				"HTTPExportMethodBinding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(
				getHTTPExportMethodBinding_ExportInteraction(),
				this.getHTTPExportInteraction(),
				null,
				"exportInteraction", null, 0, 1, HTTPExportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(
				getHTTPExportMethodBinding_NativeMethod(),
				theXMLTypePackage.getString(),
				"nativeMethod", null, 1, -1, HTTPExportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(
				getHTTPExportMethodBinding_InputDataBinding(),
				theXMLTypePackage.getQName(),
				"inputDataBinding", null, 0, 1, HTTPExportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(
				getHTTPExportMethodBinding_OutputDataBinding(),
				theXMLTypePackage.getQName(),
				"outputDataBinding", null, 0, 1, HTTPExportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(
				getHTTPExportMethodBinding_InDataBinding(),
				theEISBASEPackage.getDataBindingTypeName(),
				"inDataBinding", null, 0, 1, HTTPExportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(
				getHTTPExportMethodBinding_Method(),
				theXMLTypePackage.getNMTOKEN(),
				"method", null, 1, 1, HTTPExportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(
				getHTTPExportMethodBinding_OutDataBinding(),
				theEISBASEPackage.getDataBindingTypeName(),
				"outDataBinding", null, 0, 1, HTTPExportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(
				httpHeaderEClass,
				HTTPHeader.class,
				"HTTPHeader", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(
				getHTTPHeader_Name(),
				theXMLTypePackage.getString(),
				"name", null, 1, 1, HTTPHeader.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(
				getHTTPHeader_Value(),
				theXMLTypePackage.getString(),
				"value", null, 1, 1, HTTPHeader.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(
				httpHeadersEClass,
				HTTPHeaders.class,
				"HTTPHeaders", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(
				getHTTPHeaders_Header(),
				this.getHTTPHeader(),
				null,
				"header", null, 1, -1, HTTPHeaders.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(
				httpImportBindingEClass,
				HTTPImportBinding.class,
				"HTTPImportBinding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(
				getHTTPImportBinding_ImportInteraction(),
				this.getHTTPImportInteraction(),
				null,
				"importInteraction", null, 1, 1, HTTPImportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(
				getHTTPImportBinding_MethodBinding(),
				this.getHTTPImportMethodBinding(),
				null,
				"methodBinding", null, 0, -1, HTTPImportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(
				getHTTPImportBinding_DefaultDataBinding(),
				theEISBASEPackage.getDataBindingTypeName(),
				"defaultDataBinding", null, 0, 1, HTTPImportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(
				getHTTPImportBinding_DefaultDataBindingReferenceName(),
				theXMLTypePackage.getQName(),
				"defaultDataBindingReferenceName", null, 0, 1, HTTPImportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(
				httpImportInteractionEClass,
				HTTPImportInteraction.class,
				"HTTPImportInteraction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(
				getHTTPImportInteraction_RequestHeaders(),
				this.getHTTPHeaders(),
				null,
				"requestHeaders", null, 0, 1, HTTPImportInteraction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(
				getHTTPImportInteraction_ProxySettings(),
				this.getHTTPProxySettings(),
				null,
				"proxySettings", null, 0, 1, HTTPImportInteraction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(
				getHTTPImportInteraction_SslSettings(),
				this.getHTTPSSLSettings(),
				null,
				"sslSettings", null, 0, 1, HTTPImportInteraction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(
				getHTTPImportInteraction_RequestAuthentication(),
				this.getHTTPAuthentication(),
				null,
				"requestAuthentication", null, 0, 1, HTTPImportInteraction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(
				getHTTPImportInteraction_ReadTimeOut(),
				theXMLTypePackage.getInt(),
				"readTimeOut", "0", 0, 1, HTTPImportInteraction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(
				getHTTPImportInteraction_NumberOfRetries(),
				theXMLTypePackage.getInt(),
				"numberOfRetries", "0", 0, 1, HTTPImportInteraction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(
				getHTTPImportInteraction_RequestVersion(),
				this.getHTTPVersion(),
				"requestVersion", "1.1", 0, 1, HTTPImportInteraction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(
				getHTTPImportInteraction_RequestTransferEncoding(),
				theXMLTypePackage.getString(),
				"requestTransferEncoding", null, 0, 1, HTTPImportInteraction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(
				getHTTPImportInteraction_RequestContentEncoding(),
				theXMLTypePackage.getString(),
				"requestContentEncoding", null, 0, 1, HTTPImportInteraction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(
				getHTTPImportInteraction_RequestMediaType(),
				theXMLTypePackage.getString(),
				"requestMediaType", null, 0, 1, HTTPImportInteraction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(
				getHTTPImportInteraction_RequestCharset(),
				theXMLTypePackage.getString(),
				"requestCharset", null, 0, 1, HTTPImportInteraction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(
				getHTTPImportInteraction_EndpointURL(),
				theXMLTypePackage.getAnyURI(),
				"endpointURL", null, 0, 1, HTTPImportInteraction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(
				getHTTPImportInteraction_HttpMethod(),
				theXMLTypePackage.getString(),
				"httpMethod", null, 0, 1, HTTPImportInteraction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(
				httpImportMethodBindingEClass,
				HTTPImportMethodBinding.class,
				"HTTPImportMethodBinding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(
				getHTTPImportMethodBinding_ImportInteraction(),
				this.getHTTPImportInteraction(),
				null,
				"importInteraction", null, 0, 1, HTTPImportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(
				getHTTPImportMethodBinding_InputDataBinding(),
				theXMLTypePackage.getQName(),
				"inputDataBinding", null, 0, 1, HTTPImportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(
				getHTTPImportMethodBinding_OutputDataBinding(),
				theXMLTypePackage.getQName(),
				"outputDataBinding", null, 0, 1, HTTPImportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(
				getHTTPImportMethodBinding_InDataBinding(),
				theEISBASEPackage.getDataBindingTypeName(),
				"inDataBinding", null, 0, 1, HTTPImportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(
				getHTTPImportMethodBinding_Method(),
				theXMLTypePackage.getNMTOKEN(),
				"method", null, 1, 1, HTTPImportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(
				getHTTPImportMethodBinding_OutDataBinding(),
				theEISBASEPackage.getDataBindingTypeName(),
				"outDataBinding", null, 0, 1, HTTPImportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(
				httpPingableMethodSettingsEClass,
				HTTPPingableMethodSettings.class,
				"HTTPPingableMethodSettings", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(
				getHTTPPingableMethodSettings_HttpStatusCode(),
				theXMLTypePackage.getInt(),
				"httpStatusCode", null, 1, 1, HTTPPingableMethodSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(
				httpProxySettingsEClass,
				HTTPProxySettings.class,
				"HTTPProxySettings", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(
				getHTTPProxySettings_HttpProxyHost(),
				theXMLTypePackage.getString(),
				"httpProxyHost", null, 0, 1, HTTPProxySettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(
				getHTTPProxySettings_HttpProxyPort(),
				theXMLTypePackage.getInt(),
				"httpProxyPort", "80", 0, 1, HTTPProxySettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(
				getHTTPProxySettings_HttpNonProxyHost(),
				theXMLTypePackage.getString(),
				"httpNonProxyHost", null, 0, -1, HTTPProxySettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(
				getHTTPProxySettings_HttpProxyCredentials(),
				this.getHTTPCredentials(),
				null,
				"httpProxyCredentials", null, 0, 1, HTTPProxySettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(
				getHTTPProxySettings_HttpsProxyHost(),
				theXMLTypePackage.getString(),
				"httpsProxyHost", null, 0, 1, HTTPProxySettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(
				getHTTPProxySettings_HttpsProxyPort(),
				theXMLTypePackage.getInt(),
				"httpsProxyPort", "443", 0, 1, HTTPProxySettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(
				getHTTPProxySettings_HttpsNonProxyHost(),
				theXMLTypePackage.getString(),
				"httpsNonProxyHost", null, 0, -1, HTTPProxySettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(
				getHTTPProxySettings_HttpsProxyCredentials(),
				this.getHTTPCredentials(),
				null,
				"httpsProxyCredentials", null, 0, 1, HTTPProxySettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(
				httpsslSettingsEClass,
				HTTPSSLSettings.class,
				"HTTPSSLSettings", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(
				getHTTPSSLSettings_SslConfigAlias(),
				theXMLTypePackage.getString(),
				"sslConfigAlias", null, 1, 1, HTTPSSLSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// Initialize enums and add enum literals
		initEEnum(httpAuthenticationTypeEEnum, HTTPAuthenticationType.class,
				"HTTPAuthenticationType"); //$NON-NLS-1$
		addEEnumLiteral(httpAuthenticationTypeEEnum,
				HTTPAuthenticationType.BASIC_LITERAL);

		initEEnum(httpExportMethodTypeEEnum, HTTPExportMethodType.class,
				"HTTPExportMethodType"); //$NON-NLS-1$
		addEEnumLiteral(httpExportMethodTypeEEnum,
				HTTPExportMethodType.POST_LITERAL);
		addEEnumLiteral(httpExportMethodTypeEEnum,
				HTTPExportMethodType.GET_LITERAL);
		addEEnumLiteral(httpExportMethodTypeEEnum,
				HTTPExportMethodType.PUT_LITERAL);
		addEEnumLiteral(httpExportMethodTypeEEnum,
				HTTPExportMethodType.DELETE_LITERAL);
		addEEnumLiteral(httpExportMethodTypeEEnum,
				HTTPExportMethodType.TRACE_LITERAL);
		addEEnumLiteral(httpExportMethodTypeEEnum,
				HTTPExportMethodType.OPTIONS_LITERAL);
		addEEnumLiteral(httpExportMethodTypeEEnum,
				HTTPExportMethodType.HEAD_LITERAL);

		initEEnum(httpVersionEEnum, HTTPVersion.class, "HTTPVersion"); //$NON-NLS-1$
		addEEnumLiteral(httpVersionEEnum, HTTPVersion._10_LITERAL);
		addEEnumLiteral(httpVersionEEnum, HTTPVersion._11_LITERAL);

		// Initialize data types
		initEDataType(
				httpAuthenticationTypeObjectEDataType,
				HTTPAuthenticationType.class,
				"HTTPAuthenticationTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEDataType(
				httpExportMethodTypeObjectEDataType,
				HTTPExportMethodType.class,
				"HTTPExportMethodTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEDataType(
				httpVersionObjectEDataType,
				HTTPVersion.class,
				"HTTPVersionObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		// Create resource
		createResource("http://www.ibm.com/xmlns/prod/websphere/scdl/http/6.1.0");

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #createExtendedMetaDataAnnotations()
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData"; //$NON-NLS-1$
		addAnnotation(httpAuthenticationEClass, source, new String[] { "name",
				"HTTPAuthentication", "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		});
		addAnnotation(getHTTPAuthentication_Credentials(), source,
				new String[] { "kind", "element", "name", "credentials" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		});
		addAnnotation(getHTTPAuthentication_AuthenticationType(), source,
				new String[] { "kind", "element", "name", "authenticationType" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		});
		addAnnotation(httpAuthenticationTypeEEnum, source, new String[] {
				"name", "HTTPAuthenticationType" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(httpAuthenticationTypeObjectEDataType, source,
				new String[] { "name", "HTTPAuthenticationType:Object", //$NON-NLS-1$ //$NON-NLS-2$
						"baseType", "HTTPAuthenticationType" //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(httpCredentialsEClass, source, new String[] { "name",
				"HTTPCredentials", "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		});
		addAnnotation(getHTTPCredentials_CredentialAlias(), source,
				new String[] { "kind", "element", "name", "credentialAlias" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		});
		addAnnotation(httpExportBindingEClass, source, new String[] { "name",
				"HTTPExportBinding", "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		});
		addAnnotation(getHTTPExportBinding_ExportInteraction(), source,
				new String[] { "kind", "element", "name", "exportInteraction" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		});
		addAnnotation(getHTTPExportBinding_FunctionSelector(), source,
				new String[] { "kind", "element", "name", "functionSelector" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		});
		addAnnotation(getHTTPExportBinding_FunctionSelectorReference(), source,
				new String[] { "kind", "element", "name", "functionSelectorReference" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				});
		addAnnotation(getHTTPExportBinding_MethodBinding(), source,
				new String[] { "kind", "element", "name", "methodBinding" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		});
		addAnnotation(getHTTPExportBinding_DefaultDataBinding(), source,
				new String[] { "kind", "attribute", "name", "defaultDataBinding" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				});
		addAnnotation(getHTTPExportBinding_DefaultDataBindingReferenceName(),
				source, new String[] { "kind", "attribute", "name",
						"defaultDataBindingReferenceName" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				});
		addAnnotation(httpExportInteractionEClass, source, new String[] {
				"name", "HTTPExportInteraction", "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		});
		addAnnotation(getHTTPExportInteraction_ResponseHeaders(), source,
				new String[] { "kind", "element", "name", "responseHeaders" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		});
		addAnnotation(getHTTPExportInteraction_HttpMethod(), source,
				new String[] { "kind", "element", "name", "httpMethod" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		});
		addAnnotation(getHTTPExportInteraction_ResponseTransferEncoding(),
				source, new String[] { "kind", "element", "name",
						"responseTransferEncoding" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				});
		addAnnotation(getHTTPExportInteraction_ResponseContentEncoding(),
				source, new String[] { "kind", "element", "name",
						"responseContentEncoding" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				});
		addAnnotation(getHTTPExportInteraction_ResponseMediaType(), source,
				new String[] { "kind", "element", "name", "responseMediaType" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		});
		addAnnotation(getHTTPExportInteraction_ResponseCharset(), source,
				new String[] { "kind", "element", "name", "responseCharset" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		});
		addAnnotation(getHTTPExportInteraction_ContextPath(), source,
				new String[] { "kind", "attribute", "name", "contextPath" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		});
		addAnnotation(httpExportMethodEClass, source, new String[] { "name",
				"HTTPExportMethod", "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		});
		addAnnotation(getHTTPExportMethod_HttpMethod(), source, new String[] {
				"kind", "element", "name", "httpMethod" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		});
		addAnnotation(getHTTPExportMethod_PingableSettings(), source,
				new String[] { "kind", "element", "name", "pingableSettings" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		});
		addAnnotation(getHTTPExportMethod_Pingable(), source,
				new String[] { "kind", "attribute", "name", "pingable" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		});
		addAnnotation(
				httpExportMethodBindingEClass,
				source,
				new String[] { "name", "HTTPExportMethodBinding", "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
				});
		addAnnotation(getHTTPExportMethodBinding_ExportInteraction(), source,
				new String[] { "kind", "element", "name", "exportInteraction" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		});
		addAnnotation(getHTTPExportMethodBinding_NativeMethod(), source,
				new String[] { "kind", "element", "name", "nativeMethod" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		});
		addAnnotation(getHTTPExportMethodBinding_InputDataBinding(), source,
				new String[] { "kind", "element", "name", "inputDataBinding" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		});
		addAnnotation(getHTTPExportMethodBinding_OutputDataBinding(), source,
				new String[] { "kind", "element", "name", "outputDataBinding" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		});
		addAnnotation(getHTTPExportMethodBinding_InDataBinding(), source,
				new String[] { "kind", "attribute", "name", "inDataBinding" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		});
		addAnnotation(getHTTPExportMethodBinding_Method(), source,
				new String[] { "kind", "attribute", "name", "method" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		});
		addAnnotation(getHTTPExportMethodBinding_OutDataBinding(), source,
				new String[] { "kind", "attribute", "name", "outDataBinding" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		});
		addAnnotation(httpExportMethodTypeEEnum, source, new String[] { "name",
				"HTTPExportMethodType" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(httpExportMethodTypeObjectEDataType, source, new String[] {
				"name", "HTTPExportMethodType:Object", //$NON-NLS-1$ //$NON-NLS-2$
				"baseType", "HTTPExportMethodType" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(httpHeaderEClass, source, new String[] { "name",
				"HTTPHeader", "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		});
		addAnnotation(getHTTPHeader_Name(), source, new String[] { "kind",
				"element", "name", "name" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		});
		addAnnotation(getHTTPHeader_Value(), source, new String[] { "kind",
				"element", "name", "value" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		});
		addAnnotation(httpHeadersEClass, source, new String[] { "name",
				"HTTPHeaders", "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		});
		addAnnotation(getHTTPHeaders_Header(), source, new String[] { "kind",
				"element", "name", "header" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		});
		addAnnotation(httpImportBindingEClass, source, new String[] { "name",
				"HTTPImportBinding", "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		});
		addAnnotation(getHTTPImportBinding_ImportInteraction(), source,
				new String[] { "kind", "element", "name", "importInteraction" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		});
		addAnnotation(getHTTPImportBinding_MethodBinding(), source,
				new String[] { "kind", "element", "name", "methodBinding" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		});
		addAnnotation(getHTTPImportBinding_DefaultDataBinding(), source,
				new String[] { "kind", "attribute", "name", "defaultDataBinding" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				});
		addAnnotation(getHTTPImportBinding_DefaultDataBindingReferenceName(),
				source, new String[] { "kind", "attribute", "name",
						"defaultDataBindingReferenceName" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				});
		addAnnotation(httpImportInteractionEClass, source, new String[] {
				"name", "HTTPImportInteraction", "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		});
		addAnnotation(getHTTPImportInteraction_RequestHeaders(), source,
				new String[] { "kind", "element", "name", "requestHeaders" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		});
		addAnnotation(getHTTPImportInteraction_ProxySettings(), source,
				new String[] { "kind", "element", "name", "proxySettings" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		});
		addAnnotation(getHTTPImportInteraction_SslSettings(), source,
				new String[] { "kind", "element", "name", "sslSettings" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		});
		addAnnotation(getHTTPImportInteraction_RequestAuthentication(), source,
				new String[] { "kind", "element", "name", "requestAuthentication" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				});
		addAnnotation(getHTTPImportInteraction_ReadTimeOut(), source,
				new String[] { "kind", "element", "name", "readTimeOut" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		});
		addAnnotation(getHTTPImportInteraction_NumberOfRetries(), source,
				new String[] { "kind", "element", "name", "numberOfRetries" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		});
		addAnnotation(getHTTPImportInteraction_RequestVersion(), source,
				new String[] { "kind", "element", "name", "requestVersion" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		});
		addAnnotation(getHTTPImportInteraction_RequestTransferEncoding(),
				source, new String[] { "kind", "element", "name",
						"requestTransferEncoding" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				});
		addAnnotation(getHTTPImportInteraction_RequestContentEncoding(),
				source, new String[] { "kind", "element", "name",
						"requestContentEncoding" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				});
		addAnnotation(getHTTPImportInteraction_RequestMediaType(), source,
				new String[] { "kind", "element", "name", "requestMediaType" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		});
		addAnnotation(getHTTPImportInteraction_RequestCharset(), source,
				new String[] { "kind", "element", "name", "requestCharset" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		});
		addAnnotation(getHTTPImportInteraction_EndpointURL(), source,
				new String[] { "kind", "attribute", "name", "endpointURL" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		});
		addAnnotation(getHTTPImportInteraction_HttpMethod(), source,
				new String[] { "kind", "attribute", "name", "httpMethod" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		});
		addAnnotation(
				httpImportMethodBindingEClass,
				source,
				new String[] { "name", "HTTPImportMethodBinding", "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
				});
		addAnnotation(getHTTPImportMethodBinding_ImportInteraction(), source,
				new String[] { "kind", "element", "name", "importInteraction" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		});
		addAnnotation(getHTTPImportMethodBinding_InputDataBinding(), source,
				new String[] { "kind", "element", "name", "inputDataBinding" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		});
		addAnnotation(getHTTPImportMethodBinding_OutputDataBinding(), source,
				new String[] { "kind", "element", "name", "outputDataBinding" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		});
		addAnnotation(getHTTPImportMethodBinding_InDataBinding(), source,
				new String[] { "kind", "attribute", "name", "inDataBinding" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		});
		addAnnotation(getHTTPImportMethodBinding_Method(), source,
				new String[] { "kind", "attribute", "name", "method" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		});
		addAnnotation(getHTTPImportMethodBinding_OutDataBinding(), source,
				new String[] { "kind", "attribute", "name", "outDataBinding" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		});
		addAnnotation(
				httpPingableMethodSettingsEClass,
				source,
				new String[] { "name", "HTTPPingableMethodSettings", "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
				});
		addAnnotation(getHTTPPingableMethodSettings_HttpStatusCode(), source,
				new String[] { "kind", "element", "name", "httpStatusCode" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		});
		addAnnotation(httpProxySettingsEClass, source, new String[] { "name",
				"HTTPProxySettings", "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		});
		addAnnotation(getHTTPProxySettings_HttpProxyHost(), source,
				new String[] { "kind", "element", "name", "httpProxyHost" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		});
		addAnnotation(getHTTPProxySettings_HttpProxyPort(), source,
				new String[] { "kind", "element", "name", "httpProxyPort" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		});
		addAnnotation(getHTTPProxySettings_HttpNonProxyHost(), source,
				new String[] { "kind", "element", "name", "httpNonProxyHost" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		});
		addAnnotation(getHTTPProxySettings_HttpProxyCredentials(), source,
				new String[] { "kind", "element", "name", "httpProxyCredentials" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				});
		addAnnotation(getHTTPProxySettings_HttpsProxyHost(), source,
				new String[] { "kind", "element", "name", "httpsProxyHost" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		});
		addAnnotation(getHTTPProxySettings_HttpsProxyPort(), source,
				new String[] { "kind", "element", "name", "httpsProxyPort" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		});
		addAnnotation(getHTTPProxySettings_HttpsNonProxyHost(), source,
				new String[] { "kind", "element", "name", "httpsNonProxyHost" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		});
		addAnnotation(getHTTPProxySettings_HttpsProxyCredentials(), source,
				new String[] { "kind", "element", "name", "httpsProxyCredentials" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				});
		addAnnotation(httpsslSettingsEClass, source, new String[] { "name",
				"HTTPSSLSettings", "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		});
		addAnnotation(getHTTPSSLSettings_SslConfigAlias(), source,
				new String[] { "kind", "element", "name", "sslConfigAlias" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		});
		addAnnotation(httpVersionEEnum, source, new String[] { "name",
				"HTTPVersion" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(httpVersionObjectEDataType, source, new String[] { "name",
				"HTTPVersion:Object", //$NON-NLS-1$ //$NON-NLS-2$
				"baseType", "HTTPVersion" //$NON-NLS-1$ //$NON-NLS-2$
		});
	}

} // HTTPPackageImpl
