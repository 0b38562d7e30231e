/*
 * An EMF model object that holds an ordered list of HTTP header children under feature id 1.
 * getHeader creates the list lazily as a containment list, so adding a header makes this object
 * its container. The reflective methods route id 1 to that list and pass any other id to
 * DescribableImpl.
 */
package com.ibm.wsspi.sca.scdl.http.impl;

import com.ibm.wsspi.sca.scdl.http.HTTPHeader;
import com.ibm.wsspi.sca.scdl.http.HTTPHeaders;
import com.ibm.wsspi.sca.scdl.http.HTTPPackage;
import com.ibm.wsspi.sca.scdl.impl.DescribableImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>HTTP Headers</b></em>'.
 */
public class HTTPHeadersImpl extends DescribableImpl  implements HTTPHeaders {
	
	public static final String COPYRIGHT = "© Copyright Example Vendor 2007.";

	/**
	 * Stays null until getHeader is first called. eIsSet treats a null list and an empty list
	 * alike.
	 */
	protected EList header = null;

	protected HTTPHeadersImpl() {
		super();
	}

	
	protected EClass eStaticClass() {
		return HTTPPackage.Literals.HTTP_HEADERS;
	}

	
	public List getHeader() {
		if (header == null) {
			header = new EObjectContainmentEList(HTTPHeader.class, this, 1);
		}
		return header;
	}

	
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				// A header moving to another container is removed from this list without a further
				// inverse call back into the header.
				return ((InternalEList)getHeader()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getHeader();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				// Replaces the contents: the list is cleared first, then every element of the
				// given Collection is added, so removed headers lose this container.
				getHeader().clear();
				getHeader().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				getHeader().clear();
				return;
		}
		super.eUnset(featureID);
	}

	
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// Reads the field directly so that a query does not create the list.
				return header != null && !header.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //HTTPHeadersImpl
