package com.renlebex.model.ogc;

// Holds the interface class whose class loader locates the compiled type system
class PropertyIsNullDocumentHelper
{
    private static Class class$( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch (ClassNotFoundException e)
        {
            // Rethrown unchecked so the static initializer may fail with it; the original cause is
            // kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
        
    }
    
    
    static java.lang.Class typeClass = class$("com.renlebex.model.ogc.PropertyIsNullDocument");
}
