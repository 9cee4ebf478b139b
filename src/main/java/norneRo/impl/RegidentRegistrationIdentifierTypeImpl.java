/*
 * Implements RegidentRegistrationIdentifierType by subclassing drariRel's IdentifierTypeImpl. Both
 * constructors forward to it, and the public one fixes the complex flag to true.
 */
package norneRo.impl;

import drariRel.impl.IdentifierTypeImpl;

import norneRo.RegidentRegistrationIdentifierType;

import org.apache.xmlbeans.SchemaType;

/**
 * Narrows IdentifierType without changing its content, so every accessor is inherited.
 */
public class RegidentRegistrationIdentifierTypeImpl extends IdentifierTypeImpl implements RegidentRegistrationIdentifierType {
    public RegidentRegistrationIdentifierTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected RegidentRegistrationIdentifierTypeImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
