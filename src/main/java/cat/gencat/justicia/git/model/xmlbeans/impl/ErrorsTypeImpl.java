/*
 * Implements ErrorsType on top of XmlComplexContentImpl, keeping two string child elements,
 * codiError and descError, in the XmlBeans store. Each accessor takes the store's monitor, checks
 * that the object is still attached, and looks up the first child with the matching qualified
 * name. Getters return null when that child is absent, and setters create it on the first write
 * and then overwrite its value. The get/set pair works with plain Java strings, while xget/xset
 * work with XmlString objects over the same element.
 */
package cat.gencat.justicia.git.model.xmlbeans.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML errorsType(@cat/gencat/justicia/git/model/xmlbeans).
 *
 * This is a complex type.
 */
public class ErrorsTypeImpl extends XmlComplexContentImpl implements cat.gencat.justicia.git.model.xmlbeans.ErrorsType
{
    /**
     * Fixed serialization version. Changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The given SchemaType ties this instance to errorsType, and super keeps it for type checks
     * and store lookups.
     */
    public ErrorsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child lookups match on both namespace and local name, so these strings must equal the
     * schema's exactly or the elements will never be found.
     */
    private static final javax.xml.namespace.QName CODIERROR$0 = 
        new javax.xml.namespace.QName("cat/gencat/justicia/git/model/xmlbeans", "codiError");
    private static final javax.xml.namespace.QName DESCERROR$2 = 
        new javax.xml.namespace.QName("cat/gencat/justicia/git/model/xmlbeans", "descError");
    
    
    /**
     * Gets the "codiError" element
     */
    @Override
    public java.lang.String getCodiError()
    {
        // Locks on the store's shared monitor, so reads and writes from other threads on the same
        // document take turns.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its store, for example after the element
            // was removed, instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first codiError child, and any later duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIERROR$0, 0);
            if (target == null)
            {
                // A missing element gives null, which is different from an element present with
                // empty text (the empty string).
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiError" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetCodiError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIERROR$0, 0);
            // Returns the live XmlString or null. Changes made through the returned object write
            // straight into the document.
            return target;
        }
    }
    
    /**
     * Sets the "codiError" element
     */
    @Override
    public void setCodiError(java.lang.String codiError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIERROR$0, 0);
            if (target == null)
            {
                // Appends a child only when none exists, so calling setCodiError("A") and then
                // setCodiError("B") leaves one codiError element holding "B".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIERROR$0);
            }
            target.setStringValue(codiError);
        }
    }
    
    /**
     * Sets (as xml) the "codiError" element
     */
    @Override
    public void xsetCodiError(org.apache.xmlbeans.XmlString codiError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIERROR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIERROR$0);
            }
            // Copies the contents of the given XmlString into the stored element rather than
            // storing the caller's object.
            target.set(codiError);
        }
    }
    
    /**
     * Gets the "descError" element
     */
    @Override
    public java.lang.String getDescError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first descError child in the same way as codiError, and duplicates beyond
            // index 0 are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCERROR$2, 0);
            if (target == null)
            {
                // An absent descError gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descError" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetDescError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCERROR$2, 0);
            // Null when descError is absent, otherwise the live stored value.
            return target;
        }
    }
    
    /**
     * Sets the "descError" element
     */
    @Override
    public void setDescError(java.lang.String descError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCERROR$2, 0);
            if (target == null)
            {
                // Creates descError on the first write only, so later sets overwrite that same
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCERROR$2);
            }
            target.setStringValue(descError);
        }
    }
    
    /**
     * Sets (as xml) the "descError" element
     */
    @Override
    public void xsetDescError(org.apache.xmlbeans.XmlString descError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCERROR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCERROR$2);
            }
            // Copies the contents of the given value into the stored descError element.
            target.set(descError);
        }
    }
}
