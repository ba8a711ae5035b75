/*
 * Holds a document-type string limited to its schema enumeration and maps the text to an
 * enumeration constant; the public constructor passes false to the base, while the protected one
 * leaves that flag to subclasses.
 */
package _int.interpol.ipsgdatas2.sltd.search.response.impl;

import _int.interpol.ipsgdatas2.sltd.search.response.IPSGTDocumentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class IPSGTDocumentTypeImpl extends JavaStringEnumerationHolderEx implements IPSGTDocumentType {

    public IPSGTDocumentTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected IPSGTDocumentTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
